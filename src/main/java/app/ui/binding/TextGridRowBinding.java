/*
 * Holds twelve TextViews, label1 to label12, inside a HorizontalScrollView root, with a variant
 * int, and exposes that root through the ViewBinding contract. The constructor fills each final
 * field once, and getRoot reads only rootValue, never the labels.
 */
package app.ui.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextGridRowBinding implements ViewBinding {
    public final int variant;
    /**
     * Because the root is a HorizontalScrollView, the View returned by getRoot is this scrolling
     * container rather than any single label.
     */
    public final HorizontalScrollView rootValue;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;

    /**
     * All twelve labels share one type, so only position ties an argument to a field: the first
     * TextView becomes label1 and the twelfth label12, with variant after them.
     */
    public TextGridRowBinding(HorizontalScrollView rootValue, TextView label1, TextView label2,
            TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8,
            TextView label9, TextView label10, TextView label11, TextView label12, int variant) {
        this.variant = variant;
        this.rootValue = rootValue;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
    }

    @Override
    public final View getRoot() {
        // Every layout variant shares the same root view.
        switch (variant) {
            // Both branches return rootValue, so variant 0 and variant 5 give the same view.
            case 0:
                return rootValue;
            default:
                return rootValue;
        }
    }
}
