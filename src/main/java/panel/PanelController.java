/*
 * Implements ViewBinding over one caller-supplied view; the constructor keeps it as given and
 * getRoot returns the same instance.
 */
package panel;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included panel layout of the live player and player screens. It holds only the root view.
 */
public final class PanelController implements ViewBinding {
    public final View rootView;

    public PanelController(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
