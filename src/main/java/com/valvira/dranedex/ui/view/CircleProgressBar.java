/*
 * setProgress clamps the value and calls invalidate(). onDraw recomputes the stroke width and
 * bounds from the current size on every pass, so the ring follows size changes without any extra
 * hook.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 圆环进度（0-100）：灰色底环上按进度画一段弧，从顶部顺时针
 */
public class CircleProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stroke is a tenth of the shorter side; for example, a 1000 by 800 px view gets an 80 px
        // stroke.
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        // The oval is inset by half the stroke so the thick line stays inside the view instead of
        // being clipped at the edges.
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(Color.parseColor("#1A1F2226"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#4D7CFF"));
        // Sweep is progress as a share of 360 degrees, so 25 gives 90 degrees; -90 starts it at
        // the top, and dividing by 100f keeps the angle fractional.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
    }
}
