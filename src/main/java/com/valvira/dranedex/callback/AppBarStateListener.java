/*
 * Turns the app bar's vertical offset into one of three states and tells the subclass only about
 * changes. Each offset is classified and compared with the stored state, and onStateChanged fires
 * only when the two differ.
 */
package com.valvira.dranedex.callback;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * 标识顶部栏的三种状态:展开,收缩,收缩到一半
     */
    public enum AppBarState {
        EXPANDED,//展开
        COLLAPSED,//收缩
        IDLE // 收缩到一半
    }

    /**
     * 用一个状态记录顶部栏当前的状态,默认的时候是收缩到一半的状态
     */
    private AppBarState state = AppBarState.IDLE;

    /**
     * 根据偏移量判断顶部栏处于展开、收缩还是中间状态,状态变化时回调 onStateChanged
     */
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) {
            if (state != AppBarState.EXPANDED) {
                onStateChanged(appBarLayout, AppBarState.EXPANDED);
            }
            state = AppBarState.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            // The offset is negative while scrolling up, so a value such as -300 with a scroll
            // range of 300 counts as collapsed.
            if (state != AppBarState.COLLAPSED) {
                onStateChanged(appBarLayout, AppBarState.COLLAPSED);
            }
            state = AppBarState.COLLAPSED;
        } else {
            // This branch covers offsets strictly between the two ends. Since the state starts as
            // IDLE, a first such offset fires no callback.
            if (state != AppBarState.IDLE) {
                onStateChanged(appBarLayout, AppBarState.IDLE);
            }
            state = AppBarState.IDLE;
        }
    }

    /**
     * 定义状态改变时候的抽象方法,用于不同顶部栏状态的不同操作
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, AppBarState state);
}
