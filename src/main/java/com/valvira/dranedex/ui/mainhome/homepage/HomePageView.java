/*
 * Callbacks that HomePagePresenter uses to fill each home section, most of them with a list plus a
 * tab name or a more-link URL, together with the adapter the presenter reads rows from.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.library.view.BaseView;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.bean.responsebean.TestPingBean;

import java.util.List;

public interface HomePageView extends BaseView {

    void showCateGoryList(List<String> items);

    /**
     * When called from getRefreshList it receives at most four items, while
     * showForyouRecommondList2 receives the full list from the same endpoint.
     */
    void showForyouRecommondList(List<ResForyouRecommondBean.RecListBean> items, String tabname);

    void showRengongzixunList(List<ResRengongzixunBean.ConsultantInfoListBean> items);

    void showXinlikechengList(List<ResponseShouyeBean.ContentListBean> items, String MoreUrl);

    void showXinlixunlian(List<ResponseShouyeBean.ContentListBean> items, String MoreUrl);

    void showXinliPingu(List<ResponseShouyeBean.ContentListBean> items, String MoreUrl);

    void showTipsContent(List<FirstPageTipsBean.MenuMapBean.MIDDLEBean> items);


    void setViewBanner(List<BannerBean.BannerListBean> dataList);

    void showForyouRecommondList2(List<ResForyouRecommondBean.RecListBean> recList, String tabName);

    void showTestPingList(List<TestPingBean.ContentListBean> contentList);

    void shwoLiaoyuList(List<RecommdListBean.RecommendResListBean> recommendResList, String returnUrl);

    /**
     * Replaces the row at position with a freshly fetched item. position comes from
     * selectedPosition or from itemPositions in the presenter.
     */
    void notifPossion(RecContentListBean.RecListBean recListBean, int position);

    /**
     * The GameChangeBean handler reads items by index from this adapter's getData() list.
     */
    HomepageAdapter getAdapter();
}
