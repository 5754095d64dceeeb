/*
 * Wraps a single inflated view as a ViewBinding; getRoot returns exactly the instance given to the
 * constructor, which tests check by identity.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the hint layout that the live player's first layout includes. It holds only the root view.
 */
public final class HintController implements ViewBinding {
    public final View rootView;

    public HintController(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
