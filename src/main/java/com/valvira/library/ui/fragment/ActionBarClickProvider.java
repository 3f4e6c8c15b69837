package com.valvira.library.ui.fragment;

import android.view.View;

/**
 * 提供操作栏点击监听
 */
public interface ActionBarClickProvider {

    /** 操作栏点击监听 */
    interface ActionBarClickListener {
        /**
         * 左按钮被点击
         * @param view 被点击view
         */
        void onLeftActionClick(View view);

        /**
         * 左TV被点击
         * @param view 被点击view
         */
        void onLeftTvActionClick(View view);

        /**
         * 右按钮被点击
         * @param view 被点击view
         */
        void onRightActionClick(View view);

        /**
         * 右TV被点击
         * @param view 被点击view
         */
        void onRightTvActionClick(View view);
    }

    /**
     * Returns the listener that receives the action bar's left and right button and text clicks.
     */
    ActionBarClickListener getActionBarClickListener();
}
