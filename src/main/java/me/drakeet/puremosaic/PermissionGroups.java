package me.drakeet.puremosaic;

import android.Manifest;

/** The permissions that a feature needs together. */
public class PermissionGroups {

    public static final String[] STORAGE = {
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };
}
