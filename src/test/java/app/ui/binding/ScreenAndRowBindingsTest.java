/*
 * Builds screen and row bindings from views made by InflatedViews and checks by identity which
 * view each reports as its root. Row bindings are tried with variant 0 and 1, and the card row
 * test makes sure a second layout passed in does not become the root.
 */
package app.ui.binding;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;
import com.kxys.ttkx.live.ui.custom.CustomViewPager;

import layouts.IncludedLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen, settings list, stats grid, card row, rows and list pairs. */
@RunWith(RobolectricTestRunner.class)
public class ScreenAndRowBindingsTest extends InflatedViews {
    /**
     * Shared views fill every non-root slot; each root is a freshly made view, so a wrong getRoot
     * cannot pass by pointing at a shared one.
     */
    private final TextView text = view(TextView.class);
    private final ImageView image = view(ImageView.class);
    private final LinearLayout row = view(LinearLayout.class);
    private final RecyclerView list = view(RecyclerView.class);

    @Test
    public void mainScreenRootIsItsCoordinatorWithTheTabsNested() {
        CoordinatorLayout root = view(CoordinatorLayout.class);
        FloatingActionButton fab = view(FloatingActionButton.class);
        IncludedLayoutBinding tabs = new IncludedLayoutBinding(row);
        // The tabs binding wraps the shared row and must come back as tabBinding, alongside the
        // root.
        MainScreenBinding binding = new MainScreenBinding(root, image, fab, image, text, image, fab, image,
                view(CustomViewPager.class), tabs, image, image, image, row, text, row, fab, list);

        assertSame(root, binding.getRoot());
        assertSame(tabs, binding.tabBinding);
    }

    @Test
    public void settingsListAndStatsGridRootsAreTheirCoordinators() {
        CoordinatorLayout settingsRoot = view(CoordinatorLayout.class);
        // After the root, the arguments alternate row and text; only getRoot is checked.
        SettingsListBinding settings = new SettingsListBinding(settingsRoot, row, text, row, text, row, text, row,
                text, row, text, row, text, row, text, row, text, row, text, row, text, row, text, row, text, row,
                text, row, text, row, text);
        assertSame(settingsRoot, settings.getRoot());

        CoordinatorLayout statsRoot = view(CoordinatorLayout.class);
        StatsGridBinding stats = new StatsGridBinding(statsRoot, row, text, row, text, row, text, row, text, row,
                text, row, text, row, text, row, row, text, row, text, row, text);
        assertSame(statsRoot, stats.getRoot());
    }

    @Test
    public void cardRowRootIsTheCoordinatorNotRootLayout() {
        CoordinatorLayout root = view(CoordinatorLayout.class);
        // The second argument is a fresh LinearLayout, distinct from row, so returning it instead
        // of the coordinator would fail.
        CardRowBinding binding = new CardRowBinding(root, view(LinearLayout.class), text, row, text, row, text,
                row, row, text, row, image, image, text, row, row, text, image, row, image, row, text, row, image,
                image, text, row, image, image, text);

        assertSame(root, binding.getRoot());
    }

    @Test
    public void rowsKeepTheirRootInEveryVariant() {
        // Each of these row bindings takes a trailing int variant; both 0 and 1 must leave getRoot
        // returning the first argument.
        for (int variant = 0; variant <= 1; variant++) {
            LinearLayout root = view(LinearLayout.class);
            assertSame(root, new ActionRowBinding(root, image, image, view(MaterialButton.class), variant).getRoot());
            assertSame(root, new InputRowBinding(root, view(TextInputEditText.class), variant).getRoot());
            assertSame(root, new ItemRowBinding(root, text, variant).getRoot());
            assertSame(root, new RecyclerRowBinding(root, image, list, image, variant).getRoot());
            // For the text grid row the root is this HorizontalScrollView, not a LinearLayout.
            HorizontalScrollView scroll = view(HorizontalScrollView.class);
            assertSame(scroll, new TextGridRowBinding(scroll, text, text, text, text, text, text, text, text, text,
                    text, text, text, variant).getRoot());
            // The two-text row's root is a TextView, made fresh so it differs from the shared text
            // passed second.
            TextView title = view(TextView.class);
            assertSame(title, new TwoTextRowBinding(title, text, variant).getRoot());
        }
        FrameLayout root = view(FrameLayout.class);
        LinearProgressIndicator progress = view(LinearProgressIndicator.class);
        // ProgressRowBinding has no variant argument, so it is checked once, outside the loop.
        assertSame(root, new ProgressRowBinding(root, image, row, image, progress, row, image, row, row, image,
                text, text, text, row, image, progress).getRoot());
    }

    @Test
    public void listPairsRootIsTheFirstList() {
        // Each pair's root is its first list; the second is another view, so swapping them would
        // fail.
        for (int variant = 0; variant <= 1; variant++) {
            RecyclerView first = view(RecyclerView.class);
            assertSame(first, new RecyclerPairBinding(first, list, variant).getRoot());
            CustomRecyclerView firstCustom = view(CustomRecyclerView.class);
            assertSame(firstCustom,
                    new CustomRecyclerPairBinding(firstCustom, view(CustomRecyclerView.class), variant).getRoot());
        }
    }
}
