/*
 * Callback contract the wiki presenter drives: it pushes banner and topic lists into the screen,
 * reads the current page and page size for paging requests, and signals when a refresh should
 * stop.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;

import java.util.List;

public interface WikiView extends BaseActivityView {
    void setViewBanner(List<BannerBean.BannerListBean> data);

    void setRecyclerData(List<ReFristRecommendDataBean.TopicInfoListBean> data);
    void addRecyclerData(List<ReFristRecommendDataBean.TopicInfoListBean> data);
    void endAnimal();
    int getPage();
    int getPageSize();
     void setPageSize();
}
