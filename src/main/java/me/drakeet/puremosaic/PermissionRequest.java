/*
 * Asks for a set of permissions through a view-less fragment and passes the result to a callback.
 * The caller sets the request code, permissions and callback, then calls start. start adds a fresh
 * RequestFragment to the activity and makes the request from it, so the system delivers the result
 * to that fragment. The fragment folds all results into one granted flag, removes itself, then
 * calls onGranted or onDenied.
 */
package me.drakeet.puremosaic;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for permissions and hands the answer to a callback. A fragment without a view makes the
 * request, so that the answer reaches it and not the activity.
 */
public class PermissionRequest {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    private final FragmentActivity activity;
    private int requestCode;
    /**
     * Starts empty, so calling start without permission() requests nothing.
     */
    private String[] permissions = {};
    private Callback callback;

    public PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public void requestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void permission(String... permissions) {
        this.permissions = permissions;
    }

    public void callback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Call start only after the setters, because it reads their current values. Each call adds a
     * new fragment, tagged by the request code.
     */
    public void start() {
        RequestFragment fragment = new RequestFragment();
        fragment.callback = callback;
        // commitNow attaches the fragment at once; requestPermissions needs an attached fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission" + requestCode).commitNow();
        fragment.requestPermissions(permissions, requestCode);
    }

    public static class RequestFragment extends Fragment {
        Callback callback;

        @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
            // No results at all, as when the request is cancelled, counts as denied rather than
            // granted.
            boolean granted = grantResults.length > 0;
            // One denied permission makes the whole request denied: for example, results {GRANTED,
            // DENIED} give false.
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before the callback runs, so fragments don't pile up
            // across requests. Allowing state loss lets removal proceed even after the activity
            // has saved its state.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback == null) return;
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
