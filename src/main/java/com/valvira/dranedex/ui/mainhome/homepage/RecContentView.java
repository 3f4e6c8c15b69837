/*
 * Callbacks that HomePageModel2 uses to replace or extend the recommendation list, mark it empty
 * and update one row. getLoadService and getmActivity, which are also called on it, are inherited
 * through FragmentView.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

import java.util.List;

public interface RecContentView extends FragmentView {
    void setRcData(List<RecContentListBean.RecListBean> mDatas);

    void addRcData(List<RecContentListBean.RecListBean> mDatas);

    void setViewBanner(List<BannerBean.BannerListBean> dataList);

    void setRcNodata();

    void notifPossion(RecContentListBean.RecListBean recListBean, int position);

    HomepageAdapter getAdapter();

}
