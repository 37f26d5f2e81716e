/*
 * Final RecyclerView view holder type used by MosaicAdapter, declaring a getFrameLayout accessor
 * for its item.
 */
package me.drakeet.puremosaic;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class MosaicViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout getFrameLayout() {
        throw null;
    }

    protected MosaicViewHolder() {
        super(null);
    }
}
