/*
 * Checks whether permissions are already held, and starts a PermissionRequest for those that are
 * not.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {

    /** Whether every one of the permissions is granted (none asked for: true). */
    public static boolean hasPermission(Context context, String... permissions) {
        // Returns false at the first permission not granted. An empty list never enters the loop
        // and so gives true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }
}
