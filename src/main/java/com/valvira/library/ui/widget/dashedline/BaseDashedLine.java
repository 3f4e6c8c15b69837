/*
 * Draws a line-shaped custom View with a dash pattern and leaves the actual shape to subclasses.
 * Construction reads colour, stroke width and dash and gap sizes from XML attributes, or uses
 * defaults. It then lets the subclass read its own attributes through applyAttributes and builds
 * the paint. Each onDraw pushes the current colour and dash effect into the shared paint and hands
 * it, with the stroke width, to the subclass's drawLine. The setters only store values, so a
 * change shows at the next draw.
 */
package com.valvira.library.ui.widget.dashedline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.valvira.library.R;

public abstract class BaseDashedLine extends View {
    /**
     * Shared by every draw: initPaint creates it once as an anti-aliased stroke paint, and onDraw
     * resets its colour and path effect each time.
     */
    protected Paint paint;
    /**
     * 虚线颜色
     */
    protected int dashColor;
    /**
     * 线条宽度
     */
    protected float strokeWidth;
    /**
     * 虚线配置
     */
    protected DashPathConfig dashConfig;
    /**
     * Without attributes, colour and stroke width stay 0 and the pattern is a 1-pixel dash with no
     * gap.
     */
    public BaseDashedLine(Context context) {
        super(context);
        dashConfig = new DashPathConfig(1, 0);
        initPaint();
    }

    public BaseDashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes must be read before initPaint. Both run inside this constructor, so a
        // subclass's applyAttributes runs before that subclass's own field initializers and
        // constructor body.
        initAttributes(attrs);
        initPaint();
    }
    /**
     * 初始化自定义属性
     *
     * @param attrs attrs
     */
    private void initAttributes(AttributeSet attrs) {
        // 获取配置属性
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.DashedLine);
        // Defaults are colour 0 (fully transparent), stroke width 0, gap 0 and dash 1; dimensions
        // come back converted to whole pixels.
        dashColor = attributes.getColor(R.styleable.DashedLine_dashColor, 0);
        strokeWidth = attributes.getDimensionPixelSize(R.styleable.DashedLine_strokeWidth, 0);
        int dashGap = attributes.getDimensionPixelSize(R.styleable.DashedLine_dashGap, 0);
        int dashWidth = attributes.getDimensionPixelSize(R.styleable.DashedLine_dashWidth, 1);
        dashConfig = new DashPathConfig(dashWidth, dashGap);

        // Called before recycle so the subclass can still read the same TypedArray, which must not
        // be touched after recycle.
        applyAttributes(attributes);

        attributes.recycle();
    }

    /**
     * 应用自定义属性，在{@link BaseDashedLine#initAttributes}中使用
     *
     * @param attributes 供子类使用的配置属性
     */
    protected abstract void applyAttributes(TypedArray attributes);

    /**
     * 初始化画笔
     */
    protected void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Colour and effect are applied on every draw, so values changed by the setters, or a
        // dashEffect rebuilt by a subclass, take effect here.
        paint.setColor(dashColor);
        paint.setPathEffect(dashConfig.getDashEffect());

        drawLine(canvas, paint, strokeWidth);
    }

    /**
     * 子类在此方法中使用个性化的画法
     */
    protected abstract void drawLine(Canvas canvas, Paint paint, float strokeWidth);

    /**
     * 设置虚线颜色
     *
     * @param dashColor color
     */
    public void setDashColor(int dashColor) {
        this.dashColor = dashColor;
    }

    /**
     * 设置虚线效果，使用默认的相位
     *
     * @param dashWidth 线宽
     * @param dashGap   间隔
     */
    public void setDashEffect(int dashWidth, int dashGap) {
        dashConfig.setDashEffect(dashWidth, dashGap);
    }

    /**
     * 设置线条粗细
     *
     * @param strokeWidth 宽度
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /**
     * 设置虚线效果，同时设置相位
     *
     * @param dashWidth 虚线宽度
     * @param dashGap   间隔
     * @param phase     相位
     */
    public void setDashEffect(int dashWidth, int dashGap, int phase) {
        dashConfig.setDashEffect(dashWidth, dashGap, phase);
    }

    /**
     * 配置类
     */
    protected class DashPathConfig {
        /**
         * Lengths are in pixels: the interval array {dashLength, gapLength} alternates drawn and
         * skipped segments, and phase shifts where the pattern starts.
         */
        protected int dashLength;
        protected int gapLength;
        protected int phase;

        protected DashPathEffect dashEffect;

        public DashPathConfig(int dashLength, int gapLength, int phase) {
            setDashEffect(dashLength, gapLength, phase);
        }

        public DashPathConfig(int dashLength, int gapLength) {
            setDashEffect(dashLength, gapLength);
        }

        public DashPathEffect getDashEffect() {
            return dashEffect;
        }

        /**
         * 设置虚线效果，使用默认的相位
         *
         * @param dashLength 虚线宽度
         * @param gapLength  间隔
         */
        public void setDashEffect(int dashLength, int gapLength) {
            this.dashLength = dashLength;
            this.gapLength = gapLength;

            // Leaves the stored phase field as it was while building the effect with phase 0;
            // subclasses that copy phase read that stored value.
            dashEffect = new DashPathEffect(new float[]{dashLength, gapLength}, 0);
        }

        /**
         * 设置虚线效果，同时设置相位
         *
         * @param dashLength 虚线宽度
         * @param gapLength  间隔
         * @param phase      相位
         */
        public void setDashEffect(int dashLength, int gapLength, int phase) {
            this.dashLength = dashLength;
            this.gapLength = gapLength;
            this.phase = phase;

            // A new effect object is built on each call because a DashPathEffect cannot be changed
            // after creation.
            dashEffect = new DashPathEffect(new float[]{dashLength, gapLength}, phase);
        }
    }
}
