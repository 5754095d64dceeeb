/*
 * Holds two list views and a variant number, and gives the first list as the root to any code that
 * takes a ViewBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

public final class CustomRecyclerPairBinding implements ViewBinding {
    public final int variant;
    public final CustomRecyclerView firstList;
    public final CustomRecyclerView secondList;

    public CustomRecyclerPairBinding(CustomRecyclerView firstList, CustomRecyclerView secondList, int variant) {
        this.variant = variant;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final View getRoot() {
        // Every variant shares the same root view
        switch (variant) {
            // Any variant, such as 0 or 5, yields firstList, so secondList is read only through
            // its field.
            case 0:
                return firstList;
            default:
                return firstList;
        }
    }
}
