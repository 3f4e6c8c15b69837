/*
 * Contract a presenter drives: progress and tips, network-change notice, state switching by int
 * code, and the page's data binding.
 */
package com.valvira.library.view;

import androidx.databinding.ViewDataBinding;

/**
 *  Describe: 基类接口
 */
public interface BaseView {
    void showProgress(boolean isShow);
    void showProgress(boolean isShow, String message);
    void showTip(String message);
    void onNetChange(boolean isConnect);
    void showContent(int stateView);
    ViewDataBinding getDateBingLay();
}
