/*
 * Spaces out the cells of a staggered-grid RecyclerView. Each item gets half the spacing on its
 * left and right. The first and last columns get a full spacing on their outer edge. Every item
 * except the first spanCount adapter positions gets a full spacing above it.
 */
package com.valvira.dranedex.ui.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * used for {@link RecyclerView} layout which contains a number of {@link #spanCount} columns.
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public GridSpacingDecoration(int spacing,int spanCount){
        this.spacing = spacing; //间距 px
        this.spanCount = spanCount; //recyclerView 列数
    }

    private int spacing;
    private int spanCount;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Items whose layout params are not from StaggeredGridLayoutManager keep the offsets
        // RecyclerView passed in.
        if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
            int position = parent.getChildAdapterPosition(view);
            //获取item所在的列数的position
            int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

            // Two neighbouring half-gaps add up to the full spacing. For example, spacing 10 gives
            // 5+5 between columns and 5+5 at the outer edges. Odd values lose one pixel to integer
            // division: spacing 9 gives 4+4.
            int spacingH = spacing/2;
            outRect.left = spacingH;
            outRect.right = spacingH;

            outRect.top = position < spanCount ? 0 : spacing;

            // When spanCount is 1, the only spanIndex is 0, so only the left edge is widened and
            // the right edge stays at half spacing.
            if (spanIndex == 0){
                outRect.left += spacingH;
            }else if (spanIndex == spanCount-1){
                outRect.right += spacingH;
            }
        }

    }
}
