/*
 * Holds the controls of a player overlay, rooted at a RelativeLayout, as public final fields so
 * callers reach each widget without ID lookups. The constructor copies its twenty-five arguments
 * one for one into the matching fields, with no checks. getRoot returns the RelativeLayout.
 * Nothing is reassigned afterwards, so an instance mirrors exactly the views and objects its
 * caller passed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kxys.ttkx.live.ui.custom.CustomSeekView;

public final class PlayerControlsBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextGridRowBinding barBinding;
    public final ImageView playButton;
    public final LinearLayout nextLayout;
    public final LinearLayout bottomLayout;
    public final ImageView speedButton;
    public final LinearLayout speedLayout;
    public final ImageView rotateButton;
    public final ImageView lockButton;
    public final ImageView nextButton;
    public final ImageView prevButton;
    public final ImageView fullscreenButton;
    public final ImageView castButton;
    public final FrameLayout gestureFrame;
    public final RecyclerView episodeList;
    public final ImageView pipButton;
    public final ImageView danmakuButton;
    public final FrameLayout overlayFrame;
    /**
     * This holds a PlayerBindings.SeekBarBinding object, while seekView below holds a
     * CustomSeekView widget. Code that touches seeking must pick the right one of the two, since
     * they are distinct fields of distinct types.
     */
    public final PlayerBindings.SeekBarBinding seekBinding;
    public final CustomSeekView seekView;
    public final ImageView screenshotButton;
    public final TextView currentTimeText;
    public final TextView totalTimeText;
    public final TextView bufferText;
    public final LinearLayout prevLayout;

    /**
     * Arguments are positional, with long runs of one type, such as the six ImageView parameters
     * from rotateButton to castButton. Swapping two of them compiles, yet wires each field to the
     * other widget. Keep this order in step with every call site.
     */
    public PlayerControlsBinding(RelativeLayout rootView, TextGridRowBinding barBinding, ImageView playButton,
                                 LinearLayout nextLayout, LinearLayout bottomLayout, ImageView speedButton,
                                 LinearLayout speedLayout, ImageView rotateButton, ImageView lockButton,
                                 ImageView nextButton, ImageView prevButton, ImageView fullscreenButton,
                                 ImageView castButton, FrameLayout gestureFrame, RecyclerView episodeList,
                                 ImageView pipButton, ImageView danmakuButton, FrameLayout overlayFrame,
                                 PlayerBindings.SeekBarBinding seekBinding, CustomSeekView seekView,
                                 ImageView screenshotButton, TextView currentTimeText, TextView totalTimeText,
                                 TextView bufferText, LinearLayout prevLayout) {
        this.rootView = rootView;
        this.barBinding = barBinding;
        this.playButton = playButton;
        this.nextLayout = nextLayout;
        this.bottomLayout = bottomLayout;
        this.speedButton = speedButton;
        this.speedLayout = speedLayout;
        this.rotateButton = rotateButton;
        this.lockButton = lockButton;
        this.nextButton = nextButton;
        this.prevButton = prevButton;
        this.fullscreenButton = fullscreenButton;
        this.castButton = castButton;
        this.gestureFrame = gestureFrame;
        this.episodeList = episodeList;
        this.pipButton = pipButton;
        this.danmakuButton = danmakuButton;
        this.overlayFrame = overlayFrame;
        this.seekBinding = seekBinding;
        this.seekView = seekView;
        this.screenshotButton = screenshotButton;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.bufferText = bufferText;
        this.prevLayout = prevLayout;
    }

    @Override
    public final View getRoot() {
        // Returns the RelativeLayout given first to the constructor. The nested objects and other
        // widgets are reached only through their own fields.
        return rootView;
    }
}
