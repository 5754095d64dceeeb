/*
 * Wraps the tabs' root view for ViewBinding users; the constructor stores it unchanged and getRoot
 * returns that identical instance.
 */
package layouts;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the layout that the main screen includes as its tabs. It holds only the root view.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    public final View rootView;

    public IncludedLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
