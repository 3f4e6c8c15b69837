/*
 * ViewPager that reports it can scroll horizontally in neither direction, so a parent's
 * nested-scroll check, such as a ViewPager's canScroll, won't defer a drag to it; its own touch
 * handling is unchanged.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoTouchViewPage extends ViewPager {
    public NoTouchViewPage(@NonNull Context context) {
        super(context);
    }

    public NoTouchViewPage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }
}
