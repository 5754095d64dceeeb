/*
 * Stand-in for the DanmakuFlameMaster library's DanmakuView, a danmaku (scrolling comment)
 * renderer that no registry here serves. It is a plain view that draws nothing, so that the live
 * player binding can hold one.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {
    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
