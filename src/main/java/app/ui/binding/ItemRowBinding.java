/*
 * Holds the views of an inflated row layout so callers reach its root and label without lookups;
 * getRoot() hands back the layout root whatever variant was given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
  // Identifies which of the layouts sharing this binding was inflated
  public final int variant;

  public final LinearLayout rootLayout;

  public final TextView labelView;

  public ItemRowBinding(LinearLayout rootLayout, TextView labelView, int variant) {
    this.variant = variant;
    this.rootLayout = rootLayout;
    this.labelView = labelView;
  }

  @Override
  public final View getRoot() {
    // Every branch, default included, returns rootLayout, so variant has no effect on which view
    // is the root.
    switch (variant) {
      case 0: return rootLayout;
      case 1: return rootLayout;
      default: return rootLayout;
    }
  }
}
