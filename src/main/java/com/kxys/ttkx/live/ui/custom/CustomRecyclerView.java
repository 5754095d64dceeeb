/*
 * Adds nothing to RecyclerView; its only constructor takes (Context, AttributeSet), the pair that
 * layout inflation passes.
 */
package com.kxys.ttkx.live.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's own list view, a plain RecyclerView.
 */
public class CustomRecyclerView extends RecyclerView {
    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
