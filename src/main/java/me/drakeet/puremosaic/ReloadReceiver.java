package me.drakeet.puremosaic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

/**
 * Reloads on the local reload broadcast: the privacy check and the photo picker run again, at
 * once when the activity is in front, else when it next starts.
 */
public class ReloadReceiver extends BroadcastReceiver {

    private final MainActivity activity;

    public ReloadReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onReceive(Context context, Intent intent) {
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            MainActivity.callShowPrivacyDialog(activity);
        } else {
            MainActivity.setShowPrivacyOnStart(activity, true);
        }
    }
}
