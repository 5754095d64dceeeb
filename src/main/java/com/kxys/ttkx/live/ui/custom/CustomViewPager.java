/*
 * Adds nothing to ViewPager; its one constructor takes the (Context, AttributeSet) pair that
 * inflation passes.
 */
package com.kxys.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's own pager of the main screen, a plain ViewPager.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
