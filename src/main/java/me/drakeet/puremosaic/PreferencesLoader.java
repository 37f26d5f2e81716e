/*
 * Typed getters and setters over the app's default SharedPreferences. Each put opens its own
 * editor and finishes with apply, so the value can be read back at once while the disk write
 * happens in the background.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class PreferencesLoader {

    private SharedPreferences preferences;
    private Context context;

    PreferencesLoader(Context context) {
        this.context = context;
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    Boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    /**
     * A missing key reads as 0.
     */
    int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    void putInt(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    String getString(String key) {
        // A missing key returns null, so callers must handle null.
        return preferences.getString(key, null);
    }

    void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }
}
