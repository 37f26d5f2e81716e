package me.drakeet.puremosaic;

import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/** When the sliding panel settles, the layer that belongs in front (by the purchase) comes to front. */
public class PanelStateListener implements SlidingUpPanelLayout.PanelSlideListener {

    private final MainActivity activity;

    public PanelStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override public void onPanelSlide(View panel, float slideOffset) {}

    @Override public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState,
            SlidingUpPanelLayout.PanelState newState) {
        if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED
                || newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
            activity.bringActiveLayerToFront();
        }
    }
}
