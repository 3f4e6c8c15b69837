/*
 * Adds a fixed space after each item of a linear list, and optionally before the first item and
 * after the last.
 */
package com.valvira.library.ui.widget.lxrecyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearSpacingItemDecoration extends RecyclerView.ItemDecoration{
    private int orientation = LinearLayoutManager.VERTICAL;
    private int space;
    private boolean includeEdge;

    public LinearSpacingItemDecoration(int orientation,int space, boolean includeEdge) {
        this.space = space;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Uses the adapter's total count, so the last item is the final adapter position; headers
        // and footers get no special handling.
        int itemCount = parent.getAdapter().getItemCount();
        int itemPosition = parent.getChildAdapterPosition(view);

        //分别判断元素是不是第一个
        boolean isFirst = itemPosition == 0;

        //分别判断元素是不是最后一个
        boolean isLast = itemPosition == itemCount - 1;

        //判断布局类型，水平还是垂直
        if (orientation == LinearLayoutManager.VERTICAL) {
            //设置通用的间隔
            outRect.bottom = space;
            //设置第一个元素的间隔
            if (isFirst && includeEdge) {
                outRect.top = space;
            } else {
                outRect.top = 0;
            }
            //设置最后一个元素的间隔
            if (isLast && !includeEdge) {
                // Example with 3 items and space 8: without edges, bottoms are 8, 8, 0 and all
                // tops 0; with edges, the first top is 8 and every bottom is 8.
                outRect.bottom = 0;
            }
        } else {
            // Same rules on the horizontal axis, using left and right.
            outRect.right = space;
            if (isFirst && includeEdge) {
                outRect.left = space;
            } else {
                outRect.left = 0;
            }
            if (isLast && !includeEdge) {
                outRect.right = 0;
            }
        }

    }
}
