package com.lihang;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for lihangleo2's ShadowLayout (com.lihang.ShadowLayout, JitPack only, not served): a FrameLayout
 * whose shadow colour (setShadowColor) is drawn as a coloured rounded edge behind its child.
 */
public class ShadowLayout extends FrameLayout {
    private final GradientDrawable shadow = new GradientDrawable();

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The library's XML shadow and corner attributes are ignored: radius stays 12dp, padding
        // 4dp.
        shadow.setCornerRadius(12 * getResources().getDisplayMetrics().density);
        shadow.setColor(Color.TRANSPARENT);
        setBackground(shadow);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }

    public void setShadowColor(int color) {
        shadow.setColor(color);
        invalidate();
    }
}
