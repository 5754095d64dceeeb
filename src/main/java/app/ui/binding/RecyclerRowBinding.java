/*
 * Holds the root LinearLayout, two ImageViews and a RecyclerView of one row layout, with a variant
 * int, and exposes the root through the ViewBinding contract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerRowBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootValue;
    public final ImageView icon;
    public final RecyclerView list;
    public final ImageView badge;

    /**
     * icon and badge are both ImageViews, so swapping them still compiles. variant follows the
     * views and is stored without a range check.
     */
    public RecyclerRowBinding(LinearLayout rootValue, ImageView icon, RecyclerView list, ImageView badge, int variant) {
        this.variant = variant;
        this.rootValue = rootValue;
        this.icon = icon;
        this.list = list;
        this.badge = badge;
    }

    @Override
    public final View getRoot() {
        // Every layout variant shares the same root view.
        switch (variant) {
            // Variant 0 and any other value, 3 or -1 alike, return rootValue.
            case 0:
                return rootValue;
            default:
                return rootValue;
        }
    }
}
