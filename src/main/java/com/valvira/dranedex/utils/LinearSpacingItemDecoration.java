/*
 * Picks the spacing direction for each list at layout time, so one decoration object can serve
 * vertical and horizontal lists alike. It holds a second, horizontal library decoration and hands
 * the work to it when the list's manager is a horizontal LinearLayoutManager; any other manager,
 * or none, gets the vertical behaviour inherited from the superclass.
 */
package com.valvira.dranedex.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 库里的 LinearSpacingItemDecoration（不含首尾，只在条目之间留 space 像素），方向取列表的
 * LinearLayoutManager：横向列表留在条目右侧，其余留在下方。
 */
public class LinearSpacingItemDecoration extends com.valvira.library.ui.widget.lxrecyclerview.LinearSpacingItemDecoration {

    /**
     * Built once in the constructor with the same space value, so both directions always use the
     * same spacing.
     */
    private final com.valvira.library.ui.widget.lxrecyclerview.LinearSpacingItemDecoration horizontal;

    public LinearSpacingItemDecoration(int space) {
        super(LinearLayoutManager.VERTICAL, space, false);
        horizontal = new com.valvira.library.ui.widget.lxrecyclerview.LinearSpacingItemDecoration(LinearLayoutManager.HORIZONTAL, space, false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // The instanceof test also covers a null layout manager, which falls through to the
        // vertical branch.
        if (manager instanceof LinearLayoutManager && ((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.HORIZONTAL) {
            horizontal.getItemOffsets(outRect, view, parent, state);
        } else {
            super.getItemOffsets(outRect, view, parent, state);
        }
    }
}
