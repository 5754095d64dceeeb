/*
 * Holds a TextView root and a second TextView, subtitle, with a variant int, and exposes the root
 * through the ViewBinding contract. Here the root is itself a TextView, not a container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextRowBinding implements ViewBinding {
    public final int variant;
    public final TextView rootValue;
    public final TextView subtitle;

    /**
     * The root comes first and subtitle second. Both are TextViews, so swapping them still
     * compiles, and getRoot would then return the subtitle view.
     */
    public TwoTextRowBinding(TextView rootValue, TextView subtitle, int variant) {
        this.variant = variant;
        this.rootValue = rootValue;
        this.subtitle = subtitle;
    }

    @Override
    public final View getRoot() {
        // Every layout variant shares the same root view.
        switch (variant) {
            // Cases 0 through 11 and default each return rootValue, so variant 12 or -1 gives the
            // same view as variant 0.
            case 0:
                return rootValue;
            case 1:
                return rootValue;
            case 2:
                return rootValue;
            case 3:
                return rootValue;
            case 4:
                return rootValue;
            case 5:
                return rootValue;
            case 6:
                return rootValue;
            case 7:
                return rootValue;
            case 8:
                return rootValue;
            case 9:
                return rootValue;
            case 10:
                return rootValue;
            case 11:
                return rootValue;
            default:
                return rootValue;
        }
    }
}
