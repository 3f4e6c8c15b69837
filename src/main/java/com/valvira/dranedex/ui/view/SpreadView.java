/*
 * Draws a pulsing ripple: a filled center circle with rings that grow and fade around it. Each
 * onDraw draws the rings, then grows their radius and lowers their alpha by ringSpeed, adds a new
 * ring once the newest one passes spawnThreshold, and drops the oldest at eight. It then schedules
 * the next frame with postInvalidateDelayed, so the animation keeps running as long as the view is
 * drawn. onSizeChanged keeps the center in the middle of the view.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.valvira.dranedex.R;

import java.util.ArrayList;
import java.util.List;

public class SpreadView extends View {

    private Paint centerPaint;  // 中心画笔(画实心圆)
    private Paint ringPaint; // 外圈画笔
    private int baseRadius = 30; // 中心点半径(实心圆)
    private List<Integer> ringRadii = new ArrayList<>(); // 外圈圆半径集合
    private List<Integer> ringAlphas = new ArrayList<>();// 外圈圆透明度集合

    private int ringSpeed = 5;// 外圈圆的扩散速度
    private int spawnThreshold = 50;// 当最新添加的外圈圆半径达到多少时，新添加一个圆
    private int refreshDelay = 33;// 重绘间隔(ms)
    private float centerX, centerY;// 中心点坐标

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpreadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index into the styleable array, and both colors fall back to
        // colorAccent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, defStyleAttr, 0);
        baseRadius = array.getInt(4, baseRadius);
        spawnThreshold = array.getInt(3, spawnThreshold);
        int bgColor = array.getColor(0, ContextCompat.getColor(context, R.color.colorAccent));
        int lineColor = array.getColor(5, ContextCompat.getColor(context, R.color.colorAccent));
        ringSpeed = array.getInt(2, ringSpeed);
        array.recycle();

        centerPaint = new Paint();
        centerPaint.setColor(bgColor);
        centerPaint.setAntiAlias(true);

        // From here on the lists always hold at least one ring, because removal only happens at
        // eight; onDraw relies on this when it reads the last entry.
        ringAlphas.add(255);
        ringRadii.add(0);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setAlpha(255);
        ringPaint.setColor(lineColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 画外圈圆形
        for (int i = 0; i < ringRadii.size(); i++) {
            int alpha = ringAlphas.get(i);
            ringPaint.setAlpha(alpha);
            int ringR = ringRadii.get(i);
            canvas.drawCircle(centerX, centerY, baseRadius + ringR, ringPaint);
            // A ring keeps growing until its added radius reaches 300. Its alpha is clamped to 1,
            // not 0: starting at 255 with speed 5, it reaches 5 after 50 frames, then drops to 1
            // and stays there while the radius keeps growing.
            if (alpha > 0 && ringR < 300) {
                ringAlphas.set(i, alpha - ringSpeed > 0 ? alpha - ringSpeed : 1);
                ringRadii.set(i, ringR + ringSpeed);
            }
        }

        // 当最新添加的外圈圆半径达到一定大小时，新添加一个圆
        int lastIndex = ringRadii.get(ringRadii.size() - 1);
        if (lastIndex > spawnThreshold) {
            ringRadii.add(0);
            ringAlphas.add(255);
        }

        // 当外圈圆数量达到最大，移除第一个圆
        if (ringRadii.size() >= 8) {
            ringAlphas.remove(0);
            ringRadii.remove(0);
        }

        // 画中心点圆
        canvas.drawCircle(centerX, centerY, baseRadius, centerPaint);

        // 重绘实现定时叠加，每隔33ms刷新一次，达到 30 帧/s 的效果
        postInvalidateDelayed(refreshDelay);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 确定中心点 x y
        centerX = w / 2;
        centerY = h / 2;
    }
}
