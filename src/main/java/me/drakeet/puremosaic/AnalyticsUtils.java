/*
 * Writes each event string to the Android log under the tag Analytics.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.util.Log;

public class AnalyticsUtils {

    public static void logEvent(Context context, String event) {
        Log.i("Analytics", event);
    }
}
