/*
 * Runs a callback at most once per id. Completion is stored as a boolean in the private "once"
 * preferences file. The int overload turns a string resource into the id.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.content.SharedPreferences;

class Once {
    Context context;
    SharedPreferences preferences;

    public Once(Context context) {
        preferences = context.getSharedPreferences("once", Context.MODE_PRIVATE);
        this.context = context;
    }


    public void runOnce(String id, OnceCallback onceCallback) {
        boolean done = preferences.getBoolean(id, false);
        if (!done) {
            // The flag is saved only after the callback returns, so a callback that throws leaves
            // the id unmarked and it runs again next time.
            onceCallback.run();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(id, true);
            editor.apply();
        }
    }


    public void runOnce(int id, OnceCallback onceCallback) {
        runOnce(context.getString(id), onceCallback);
    }


    public interface OnceCallback {
        void run();
    }
}
