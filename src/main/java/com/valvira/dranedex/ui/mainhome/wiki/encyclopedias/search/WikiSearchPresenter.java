/*
 * Runs the two wiki search requests for a keyword and hands the results to WikiSearchView. Both
 * read the page size from the view, so the view must be able to answer getPageSize() before either
 * is called. getSearchV reports failures through error(). getSearchWiki passes the whole searchNew
 * reply to showFirstItem and ignores failures.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.SearchNewPos;
import com.valvira.dranedex.bean.requestbean.SearchVBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;
import com.valvira.dranedex.bean.responsebean.SearchNewBean;
import com.valvira.dranedex.databinding.FrgBksearchBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

/**
 * Searches the wiki for one keyword: getSearchV pages the result list (page 1 replaces it, later
 * pages are appended), getSearchWiki asks wiki/searchNew for the entries shown apart.
 */
public class WikiSearchPresenter extends BasePresenter<FrgBksearchBinding, WikiSearchView> {

    public WikiSearchPresenter(WikiSearchView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    /**
     * page is counted from 1: a fresh search passes 1, each further page a higher number, and the
     * same value decides below whether the list is reset.
     */
    public void getSearchV(String keyword, int page) {
        SearchVBean bean = new SearchVBean();
        bean.setKeywords(keyword);
        bean.setPage(String.valueOf(page));
        // The page size comes from the view, so the server and the list agree on how many rows
        // make a page.
        bean.setPageSize(String.valueOf(getmView().getPageSize()));
        addNoLoadShow(RetrofitClient.Builder.getInstance().getSearchV(bean),
                new LxBaseObserver<BaseResponseBean<ReSearchBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ReSearchBean> t) {
                        // For example, page 1 with five topics shows exactly those five, and page
                        // 2 then adds its topics after them.
                        if (page == 1) {
                            getmView().setRecyclerData(t.getAppdata().getTopicInfoList());
                        } else {
                            getmView().addRecyclerData(t.getAppdata().getTopicInfoList());
                        }
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                        // Only this request reports failures to the view; getSearchWiki stays
                        // silent on failure.
                        getmView().error();
                    }
                });
    }

    public void getSearchWiki(String keyword, int page) {
        SearchNewPos bean = new SearchNewPos();
        bean.setKeywords(keyword);
        bean.setPage(String.valueOf(page));
        bean.setPageSize(String.valueOf(getmView().getPageSize()));
        addNoLoadShow(RetrofitClient.Builder.getInstance().searchNew(bean),
                new LxBaseObserver<BaseResponseBean<SearchNewBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<SearchNewBean> t) {
                        // The whole appdata object is passed on unchanged; no entry is picked or
                        // filtered here.
                        getmView().showFirstItem(t.getAppdata());
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                    }
                });
    }
}
