/*
 * Callback through which the presenter delivers up to three recommended items and the URL for
 * seeing more.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.ResLiaoyuListBean;

import java.util.List;

public interface LiaoyuView extends FragmentView {
    void showLiaoyuList(List<ResLiaoyuListBean.RecContentListBean> list,String url);
}
