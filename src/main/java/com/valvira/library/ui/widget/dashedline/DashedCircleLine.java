/*
 * Draws a dashed circle centred in the view, sized to the smaller side and inset by half the
 * stroke so the whole stroke stays inside. When attributes are supplied, applyAttributes swaps the
 * base dash config for a CircleDashConfig. Each onMeasure then rescales dash and gap so a whole
 * number of patterns fits the circumference, leaving no odd joint where the circle closes.
 */
package com.valvira.library.ui.widget.dashedline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

public class DashedCircleLine extends BaseDashedLine {
    private RectF bounds = new RectF();

    public DashedCircleLine(Context context) {
        super(context);
        init();
    }

    public DashedCircleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
    }

    @Override
    protected void applyAttributes(TypedArray attributes) {
        // Copies the lengths the base class just read from XML, so the circle keeps the configured
        // pattern while gaining computeDashes.
        dashConfig = new CircleDashConfig(dashConfig.dashLength, dashConfig.gapLength, dashConfig.phase);
    }

    @Override
    protected void drawLine(Canvas canvas, Paint paint, float strokeWidth) {
        int centreX = getWidth();
        int centreY = getHeight();

        int widthPixels = Math.min(centreX, centreY);
        // Stroke is clamped to the range 0 to half the smaller side. For example, a 200x100 view
        // with stroke 10 gives widthPixels 100, and the half stroke of 5 then insets the square to
        // left 55, top 5, right 145, bottom 95: a 90-pixel circle centred horizontally.
        if (strokeWidth < 0) {
            strokeWidth = 0;
        } else if (strokeWidth * 2 > widthPixels) {
            strokeWidth = widthPixels / 2f;
        }
        paint.setStrokeWidth(strokeWidth);

        strokeWidth = strokeWidth / 2;

        bounds.top = (centreY - widthPixels) / 2f + strokeWidth;
        bounds.left = (centreX - widthPixels) / 2f + strokeWidth;
        bounds.bottom = (centreY + widthPixels) / 2f - strokeWidth;
        bounds.right = (centreX + widthPixels) / 2f - strokeWidth;

        canvas.drawOval(bounds, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int selectWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selectHeight = MeasureSpec.getSize(heightMeasureSpec);
        int size = Math.min(selectWidth, selectHeight);

        float strokeWidth = this.strokeWidth;
        if (strokeWidth < 0) {
            strokeWidth = 0;
        } else if (strokeWidth * 2 > size) {
            strokeWidth = size / 2f;
        }

        ((CircleDashConfig) dashConfig).computeDashes(selectWidth, selectHeight, strokeWidth);
    }

    protected class CircleDashConfig extends DashPathConfig {

        public CircleDashConfig(int dashLength, int gapLength, int phase) {
            super(dashLength, gapLength, phase);
        }

        public CircleDashConfig(int dashLength, int gapLength) {
            super(dashLength, gapLength);
        }

        /**
         * 计算虚线的长度
         *
         * @param w           自定义view的宽度
         * @param h           自定义view的高度
         * @param strokeWidth 用户设置的线条粗细
         */
        private void computeDashes(int w, int h, float strokeWidth) {
            // The diameter is the smaller side minus the stroke, matching the inset oval. Example:
            // side 100, stroke 10, dash 10 and gap 5 give a circumference of about 282.7; 282.7 /
            // 15 rounds to 19 patterns, each 14.88 long, split into 9.92 on and 4.96 off.
            float circumference = (float) (Math.PI * (Math.min(w, h) - strokeWidth));

            int oneDashLength = Math.round(circumference / (gapLength + dashLength));
            float newDashLength = circumference / oneDashLength;

            float dashOnPx = dashLength * newDashLength / (gapLength + dashLength);
            float dashOffPx = gapLength * newDashLength / (gapLength + dashLength);

            dashEffect = new DashPathEffect(new float[]{dashOnPx, dashOffPx}, phase);
        }
    }

}
