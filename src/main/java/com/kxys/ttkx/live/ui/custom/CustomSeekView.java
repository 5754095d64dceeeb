/*
 * Adds nothing to View and offers only the (Context, AttributeSet) constructor used by inflation.
 */
package com.kxys.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The player controls' seek view, a plain View.
 */
public class CustomSeekView extends View {
    public CustomSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
