package me.drakeet.puremosaic;

/** Granted storage opens the photo picker; denied shows the exit toast and leaves. */
public class StoragePermissionCallback implements PermissionRequest.Callback {

    private final MainActivity activity;

    public StoragePermissionCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onGranted() {
        MainActivity.callOpenPicker(activity);
    }

    @Override public void onDenied() {
        MainActivity.callShowExitToast(activity);
    }
}
