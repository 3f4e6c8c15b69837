/*
 * Callbacks that MinePresenter uses to hand server results to the page: coin display flags and the
 * configured menu list.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;

import java.util.List;

public interface MineView extends FragmentView {
    //显示优惠券
    void showIsshow(String coin);
    //显示优惠券
    void showHideCoin(String runningIn);
    //显示标签
    void showTipsContent(List<HomeConfigBean.AnxiousMenusBean> anxiousMenusBeans);
}
