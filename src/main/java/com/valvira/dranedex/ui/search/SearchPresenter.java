/*
 * Runs the search screen's network calls for the hot-word list, the first page of search history,
 * and history removal. Results reach the activity only when the list is non-empty. Failures and
 * the removal's success are not handled.
 */
package com.valvira.dranedex.ui.search;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.SearchRemoveBean;
import com.valvira.dranedex.bean.requestbean.UserSearchRecordBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.HotSearchListBean;
import com.valvira.dranedex.bean.responsebean.SearchHistoryWordBean;
import com.valvira.dranedex.databinding.ActSearchBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class SearchPresenter extends BasePresenter<ActSearchBinding, SearchView> {
	public SearchPresenter(SearchView fragmentView) {
		super(fragmentView);
	}

	@Override
	public void initDate() {

	}


	public void getuserSearchHot(){
		addNoLoadShow(RetrofitClient.Builder.getInstance().hotSearch(),
				new LxBaseObserver<BaseResponseBean<HotSearchListBean>>(this.getmView()) {
					@Override
					protected void onSuccess(BaseResponseBean<HotSearchListBean> t) {
						// A null or empty hot list leaves the adapter's current data in place.
						if (t.getAppdata().getHotSearchList() != null && t.getAppdata().getHotSearchList().size() != 0) {
							getmView().showSerchHot(t.getAppdata().getHotSearchList());
						}
					}

					@Override
					protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
					}
				});
	}

	public void getuserSearchRecord(){
		UserSearchRecordBean bean=new UserSearchRecordBean();
		// Always asks for the first 10 history entries. Search type "02" is the same value
		// userSearchRemove sends, so both work on the same history.
		bean.setPage("1");
		bean.setPageSize("10");
		bean.setSearchType("02");
		addNoLoadShow(RetrofitClient.Builder.getInstance().getuserSearchRecord(bean),
				new LxBaseObserver<BaseResponseBean<SearchHistoryWordBean>>(this.getmView()) {
					@Override
					protected void onSuccess(BaseResponseBean<SearchHistoryWordBean> t) {
						// An empty history does not call showSearchHistory, so the history views
						// keep their current visibility.
						if (t.getAppdata().getSearchWordList().size() != 0) {
							SearchPresenter.this.getmView().showSearchHistory(t.getAppdata().getSearchWordList());

						}
					}

					@Override
					protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
					}
				});
	}
	public void userSearchRemove(){
		SearchRemoveBean bean=new SearchRemoveBean();
		bean.setSearchType("02");
		addNoLoadShow(RetrofitClient.Builder.getInstance().userSearchRemove(bean),
				new LxBaseObserver<BaseResponseBean<Object>>(this.getmView()) {
					// Nothing is done on success, because the activity has already hidden the
					// history views before sending the request.
					@Override
					protected void onSuccess(BaseResponseBean<Object> t) {

					}

					@Override
					protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
					}
				});
	}
}
