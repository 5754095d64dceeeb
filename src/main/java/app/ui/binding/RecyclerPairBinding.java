/*
 * Holds two RecyclerViews and a variant number, and reports the first list as the root to any
 * ViewBinding caller.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPairBinding implements ViewBinding {
    public final int variant;
    public final RecyclerView firstList;
    public final RecyclerView secondList;

    public RecyclerPairBinding(RecyclerView firstList, RecyclerView secondList, int variant) {
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final View getRoot() {
        // Every variant shares the same root view
        switch (variant) {
            // Variant 0, 1, or any other value such as -2 reaches firstList, so secondList is only
            // read through its field.
            case 0:
                return firstList;
            case 1:
                return firstList;
            default:
                return firstList;
        }
    }
}
