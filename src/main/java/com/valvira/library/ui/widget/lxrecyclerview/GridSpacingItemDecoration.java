/*
 * Adds equal spacing around the cells of a grid list, with or without an outer margin.
 */
package com.valvira.library.ui.widget.lxrecyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes each item takes exactly one span, so its column is the position modulo
        // spanCount.
        int column = position % spanCount;

        if (includeEdge) {
            // Splits the spacing so every column gets the same total width. With 3 columns and
            // spacing 30, lefts are 30, 20, 10 and rights 10, 20, 30, giving 30 between neighbours
            // and 30 at the outer edges.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            if (position < spanCount) {
                outRect.top = spacing;
            }
            // Fields not assigned in a branch keep the value RecyclerView passes in.
            outRect.bottom = spacing;
        } else {
            // Without edges, lefts are 0, 10, 20 and rights 20, 10, 0: still 30 between neighbours
            // and nothing at the outer edges.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }


}
