/*
 * Exposes the application id from the build configuration as a constant.
 */
package me.drakeet.puremosaic;

public class AppInfo {

    public static final String packageName = BuildConfig.APPLICATION_ID;
}
