/*
 * Callbacks a fragment view provides to a presenter. RelievePresenter calls setTopBanner,
 * showMingxiangData and showGameData; the other methods take recommendation list data or carry no
 * arguments.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;

import java.util.List;

public interface RelieveView extends FragmentView {


    void setTopBanner(List<BannerBean.BannerListBean> bannerBeans);

    /**
     * In RelievePresenter this receives every group except the first, which is removed before the
     * call.
     */
    void showGameData(List<RelieveContentBean.RelieveContentListsBean> recListBeans);

    void showMingxiangData(List<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> recListBeans);

    void setRcData(List<RecContentListBean.RecListBean> recListBeans);

    void addRcData(List<RecContentListBean.RecListBean> recListBeans);

    void setRcNodata();

    void resDate();


}
