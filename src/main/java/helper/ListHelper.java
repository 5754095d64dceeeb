/*
 * Implements ViewBinding around one view given by the caller; getRoot hands back that same
 * instance, which tests compare by identity.
 */
package helper;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the list layout that the player screen includes. It holds only the root view.
 */
public final class ListHelper implements ViewBinding {
    public final View rootView;

    public ListHelper(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
