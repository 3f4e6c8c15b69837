/*
 * A view contract extending FragmentView: it takes lists of RecContentListBean.RecListBean through
 * setRcData and addRcData, takes one item with its position through notifPossion, and exposes a
 * HomepageAdapter.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

import java.util.List;

public interface RecommendView extends FragmentView {
    void setRcData(List<RecContentListBean.RecListBean> date);

    void addRcData(List<RecContentListBean.RecListBean> date);

    void setRcNodata();

    void notifPossion(RecContentListBean.RecListBean data, int position);

    HomepageAdapter getAdapter();
}
