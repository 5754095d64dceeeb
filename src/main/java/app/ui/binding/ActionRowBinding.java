/*
 * Holds the views of one action row, a root LinearLayout, two ImageViews and a MaterialButton,
 * plus an int variant, and exposes the root through the ViewBinding contract. The constructor
 * fills each final field once, and getRoot then reads only rootValue.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ActionRowBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootValue;
    public final ImageView icon;
    public final ImageView image;
    public final MaterialButton actionButton;

    /**
     * Stores each argument as given, with no null check; variant comes last, after the views, and
     * is not checked against any range.
     */
    public ActionRowBinding(LinearLayout rootValue, ImageView icon, ImageView image, MaterialButton actionButton,
            int variant) {
        this.variant = variant;
        this.rootValue = rootValue;
        this.icon = icon;
        this.image = image;
        this.actionButton = actionButton;
    }

    /**
     * Any variant, for example 0, 7 or -1, ends in one of two branches that both return rootValue.
     */
    @Override
    public final View getRoot() {
        // Every layout variant shares the same root view.
        switch (variant) {
            case 0:
                return rootValue;
            default:
                return rootValue;
        }
    }
}
