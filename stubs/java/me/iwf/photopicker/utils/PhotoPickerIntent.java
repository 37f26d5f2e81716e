package me.iwf.photopicker.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the photo picker library's intent (not served). It names the picker screen, which
 * is the host's part here; the picker hands back the chosen paths as SELECTED_PHOTOS.
 */
public class PhotoPickerIntent extends Intent {

    public static final String PICKER_ACTIVITY = "me.iwf.photopicker.PhotoPickerActivity";

    public PhotoPickerIntent(Context context) {
        setClassName(context, PICKER_ACTIVITY);
    }

    public void setPhotoCount(int photoCount) {
        putExtra("MAX_COUNT", photoCount);
    }

    public void setShowCamera(boolean showCamera) {
        putExtra("SHOW_CAMERA", showCamera);
    }

    public void setShowGif(boolean showGif) {
        putExtra("SHOW_GIF", showGif);
    }
}
