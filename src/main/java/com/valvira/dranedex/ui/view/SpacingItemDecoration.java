/*
 * Puts spacing on the left, right and bottom of every RecyclerView item and on top of the first
 * one only, so neighbouring items are separated by a single gap.
 */
package com.valvira.dranedex.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        if (parent.getChildPosition(view) == 0) {
            outRect.top = spacing;
        }
    }
}
