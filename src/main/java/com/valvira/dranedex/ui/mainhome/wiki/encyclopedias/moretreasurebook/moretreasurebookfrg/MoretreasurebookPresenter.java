/*
 * Presenter for the category list fragment. getReWikiCategoryListBean wraps the category id in a
 * request bean and sends it through the shared Retrofit client's listTitleMain call. On success it
 * passes the response's list to the view's initRecycle.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.moretreasurebookfrg;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.WikiCategoryListBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.FrgMoretreasurebookBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class MoretreasurebookPresenter extends BasePresenter<FrgMoretreasurebookBinding, MoretreasurebookView> {
    public MoretreasurebookPresenter(MoretreasurebookView mView) {
        super(mView);
    }


    @Override
    public void initDate() {

    }

    public void getReWikiCategoryListBean(String classifyId) {
        WikiCategoryListBean wikiCategoryListBean = new WikiCategoryListBean();
        wikiCategoryListBean.setClassifyId(classifyId);
        // The observer is handed the view so that responses are delivered back to the fragment
        // that asked for them.
        addNoLoadShow(RetrofitClient.Builder.getInstance().listTitleMain(wikiCategoryListBean), new LxBaseObserver<BaseResponseBean<WikiBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<WikiBean> bean) {
                // Only the inner list is passed on; the rest of the response body is not used
                // here.
                getmView().initRecycle(bean.getAppdata().getList());

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        }.dataNotNull());
    }
}
