/*
 * Same as ActivityView, except that getActivity narrows the return type to BaseActivity.
 */
package com.valvira.library.view;

import com.valvira.library.ui.activity.BaseActivity;

/**
 *  Describe: Activity页面基类接口
 */
public interface BaseActivityView extends BaseView{
    BaseActivity getActivity();
    void showMToolbar(boolean isShow);
}
