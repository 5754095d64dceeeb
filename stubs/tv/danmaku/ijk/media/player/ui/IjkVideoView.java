/*
 * Stand-in for ijkplayer's IjkVideoView, a video player view that no registry here serves. It is a
 * plain FrameLayout that plays nothing, so that the player bindings can hold one.
 */
package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
