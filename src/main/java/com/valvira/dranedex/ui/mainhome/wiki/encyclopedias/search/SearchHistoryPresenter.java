/*
 * Calls three search endpoints for the wiki search dialog and reports back through
 * SearchHistoryView. getuserSearchHot and getuserSearchRecord pass results to the view only when
 * the list has entries. userSearchRemove sends the delete and reports nothing. All three use
 * addNoLoadShow and ignore failures, so a failed call leaves the page as it was, and none of them
 * depends on another having run.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.SearchRemoveBean;
import com.valvira.dranedex.bean.requestbean.UserSearchRecordBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.SearchHistoryWordBean;
import com.valvira.dranedex.bean.responsebean.UserSearchHotBean;
import com.valvira.dranedex.databinding.DialogEncyclopediasSearchBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

/**
 * Loads the wiki's hot words and the user's wiki search history, and clears that history. The
 * wiki's history is kept under search type "01" (the home search keeps its own under "02").
 */
public class SearchHistoryPresenter extends BasePresenter<DialogEncyclopediasSearchBinding, SearchHistoryView> {
    /**
     * Shared by the record query and the remove call, so the history that is read and the history
     * that is cleared are always the same one.
     */
    private static final String SEARCH_TYPE = "01";

    public SearchHistoryPresenter(SearchHistoryView view) {
        super(view);
    }

    /**
     * Left empty, so no request starts until one of the public methods is called.
     */
    @Override
    public void initDate() {

    }

    public void getuserSearchHot() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getuserSearchHot(),
                new LxBaseObserver<BaseResponseBean<UserSearchHotBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<UserSearchHotBean> t) {
                        // An empty hot list leaves the hot section as it is.
                        if (t.getAppdata().getHotSearchList() != null && t.getAppdata().getHotSearchList().size() != 0) {
                            // A null list is treated like an empty one, because the null test runs
                            // before size() is read.
                            getmView().showSearchHot(t.getAppdata().getHotSearchList());
                        }
                    }

                    // Failures are dropped, so the hot section keeps whatever it showed before.
                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                    }
                });
    }

    public void getuserSearchRecord() {
        UserSearchRecordBean bean = new UserSearchRecordBean();
        // The request asks for page 1 with a page size of 10, and this class never requests a
        // later page.
        bean.setPage("1");
        bean.setPageSize("10");
        bean.setSearchType(SEARCH_TYPE);
        addNoLoadShow(RetrofitClient.Builder.getInstance().getuserSearchRecord(bean),
                new LxBaseObserver<BaseResponseBean<SearchHistoryWordBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<SearchHistoryWordBean> t) {
                        // With no records the history views keep the state they have.
                        if (t.getAppdata().getSearchWordList().size() != 0) {
                            getmView().showSearchHistory(t.getAppdata().getSearchWordList());
                        }
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                    }
                });
    }

    public void userSearchRemove() {
        SearchRemoveBean bean = new SearchRemoveBean();
        bean.setSearchType(SEARCH_TYPE);
        // Neither outcome calls the view, so this method by itself does not change what the page
        // shows.
        addNoLoadShow(RetrofitClient.Builder.getInstance().userSearchRemove(bean),
                new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<Object> t) {
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                    }
                });
    }
}
