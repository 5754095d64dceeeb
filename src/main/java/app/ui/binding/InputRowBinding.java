/*
 * Holds the root LinearLayout and the TextInputEditText of an input row, plus a variant int, and
 * exposes the root through the ViewBinding contract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

public final class InputRowBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootValue;
    public final TextInputEditText input;

    /**
     * Takes the views first and variant last; no argument is checked, so any int is accepted as
     * variant.
     */
    public InputRowBinding(LinearLayout rootValue, TextInputEditText input, int variant) {
        this.variant = variant;
        this.rootValue = rootValue;
        this.input = input;
    }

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
