/*
 * Presenter for the results fragment; it loads search pages and refreshes single rows. search
 * sends the page number, keyword and pageSize. Page 1 replaces the list and switches between the
 * list and the empty view; any later page is appended. initDate creates positionMap and subscribes
 * to GameChangeBean events on the main thread. For an item id found in the map, it requests that
 * item's details and hands the first returned entry to the view, which replaces the row at the
 * stored position.
 */
package com.valvira.dranedex.ui.search;

import android.view.View;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.dranedex.bean.requestbean.GameChangeBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.requestbean.SearchBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.bean.responsebean.SearchListDataBean;
import com.valvira.dranedex.databinding.FragmentSearchDataBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchDataModel extends BasePresenter<FragmentSearchDataBinding, SearchDataView> {
	public static String TAG="SearchDataFrgModel";
	/**
	 * Item id to adapter position, filled by the fragment's setGameData. It stays null until
	 * initDate runs.
	 */
	public Map<String, Integer> positionMap;
	/**
	 * Sent with each request. The fragment compares page 1's size against it to find the last
	 * page.
	 */
	public int pageSize=10;

	public SearchDataModel(SearchDataView fragmentView) {
		super(fragmentView);
	}


	@Override
	public void initDate() {
		this.positionMap = new HashMap();
		// Events are observed on the main thread, so the adapter lookup and row refresh below run
		// on the UI thread.
		this.addDisposable(RxBus.getDefault().toObservable(GameChangeBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SimpleSubscriber<GameChangeBean>() {
			@Override
			public void onNext(GameChangeBean gameChangeBean) {
				// Events for item ids that were never recorded are ignored.
				if (SearchDataModel.this.positionMap.containsKey(gameChangeBean.getItemid())) {
					int post = (Integer) SearchDataModel.this.positionMap.get(gameChangeBean.getItemid()).intValue();
					// Reads the current bean at the stored position so recDetail can send its id,
					// type and return URL.
					RecContentListBean.RecListBean bean = (RecContentListBean.RecListBean) ((SearchDataView) SearchDataModel.this.getmView()).getAdapter().getData().get(post);
					SearchDataModel.this.recDetail(bean, post);
					LogUtils.e(TAG + "--" + gameChangeBean.getItemid());

				}
			}
		}));

	}
	public void recDetail(final RecContentListBean.RecListBean r, final int position) {
		RecDetailBean bean = new RecDetailBean();
		bean.setItemId(r.getItemId());
		bean.setItemType(r.getType());
		bean.setReturnUrl(r.getReturnUrl());
		this.addNoLoadShow(RetrofitClient.Builder.getInstance().recDetail(bean),
				new LxBaseObserver<BaseResponseBean<ResecDetailBean>>(this.getmView()) {


					@Override
					protected void onSuccess(BaseResponseBean<ResecDetailBean> t) {
						// Uses only the first entry of the returned list as the row's new content.
						SearchDataModel.this.getmView().notifPossion((RecContentListBean.RecListBean) t.getAppdata().getRecList().get(0), position);
					}

					@Override
					protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
					}
				});
	}

	public void search(int page,String text){
		SearchBean bean=new SearchBean();
		bean.setPage(String.valueOf(page));
		bean.setKeywords(text);
		bean.setPageSize(String.valueOf(pageSize));
		addNoLoadShow(RetrofitClient.Builder.getInstance().search(bean),
				new LxBaseObserver<BaseResponseBean<SearchListDataBean>>(this.getmView()) {

					@Override
					protected void onSuccess(BaseResponseBean<SearchListDataBean> t) {
						// page is the value passed to this call, so each response is routed by the
						// page it asked for, even if other requests are in flight.
						if(page==1){
							SearchDataModel.this.getmView().setRcData(t.getAppdata().getSearchList());
							// An empty first page swaps the list for the empty view, and a
							// non-empty one does the reverse.
							if(t.getAppdata().getSearchList().size()==0){
								getMbing().recyclerView.setVisibility(View.GONE);
								getMbing().linearLayout.setVisibility(View.VISIBLE);
								}else {
								getMbing().linearLayout.setVisibility(View.GONE);
								getMbing().recyclerView.setVisibility(View.VISIBLE);
							}
						}else {
							SearchDataModel.this.getmView().addRcData(t.getAppdata().getSearchList());
						}
					}

					@Override
					protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
						// Any failure, on page 1 or later, ends load-more instead of leaving the
						// spinner running.
						SearchDataModel.this.getmView().setRcNodata();
					}
				});
	}

}
