/*
 * Lays out a two-column grid. Every item gets bottom spacing. Items in the right-hand column also
 * get left spacing, so the left column sits flush against the edge.
 */
package com.valvira.dranedex.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing;


    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


        // The position modulo 2 picks the column; for example, position 5 gives 1, the right
        // column.
        int column = parent.getChildLayoutPosition(view) % 2;

        outRect.left = spacing;
        outRect.bottom = spacing;

        if (column == 0) {
            outRect.left = 0;

        }
    }

}
