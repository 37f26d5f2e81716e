/*
 * Abstract RecyclerView adapter over MosaicViewHolder items, tagged with BillingMarker, whose
 * subclasses must report emptiness through isEmpty.
 */
package me.drakeet.puremosaic;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MosaicAdapter extends RecyclerView.Adapter<MosaicViewHolder>
        implements BillingMarker {

    public abstract boolean isEmpty();

    public class ItemToggle {

        public void setSelected(boolean selected) {
            throw null;
        }

    }

}
