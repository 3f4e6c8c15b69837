/*
 * A RecyclerView subclass with only the two standard constructors. It adds no behaviour, so card
 * stacking and rotation come entirely from the layout manager it is given.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 叠放的卡片列表（秒解压的轮播），卡片由 StackCardLayoutManager 排布与轮换
 */
public class StackCardRecycleView extends RecyclerView {

    public StackCardRecycleView(Context context) {
        super(context);
    }

    public StackCardRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
