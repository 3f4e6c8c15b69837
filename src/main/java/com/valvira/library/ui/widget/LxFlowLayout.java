/*
 * Flow layout that can only be inflated from XML; the Material FlowLayout superclass does all the
 * wrapping and spacing.
 */
package com.valvira.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.FlowLayout;

/**
 * 流式布局：子 View 从左到右排列，一行放不下时换行；间距用 itemSpacing、lineSpacing 属性设置。
 */
public class LxFlowLayout extends FlowLayout {

    public LxFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
