/*
 * Adds nothing to FrameLayout and keeps only the (Context, AttributeSet) constructor that
 * inflation calls.
 */
package com.kxys.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live player's loading view, a plain FrameLayout.
 */
public class ProgressLayout extends FrameLayout {
    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
