/*
 * Shows paged search results for one keyword in a RecyclerView driven by HomepageAdapter, with
 * SearchDataModel doing the network calls. refreshData resets the page to 1, stores the keyword,
 * hides the list and the empty view, and starts the refresh layout. The refresh listener calls
 * onReloadData, which asks the model for page 1. The model sends page 1 back through setRcData,
 * which replaces the list. Later pages, requested by the adapter's load-more module, come back
 * through addRcData, which appends them. Tapping an item starts a purchase through
 * PayCenterPresenter. setGameData records item positions so the model can later replace a changed
 * row through notifPossion.
 */
package com.valvira.dranedex.ui.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.trace.TraceUtils;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.ui.widget.pullrefresh.BoomLoadMoreView;
import com.valvira.library.util.UiUtils;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.databinding.FragmentSearchDataBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.homepage.HomepageAdapter;
import com.valvira.dranedex.ui.view.SpaceItemDecoration;
import com.valvira.dranedex.video.Jzvd;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SearchDataFrg extends BaseFragment<FragmentSearchDataBinding, SearchDataModel> implements SearchDataView, HomepageAdapter.HomepageListener {
	private HomepageAdapter adapter;
	private LinearLayoutManager layoutManager;
	/**
	 * A 1-based page counter. refreshData and onReloadData set it back to 1, and each load-more
	 * callback adds one before requesting.
	 */
	private int page = 1;
	/**
	 * Read from the "key" argument in initData. refreshData replaces it whenever the activity runs
	 * a new search.
	 */
	private String keyword;



	private void initListeners() {
		this.getDateBingLay().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
			@Override
			public void onChildViewAttachedToWindow(View view) {

			}

			@Override
			public void onChildViewDetachedFromWindow(View view) {
				Jzvd videoPlayer = view.findViewById(R.id.videoplayer);
				if (videoPlayer != null) {
					if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD != null && (Jzvd.CURRENT_JZVD.screen != 1)) {
						Jzvd.releaseAllVideos();
					}
				}
			}
		});
		this.getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {

			}
		});
		this.getDateBingLay().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
				int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
				int totalItemcount = recyclerView.getAdapter().getItemCount();
			}

			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
			}
		});
	}

	private void initRecyclerView() {
		this.getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
				onReloadData();
			}
		});
		// Paging comes from the adapter's load-more module, so the refresh layout only handles
		// pull-to-refresh.
		this.getDateBingLay().refreshLayout.setEnableLoadMore(false);
		this.layoutManager = new LinearLayoutManager(this.getContext());
		this.adapter = new HomepageAdapter(this);
		// With no item animator, notifPossion's notifyItemChanged redraws the row without the
		// default change animation.
		this.getDateBingLay().recyclerView.setItemAnimator(null);

		this.adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
			@Override
			public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
				// Assumes every adapter item is a RecListBean. The tapped bean supplies the pay
				// flag, return URL, item id, coin count and type for startBuy.
				RecContentListBean.RecListBean bean = (RecContentListBean.RecListBean) adapter.getData().get(position);
				TraceUtils.traceTool("search_result", "page_search", "search_detila_clk", "搜索详情", "搜索点击", bean.getItemId());
				PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(SearchDataFrg.this).startBuy(bean.getPayFlag(), bean.getReturnUrl(), bean.getItemId(), bean.getCoinNum(), bean.getType());

			}
		});

		this.adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
		this.adapter.getLoadMoreModule().setEnableLoadMore(true);
		this.adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// The page number is raised before the request. On success the model sees page > 1
				// and routes the results to addRcData.
				page++;
				getmViewModel().search(page,keyword);
			}
		});
		this.adapter.getLoadMoreModule().setLoadMoreView(new BoomLoadMoreView());
		this.adapter.getLoadMoreModule().setAutoLoadMore(true);
		// Load-more does not fire when the first page does not fill the screen.
		this.adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
		this.getDateBingLay().recyclerView.setLayoutManager(this.layoutManager);
		this.getDateBingLay().recyclerView.addItemDecoration(new SpaceItemDecoration(UiUtils.dp2px(this.getmActivity(), 9.0f), 2));
		this.getDateBingLay().recyclerView.setAdapter(this.adapter);

	}

	/**
	 * The key is kept in the arguments, and initData reads it back after the fragment is attached.
	 */
	public static SearchDataFrg newInstance(String key) {
		Bundle bundle=new Bundle();
		bundle.putString("key",key);
		SearchDataFrg fragment = new SearchDataFrg();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public HomepageAdapter getAdapter() {
		return this.adapter;
	}

	@Override
	public void addRcData(List<RecContentListBean.RecListBean> t) {
		// A non-empty page is appended and both loading indicators are stopped. An empty page
		// marks the end through setRcNodata.
		if (t.size() > 0) {
			this.adapter.addData(t);
			this.getDateBingLay().refreshLayout.finishRefresh();
			this.adapter.getLoadMoreModule().loadMoreComplete();
		} else {
			this.setRcNodata();
		}
	}

	@Override
	public void setRcData(List<RecContentListBean.RecListBean> t) {
		// Load-more is enabled again after the list is replaced, because an earlier search may
		// have ended it.
		this.adapter.getLoadMoreModule().loadMoreComplete();
		this.getDateBingLay().refreshLayout.finishRefresh();
		this.adapter.setList(t);
		this.adapter.getLoadMoreModule().setEnableLoadMore(true);
		// A first page shorter than the model's pageSize of 10 is treated as the last page. For
		// example, 7 results end loading, while exactly 10 keep load-more available.
		if (((SearchDataModel) this.getmViewModel()).pageSize > t.size()) {
			this.setRcNodata();
		}

	}

	@Override
	public void setRcNodata() {
		this.adapter.getLoadMoreModule().loadMoreEnd();
	}

	@Override
	public void notifPossion(RecContentListBean.RecListBean t, int post) {
		// Replaces the row at post in place. post must still be a valid index into the current
		// data.
		this.adapter.getData().set(post, t);
		this.adapter.notifyItemChanged(post);
	}

	protected boolean isLazyLoad() {
		return false;
	}

	@Override
	protected void initData(Bundle bundle) {

		// Must run before setGameData, because it creates the positionMap that setGameData writes
		// to. It also subscribes to item-change events.
		this.getmViewModel().initDate();
		this.keyword=getArguments().getString("key");
		this.initRecyclerView();
		// The first load uses the argument keyword. It hides the content and starts the refresh,
		// which requests page 1.
		refreshData(keyword);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Releases the PayCenterPresenter binding that item taps set up with this fragment as the
		// pay view.
		PayCenterPresenter.getDefault().unPayBind();
	}

	@Override
	protected SearchDataModel createViewModel() {
		return new SearchDataModel(this);
	}

	@Override
	protected void onReloadData() {
		// Pull-to-refresh and autoRefresh both come here, so each one restarts the current keyword
		// from page 1.
		page = 1;
		getmViewModel().search(page,keyword);
	}



	@Override
	protected int setContentResId() {
		return R.layout.frg_searchdata;
	}

	public void refreshData(String key){
		page=1;
		keyword=key;
		// The list and the empty view both stay hidden until the page 1 response decides which one
		// to show.
		this.getDateBingLay().linearLayout.setVisibility(View.GONE);
		this.getDateBingLay().recyclerView.setVisibility(View.GONE);
		this.getDateBingLay().refreshLayout.autoRefresh();
	}



	@Override
	public void setGameData(String t, int post) {
		// Maps an item id to its adapter position. A repeated id overwrites the earlier position,
		// so only the last one is refreshed on a change event.
		this.getmViewModel().positionMap.put(t, post);
	}

	@Override
	public void setData(RecContentListBean.RecListBean t, int post){

	}

}
