/*
 * NestedScrollView that tells a listener to hide something while the user drags and, shortly after
 * the finger lifts, to show it only if targetView is off screen. setOnScrollListener and setView
 * both need to be called before the first touch, since the touch path and the delayed message call
 * them directly.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class PopScrollView extends NestedScrollView {

    private int scrollThreshold;
    private View targetView;
    private OnShowHideListener scrollListener;
    private Handler handler
            = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // getGlobalVisibleRect returns true when any part of targetView is visible on screen,
            // so a visible target keeps the listener's view hidden and a scrolled-away target
            // shows it.
            if (isVisibleLocal(targetView)) {
                scrollListener.onHide();
            } else {
                scrollListener.onShow();
            }
        }
    };
    public PopScrollView(@NonNull Context context) {
        super(context);

        initData();
    }

    public PopScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initData();
    }

    public PopScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initData();
    }

    public OnShowHideListener getOnScrollListener() {
        return scrollListener;
    }



    public View getView() {
        return targetView;
    }
    public void initData() {
        // A no-op listener; every show and hide decision comes from onTouchEvent and the handler.
        setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 滚动时不做处理
            }
        });
    }

    public boolean isVisibleLocal(View view) {
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect);
    }

    // 拖动时隐藏，抬起后延时根据目标View是否可见决定显示或隐藏
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch(ev.getAction()){
            case MotionEvent.ACTION_MOVE:
                scrollListener.onHide();
                break;
            case MotionEvent.ACTION_UP:
                // The check is posted 2 ms later rather than run here, and the up event itself
                // still goes on to NestedScrollView.
                handler.sendMessageDelayed(handler.obtainMessage(), 2);
                break;
            default:
                break;

        }
        // Every event, moves and ups included, still reaches NestedScrollView, so scrolling and
        // flinging work as usual.
        return super.onTouchEvent(ev);
    }

    public void setOnScrollListener(OnShowHideListener l){
        this.scrollListener = l;
    }

    public void setView(View view)
    {
        this.targetView = view;
    }

    public interface OnShowHideListener
    {
        void onShow();
        void onHide();
    }
}
