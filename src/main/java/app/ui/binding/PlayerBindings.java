/*
 * Serves only as a namespace for nested bindings of the player controls; the empty private
 * constructor keeps it from being instantiated.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Bindings of layouts that the player controls include.
 */
public final class PlayerBindings {
    private PlayerBindings() {
    }

    /**
     * Binding of the included seek bar layout. It holds only the root view.
     */
    public static final class SeekBarBinding implements ViewBinding {
        public final View rootView;

        /**
         * Stores the view as given, so getRoot returns that very instance.
         */
        public SeekBarBinding(View rootView) {
            this.rootView = rootView;
        }

        @Override
        public final View getRoot() {
            return rootView;
        }
    }
}
