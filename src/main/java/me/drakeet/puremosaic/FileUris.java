package me.drakeet.puremosaic;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Returns a {@link Uri} for a {@link File}, going through the app's {@link FileProvider} on API 24 and above.
 */
public class FileUris {

    public static Uri getProviderUri(Context context, File file) {
        String authority = context.getPackageName() + ".file.provider";
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static Uri getFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            return getProviderUri(context, file);
        } else {
            return Uri.fromFile(file);
        }
    }
}
