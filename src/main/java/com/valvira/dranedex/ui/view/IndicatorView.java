/*
 * Draws a row of dots, one per page, painting the dot at currentIndicator in the selected color
 * and the rest in the normal color. Colors, dot size and alignment come from XML attributes read
 * once in the constructor. setIndicatorCount sets how many dots onDraw paints, and
 * setCurrentIndicator moves the highlight and triggers a redraw through a Handler.
 */
package com.valvira.dranedex.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.valvira.dranedex.R;
import com.valvira.dranedex.utils.DisplayMetricsUtil;

/**
 * 轮播指示器
 */
public class IndicatorView extends View {
    private Paint paint;
    /**
     * 未选中时的点颜色
     */
    private int normalColor;
    /**
     * 选中时的点颜色
     */
    private int selectedColor;

    /**
     * 点的大小
     */
    private int pointRadius=0;
    /**
     * 指示器标签的摆放模式
     */
    private int indicatorMode=0;
    /**
     * 一共多少个指示器
     */
    private int indicatorCount = 0;
    /**
     * 当前应该出现的指示器
     */
    private int currentIndicator = 0;

    public IndicatorView(Context context) {
        this(context,null,0);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initPaint sets black as the default for both colors first, so a view built without
        // attributes, or with the color attributes missing, draws every dot black.
        initPaint();
        if (attrs != null) {
            //处理自定义属性
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                    R.styleable.IndicatorView);
            // Attributes are read by index in the styleable array: 0 is the alignment mode, 1 the
            // normal color, 2 the selected color, and 3 the dot size, given as an integer and
            // passed through DisplayMetricsUtil.dip2px.
            normalColor = a.getColor(1, Color.rgb(0, 0, 0));
            selectedColor = a.getColor(2, Color.rgb(0, 0, 0));
            pointRadius = DisplayMetricsUtil.dip2px(a.getInt(3,0));
            indicatorMode = a.getInt(0,0);
            a.recycle();
        }
    }
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        normalColor = Color.rgb(0, 0, 0);
        selectedColor = Color.rgb(0, 0, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int viewWidth=getWidth();
        int viewHeight = getHeight();
        int allWidth = 0;
        // pointRadius is used as each dot's width and height, and each dot is followed by a gap of
        // the same size, so n dots span pointRadius*(2n-1): 3 dots of 10 px span 50.
        allWidth =  pointRadius * (indicatorCount * 2-1) ;
        if (indicatorCount > 0) {
            for (int i = 0; i < indicatorCount; i++) {
                if (i == currentIndicator) {
                    paint.setColor(selectedColor);
                } else {
                    paint.setColor(normalColor);
                }
                int centerX = 0;
                int centerY = 0;
                int defaultPadding = (viewWidth-allWidth)/2;
                centerX = i * 2 * pointRadius + defaultPadding;
                // Positions are left edges. In a 200 px view with 3 dots of 10 px, mode 0 centers
                // them at 75, 95 and 115, mode 1 starts them at 0, mode 2 right-aligns them at
                // 150, 170 and 190, and any other mode keeps the centered value set above.
                switch (indicatorMode){
                    case 0:
                        centerX = defaultPadding + i * 2 * pointRadius;
                        break;
                    case 1:
                        centerX =  i * 2 * pointRadius;
                        break;
                    case 2:
                        centerX = viewWidth - allWidth + i * 2 * pointRadius;
                        break;
                }
                // Dots are centered vertically; a currentIndicator outside 0..indicatorCount-1
                // leaves every dot in the normal color.
                centerY = (viewHeight - pointRadius) / 2;
                RectF indicatorRect = new RectF(centerX, centerY, centerX + pointRadius, centerY + pointRadius);
                canvas.drawOval(indicatorRect, paint);
            }
        }
    }

    public void setCurrentIndicator(int currentIndicator){
        this.currentIndicator = currentIndicator;
        // invalidate runs on the thread whose Looper the handler was created with, normally the UI
        // thread that built the view.
        handler.sendEmptyMessage(18);
    }

    public void setIndicatorCount(int count) {
        // Only stores the count; nothing is redrawn until the next invalidate, such as the one
        // from setCurrentIndicator.
        this.indicatorCount = count;
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 18:
                    invalidate();
                    break;
                default:
                    break;
            }
        }
    };
}
