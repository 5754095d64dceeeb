/*
 * Holds references to the views of a progress row inside a FrameLayout root: five ImageViews, five
 * LinearLayouts, three TextViews and two LinearProgressIndicators. It exposes that root through
 * the ViewBinding contract. Each final field is set once by the constructor from the argument of
 * the same name, and getRoot returns rootValue with no variant check.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressRowBinding implements ViewBinding {
    public final FrameLayout rootValue;
    public final ImageView icon;
    public final LinearLayout header;
    public final ImageView thumbnail;
    /**
     * Two fields share the LinearProgressIndicator type, progress and secondaryProgress, and they
     * sit far apart in the constructor's parameters, fifth and sixteenth.
     */
    public final LinearProgressIndicator progress;
    public final LinearLayout body;
    public final ImageView badge;
    public final LinearLayout footer;
    public final LinearLayout actions;
    public final ImageView actionIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView caption;
    public final LinearLayout detailRow;
    public final ImageView statusIcon;
    public final LinearProgressIndicator secondaryProgress;

    /**
     * Arguments are positional and several share a type, so passing titleText where caption
     * belongs still compiles and binds the wrong TextView; the call must match this order.
     */
    public ProgressRowBinding(FrameLayout rootValue, ImageView icon, LinearLayout header, ImageView thumbnail,
            LinearProgressIndicator progress, LinearLayout body, ImageView badge, LinearLayout footer,
            LinearLayout actions, ImageView actionIcon, TextView titleText, TextView subtitleText, TextView caption,
            LinearLayout detailRow, ImageView statusIcon, LinearProgressIndicator secondaryProgress) {
        this.rootValue = rootValue;
        this.icon = icon;
        this.header = header;
        this.thumbnail = thumbnail;
        this.progress = progress;
        this.body = body;
        this.badge = badge;
        this.footer = footer;
        this.actions = actions;
        this.actionIcon = actionIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.caption = caption;
        this.detailRow = detailRow;
        this.statusIcon = statusIcon;
        this.secondaryProgress = secondaryProgress;
    }

    /**
     * Always returns the FrameLayout given to the constructor.
     */
    @Override
    public final View getRoot() { return rootValue; }
}
