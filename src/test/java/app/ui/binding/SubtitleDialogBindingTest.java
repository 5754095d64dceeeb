/*
 * Inflates the real subtitle dialog layout through the activity's inflater instead of handing in
 * views, then checks the slider's id, that the slider sits directly under the root layout, and
 * that variant is 1.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.nxys.arm64.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubtitleDialogBindingTest extends InflatedViews {
    @Test
    public void inflatesTheSliderUnderItsLinearLayoutRoot() {
        SubtitleDialogBinding binding = SubtitleDialogBinding.inflate(activity.getLayoutInflater());

        assertEquals(R.id.slider, binding.slider.getId());
        assertSame(binding.rootLayout, binding.getRoot());
        assertSame(binding.rootLayout, binding.slider.getParent());
        assertEquals(1, binding.variant);
    }
}
