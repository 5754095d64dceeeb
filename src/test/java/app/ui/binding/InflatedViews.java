/*
 * Base class for the binding tests, whose field initialisers call view to get real views for
 * binding constructors.
 */
package app.ui.binding;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.robolectric.Robolectric;

/**
 * Makes views as an inflated layout does: through their (Context, AttributeSet) constructor, in an
 * activity under the manifest's theme.
 */
abstract class InflatedViews {
    /**
     * Superclass field initialisers run before a subclass's, so the activity exists when subclass
     * fields call view.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    <T extends View> T view(Class<T> type) {
        try {
            return type.getConstructor(Context.class, AttributeSet.class)
                    .newInstance(activity, Robolectric.buildAttributeSet().build());
        } catch (ReflectiveOperationException e) {
            // A missing or throwing constructor fails the test.
            throw new AssertionError(e);
        }
    }
}
