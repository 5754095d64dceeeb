/*
 * Holds references to the views of a card layout: a CoordinatorLayout root, an inner LinearLayout,
 * a title, eleven LinearLayout rows, eight more TextViews and eight ImageViews. It exposes the
 * root through the ViewBinding contract. The constructor copies each of its thirty parameters into
 * the final field of the same name, so the set of views is fixed once the binding exists. Unlike
 * the variant-based bindings in this package, getRoot has no branching and returns the
 * CoordinatorLayout directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class CardRowBinding implements ViewBinding {
    /**
     * The only view getRoot returns; rootLayout below is a separate LinearLayout field that
     * getRoot never returns.
     */
    public final CoordinatorLayout rootValue;
    public final LinearLayout rootLayout;
    public final TextView title;
    public final LinearLayout row1;
    public final TextView text1;
    public final LinearLayout row2;
    public final TextView text2;
    public final LinearLayout row3;
    public final LinearLayout row4;
    public final TextView text4;
    public final LinearLayout row5;
    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView text5;
    public final LinearLayout row6;
    public final LinearLayout row7;
    public final TextView text6;
    public final ImageView icon3;
    public final LinearLayout row8;
    public final ImageView icon4;
    public final LinearLayout row9;
    public final TextView text7;
    public final LinearLayout row10;
    public final ImageView icon5;
    public final ImageView icon6;
    public final TextView text8;
    public final LinearLayout row11;
    public final ImageView icon7;
    public final ImageView icon8;
    public final TextView text9;

    /**
     * Parameters follow the field declaration order, mixing rows, texts and icons, so a caller
     * must pass views in exactly this order. Swapping two arguments of the same type, such as
     * icon1 and icon2 or text5 and text6, still compiles and binds the wrong view to each field.
     */
    public CardRowBinding(CoordinatorLayout rootValue, LinearLayout rootLayout, TextView title, LinearLayout row1,
            TextView text1, LinearLayout row2, TextView text2, LinearLayout row3, LinearLayout row4, TextView text4,
            LinearLayout row5, ImageView icon1, ImageView icon2, TextView text5, LinearLayout row6, LinearLayout row7,
            TextView text6, ImageView icon3, LinearLayout row8, ImageView icon4, LinearLayout row9, TextView text7,
            LinearLayout row10, ImageView icon5, ImageView icon6, TextView text8, LinearLayout row11,
            ImageView icon7, ImageView icon8, TextView text9) {
        this.rootValue = rootValue;
        this.rootLayout = rootLayout;
        this.title = title;
        this.row1 = row1;
        this.text1 = text1;
        this.row2 = row2;
        this.text2 = text2;
        this.row3 = row3;
        this.row4 = row4;
        this.text4 = text4;
        this.row5 = row5;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text5 = text5;
        this.row6 = row6;
        this.row7 = row7;
        this.text6 = text6;
        this.icon3 = icon3;
        this.row8 = row8;
        this.icon4 = icon4;
        this.row9 = row9;
        this.text7 = text7;
        this.row10 = row10;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.text8 = text8;
        this.row11 = row11;
        this.icon7 = icon7;
        this.icon8 = icon8;
        this.text9 = text9;
    }

    /**
     * Returns rootValue whatever the other fields hold, so a null passed for the root comes back
     * as null here.
     */
    @Override
    public final View getRoot() { return rootValue; }
}
