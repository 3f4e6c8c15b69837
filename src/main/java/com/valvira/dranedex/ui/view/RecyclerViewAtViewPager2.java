/*
 * RecyclerView that negotiates touch ownership with its parent: it claims the gesture on down,
 * then on each move keeps it while it can still scroll along the dominant axis and releases it at
 * an edge, so that the parent, such as a ViewPager2, can take the drag. The decision is made in
 * dispatchTouchEvent before the event reaches RecyclerView's own handling.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewAtViewPager2 extends RecyclerView {

        /**
         * Down position in this view's coordinates; every move is compared with it, not with the
         * previous move.
         */
        private int downX;

        private int downY;

        public RecyclerViewAtViewPager2(@NonNull Context context) {
            super(context);
        }

        public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
        }

        public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
            super(context, attrs, defStyle);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            int action = ev.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    downX = (int) ev.getX();
                    downY = (int) ev.getY();
                    //一开始就不允许父控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int moveX = (int) ev.getX();
                    int moveY = (int) ev.getY();
                    // Ties go to the vertical branch, so a move of 30 px in both directions is
                    // treated as vertical.
                    if (Math.abs(moveX - downX) > Math.abs(moveY - downY)) {//横向滑动
                        //1.手指向左滑动
                        //2.手指向右滑动
                        int dx = downX - moveX;//向左移动手指为正，向右移动手指为负
                        // canScrollHorizontally takes a positive value for scrolling toward the
                        // end, which matches dx: a down at 100 and a move to 60 give dx 40, asking
                        // whether content can move further toward the right.
                        if (canScrollHorizontally(dx)) {//可以拖动
                            //需要代理控件不拦截事件
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {//拖动到边界
                            //需要代理控件拦截事件
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    } else {//纵向滑动
                        //1.手指向上滑动
                        //2.手指向下滑动
                        int dy = downY - moveY; //向上移动手指为正，向下移动手指为负
                        if (canScrollVertically(dy)) {//可以拖动
                            //需要代理控件不拦截事件
                            getParent().requestDisallowInterceptTouchEvent(true);
                        } else {//拖动到边界
                            //需要代理控件拦截事件
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    //需要代理控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    //事件被父控件拦截，需要代理控件拦截事件
                    getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            // RecyclerView's own dispatch result is returned unchanged; only the parent's
            // intercept flag is adjusted here.
            return super.dispatchTouchEvent(ev);
        }
    }
