/*
 * Smooth scroller that brings the target view's start to the start of the parent and ignores snap
 * preference. For example, a view starting at 300 with the box starting at 0 gives a scroll of
 * -300.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return (boxStart  - viewStart);
    }
}
