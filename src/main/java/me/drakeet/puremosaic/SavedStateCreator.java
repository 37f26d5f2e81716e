/*
 * Rebuilds CoordinatorLayout.SavedState objects from a Parcel, with or without a supplied class
 * loader, and allocates typed arrays for Android's Parcelable unmarshalling.
 */
package me.drakeet.puremosaic;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<CoordinatorLayout.SavedState> {

    @Override
    public CoordinatorLayout.SavedState[] newArray(int size) {
        return new CoordinatorLayout.SavedState[size];
    }

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new CoordinatorLayout.SavedState(parcel, classLoader);
    }

    @Override
    public CoordinatorLayout.SavedState createFromParcel(Parcel p) {
        return new CoordinatorLayout.SavedState(p, null);
    }

}
