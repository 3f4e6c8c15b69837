/*
 * Web view that follows touches to report vertical swipes and to consume moves with little
 * horizontal travel. dispatchTouchEvent first feeds each event to onTouchEvent, which stores the
 * down and up coordinates in the fields. When the finger lifts, the registered
 * OnScrollChangedCallback gets UP or DOWN if the vertical travel exceeds 50 pixels. The event then
 * still goes through the normal dispatch.
 */
package com.valvira.dranedex.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.valvira.dranedex.utils.LogUtils;
import com.tencent.smtt.sdk.WebView;

/**
 * 功能描述:检测滚动事件的Webview
 */
public class ObservableWebView extends WebView {

    public OnScrollChangedCallback getOnScrollChangedCallback() {
        return onScrollChangedCallback;
    }

    private OnScrollChangedCallback onScrollChangedCallback;

    //手指落点的X坐标
    float downX = 0;

    //手指抬起时的X坐标
    float upX = 0;

    //手指落点的Y坐标
    float downY = 0;

    //手指抬起时的Y坐标
    float upY = 0;

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // As a result, onTouchEvent runs at least once per event from here, and possibly again
        // during the default dispatch.
        onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {


        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录手指落点的坐标
            downX = event.getX();
            downY = event.getY();

        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 记录手指抬起时的坐标
            upX = event.getX();
            upY = event.getY();
            // Example: down at y=400 and up at y=320 gives 80 > 50, so UP is reported; a lift
            // after 30 pixels reports nothing.
            if (downY - upY > 50 && onScrollChangedCallback != null) {
                // 向上滑动超过50
                onScrollChangedCallback.onScroll(ScrollDirection.UP);

            } else if (upY - downY > 50 && onScrollChangedCallback != null) {
                // 向下滑动超过50
                onScrollChangedCallback.onScroll(ScrollDirection.DOWN);
            }
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //水平移动距离小于200时拦截事件
            float dx = Math.abs(event.getX() - downX);
            float dy = Math.abs(event.getY() - downY);
            // Any move with less than 200 horizontal travel from the down point returns true here
            // and skips the base touch handling.
            if (dx < 200) {
                LogUtils.e("拦截");
                return true;
            }

        }
        return super.onTouchEvent(event);
    }

    public void setOnScrollChangedCallback(final OnScrollChangedCallback onScrollChangedCallback) {
        this.onScrollChangedCallback = onScrollChangedCallback;
    }

    public static interface OnScrollChangedCallback {
        public void onScroll(ScrollDirection direction);

    }

    /**
     * This class only ever sends UP and DOWN.
     */
    public enum ScrollDirection {
        TOP,
        NBOTTOM,
        UP,
        DOWN
    }

}
