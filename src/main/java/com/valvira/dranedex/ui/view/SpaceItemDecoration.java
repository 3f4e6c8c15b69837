/*
 * Gives every list item the same offsets whatever its position: space px below it and space /
 * spanCount px on each side.
 */
package com.valvira.dranedex.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of list items: space px below each item and space / spanCount px on each side, so that the items of a
 * row of spanCount columns stand space px apart.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int spanCount;

    public SpaceItemDecoration(int space, int spanCount) {
        this.space = space;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // This is integer division: space 10 with spanCount 3 gives 3 px per side, so neighbours
        // stand 6 px apart. A spanCount of 0 throws ArithmeticException.
        outRect.left = space / spanCount;
        outRect.right = space / spanCount;
        outRect.bottom = space;
    }
}
