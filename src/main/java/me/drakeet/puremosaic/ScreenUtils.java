/*
 * Turns dp into pixels using the system display density, for example 148 dp at density 2.625
 * rounds to 389 px.
 */
package me.drakeet.puremosaic;

import android.content.res.Resources;

public class ScreenUtils {

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
