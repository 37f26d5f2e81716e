package me.drakeet.puremosaic;

import android.content.Context;
import android.content.SharedPreferences;

/** App-wide flags: billing is set up once it was first used (the first launch of a purchase). */
public class App {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public static boolean isBillingEnabled(Context context) {
        return preferences(context).getBoolean("first_launch", false);
    }

    public static void setFirstLaunch(Context context, boolean firstLaunch) {
        preferences(context).edit().putBoolean("first_launch", firstLaunch).apply();
    }
}
