/*
 * Inflates the dialog_subtitle layout, finds its slider, and wraps both in a binding whose root is
 * the layout's LinearLayout. A layout without the slider fails inside inflate with an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.nxys.arm64.R;

public final class SubtitleDialogBinding implements ViewBinding {
    public final int variant;
    public final LinearLayout rootLayout;
    public final Slider slider;

    public SubtitleDialogBinding(LinearLayout rootLayout, Slider slider, int variant) {
        this.variant = variant;
        this.rootLayout = rootLayout;
        this.slider = slider;
    }

    public static SubtitleDialogBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the view detached, so the caller must
        // attach it itself.
        View root = inflater.inflate(R.layout.dialog_subtitle, null, false);
        Slider slider = ViewBindings.findChildViewById(root, R.id.slider);
        if (slider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.slider)));
        }
        // Variant 1 falls to getRoot's default branch, which still returns rootLayout.
        return new SubtitleDialogBinding((LinearLayout) root, slider, 1);
    }

    @Override
    public final View getRoot() {
        // Every variant shares the same root view
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }
}
