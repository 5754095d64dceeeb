/*
 * Builds player-related bindings from hand-made views and checks by identity that each keeps the
 * right root and nested bindings. Two helpers assemble the controls binding and the first-layout
 * live player binding, which the player screen test nests further. Argument order must follow each
 * constructor's parameter list, because most slots share a type and a misplaced view would still
 * compile.
 */
package app.ui.binding;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.kxys.ttkx.live.ui.custom.CustomSeekView;
import com.kxys.ttkx.live.ui.custom.ProgressLayout;

import helper.ListHelper;
import master.flame.danmaku.ui.widget.DanmakuView;
import panel.PanelController;
import tv.danmaku.ijk.media.player.ui.IjkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live player, player screen, player controls and playback panel. */
@RunWith(RobolectricTestRunner.class)
public class PlayerLayoutBindingsTest extends InflatedViews {
    /**
     * One instance of each view type fills every slot of that type; only roots and nested bindings
     * are asserted, and those get fresh or distinct objects.
     */
    private final TextView text = view(TextView.class);
    private final ImageView image = view(ImageView.class);
    private final LinearLayout row = view(LinearLayout.class);
    private final RecyclerView list = view(RecyclerView.class);
    private final FrameLayout frame = view(FrameLayout.class);

    /**
     * Takes the root and seek bar from the caller so tests can compare them; the text grid bar
     * always uses variant 0.
     */
    private PlayerControlsBinding controls(RelativeLayout root, PlayerBindings.SeekBarBinding seekBar) {
        TextGridRowBinding bar = new TextGridRowBinding(view(HorizontalScrollView.class),
                text, text, text, text, text, text, text, text, text, text, text, text, 0);
        return new PlayerControlsBinding(root, bar, image, row, row, image, row, image, image, image, image, image,
                image, frame, list, image, image, frame, seekBar, view(CustomSeekView.class), image, text, text, text,
                row);
    }

    /**
     * Uses the first-layout constructor, whose first argument becomes the root; emptyView is only
     * another argument there.
     */
    private LivePlayerBinding livePlayer(View root, PlayerControlsBinding controls, PanelController panel,
            HintController hint, FrameLayout emptyView) {
        return new LivePlayerBinding(root, text, text, row, controls, view(DanmakuView.class), text, panel, text,
                list, view(PlayerView.class), list, view(IjkVideoView.class), text, text, text,
                view(ProgressLayout.class), list, text, list, text, image, view(NestedScrollView.class), text,
                view(SwipeRefreshLayout.class), emptyView, hint);
    }

    @Test
    public void playerControlsKeepTheirNestedBindingsUnderTheRelativeLayout() {
        RelativeLayout root = view(RelativeLayout.class);
        PlayerBindings.SeekBarBinding seekBar = new PlayerBindings.SeekBarBinding(row);
        PlayerControlsBinding binding = controls(root, seekBar);

        assertSame(root, binding.getRoot());
        assertSame(seekBar, binding.seekBinding);
        // All twelve labels are the same text view, so this shows the bar binding was kept, not
        // which slot feeds label12.
        assertSame(text, binding.barBinding.label12);
    }

    @Test
    public void livePlayerRootIsTheRootViewInItsFirstLayoutAndEmptyViewInItsSecond() {
        // A fresh RelativeLayout root and seek bar, since here only the controls binding's own
        // identity is checked.
        PlayerControlsBinding controls = controls(view(RelativeLayout.class), new PlayerBindings.SeekBarBinding(row));
        PanelController panel = new PanelController(row);
        HintController hint = new HintController(text);
        FrameLayout root = view(FrameLayout.class);
        // frame goes in as emptyView, yet getRoot must return root in this layout.
        LivePlayerBinding first = livePlayer(root, controls, panel, hint, frame);
        assertSame(root, first.getRoot());
        assertSame(controls, first.controller);
        assertSame(panel, first.panelController);
        assertSame(hint, first.hintView);

        FrameLayout emptyView = view(FrameLayout.class);
        // The second-layout constructor takes a different parameter list, led by emptyView, and
        // that view becomes the root.
        LivePlayerBinding second = new LivePlayerBinding(emptyView, image, row, image,
                view(LinearProgressIndicator.class), text, row, list, row, row, row, text, image, text, text, text,
                text, text, row, row, image, text, text, text, row, image, view(LinearProgressIndicator.class));
        assertSame(emptyView, second.getRoot());
    }

    @Test
    public void playerScreenRootIsItsFrameWithTheLivePlayerNested() {
        LivePlayerBinding detail = livePlayer(view(FrameLayout.class),
                controls(view(RelativeLayout.class), new PlayerBindings.SeekBarBinding(row)),
                new PanelController(row), new HintController(text), frame);
        // ListHelper wraps the shared list; the assertions check that the binding stores this
        // exact helper.
        ListHelper helper = new ListHelper(list);
        PanelController panel = new PanelController(row);
        FrameLayout root = view(FrameLayout.class);
        // Nests the live player binding built above as detail, and a PanelController that the
        // binding exposes as listController.
        PlayerScreenBinding binding = new PlayerScreenBinding(root, list, helper, panel, text,
                view(PlayerView.class), list, view(IjkVideoView.class), row, frame, detail);

        assertSame(root, binding.getRoot());
        assertSame(detail, binding.detailBinding);
        assertSame(helper, binding.listHelper);
        assertSame(panel, binding.listController);
    }

    @Test
    public void playbackPanelRootIsItsLinearLayout() {
        LinearLayout root = view(LinearLayout.class);
        // Only the root is asserted; the other arguments just have to match the constructor's
        // types.
        PlaybackPanelBinding binding = new PlaybackPanelBinding(root, text, text, text, text, text, text, text, text,
                text, text, list, text, text, text, text, text, text, text, view(Slider.class), text, text, text,
                text);

        assertSame(root, binding.getRoot());
    }
}
