/*
 * Shows the paged results of a wiki search in a recycler list. newInstance stores the keyword.
 * initData builds the adapter and then calls refreshData, which resets to page 1, clears the rows
 * and sends the presenter requests. The load-more listener asks for the next page. Results come
 * back through setRecyclerData, which replaces the list, and addRecyclerData, which appends to it,
 * while showFirstItem receives a separate result. currentPage, keyword and the adapter are shared
 * across these paths, so the adapter must exist before any refresh.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.trace.TraceUtils;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.ui.widget.pullrefresh.LoadMoreFooterView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;
import com.valvira.dranedex.bean.responsebean.SearchNewBean;
import com.valvira.dranedex.databinding.FrgBksearchBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BkSearchFrg  extends BaseFragment<FrgBksearchBinding, WikiSearchPresenter> implements WikiSearchView {

    public static String TAG="BkSearchFrg";
    private static final String ARG_KEY = "key";
    /**
     * Page number starting at 1; refreshData resets it to 1, and it goes up by one before each
     * load-more request.
     */
    private int currentPage = 1;
    private String keyword;
    private List<String> titleList;
    private BkSearchAdapter adapter;

    /**
     * Holds the results given to showFirstItem, minus their first entry.
     */
    private List<SearchNewBean.ListBean> searchResults;
    /**
     * Set by onCreateRecyclerViewLayoutManager; the scroll listener reads it.
     */
    LinearLayoutManager layoutManager;

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_bksearch;
    }


    /**
     * The adapter is created and configured before it is attached, and it must exist before
     * refreshData clears its data.
     */
    private void initRecycler() {
        getXRecyclerView().setItemAnimator(null);
        adapter = ((BkSearchAdapter) onCreateRecyclerViewAdapter());
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page goes up before the request, so the first load-more after a refresh asks
                // for page 2.
                currentPage = currentPage + 1;
                getmViewModel().getSearchV(keyword , currentPage);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Tapping a row opens the item's detail URL in the web view and then records a
                // click event with the item's classify id.
                ReSearchBean.TopicInfoListBean data = (ReSearchBean.TopicInfoListBean) adapter.getItem(position);
                WebviewAct.actionStart(getContext(), data.getDetailUrl());

                TraceUtils.traceTool("wiki_search_item_clk", "page_wiki", "wiki_search_item_clk", "生活百科", "搜索-点击", data.getClassifyId());
            }
        });
        // Auto load-more fires when the footer scrolls into view, but not when the rows do not
        // fill the screen.
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreFooterView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        getXRecyclerView().setLayoutManager(onCreateRecyclerViewLayoutManager());
        getXRecyclerView().setAdapter(adapter);

        getXRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener(){

            int firstVisible, lastVisible;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisible = layoutManager.findFirstVisibleItemPosition();     //第一个可见的item的位置
                lastVisible = layoutManager.findLastVisibleItemPosition();  //最后一个可见item的位置


            }
        });
    }

    public static BkSearchFrg newInstance(String keyword) {


        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY, keyword);
        BkSearchFrg backAccTrandDetailFragment = new BkSearchFrg();
        backAccTrandDetailFragment.setArguments(bundle);
        return backAccTrandDetailFragment;
    }

    private void setRcNodata() {
        // Puts the footer in its end state so that no further load-more requests are made.
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void addRecyclerData(List list) {
        // An empty page ends paging. Otherwise the rows are appended and the footer is released
        // for the next request.
        if (list.size() > 0) {
            adapter.addData(list);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            setRcNodata();
        }

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initRecycler();
        // Reads the keyword written by newInstance and starts the first search.
        keyword = getArguments().getString(ARG_KEY);
        refreshData(keyword);
    }

    @Override
    public void onRecyclerLoadMore() {

    }

    @Override
    public void removeData(int pos) {

    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        return null;
    }

    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        return null;
    }


    @Override
    protected void onReloadData() {
        // Sends two requests to the presenter with the same keyword and page.
        getmViewModel().getSearchV(keyword , currentPage);
        getmViewModel().getSearchWiki(keyword, currentPage);
    }


    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public void setPage(int currentPage) {

    }

    @Override
    public int getPage() {
        return currentPage;
    }

    @Override
    public int getPageSize() {
        // Fixed page size of 10; setRecyclerData treats a shorter page as the last one.
        return 10;
    }

    @Override
    public void setPageSize(int pageSize) {
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public void onRecyclerRefresh() {
    }

    @Override
    public void refreshData() {
    }

    @Override
    public RecyclerView getXRecyclerView() {
        return getDateBingLay().resultList;
    }

    @Override
    public boolean refreshAfterInit() {
        return false;
    }

    @Override
    protected WikiSearchPresenter createViewModel() {
        return new WikiSearchPresenter(this);
    }

    @Override
    public BaseQuickAdapter onCreateRecyclerViewAdapter() {
        return new BkSearchAdapter(getContext());
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        layoutManager = new LinearLayoutManager(getContext());
        return layoutManager;
    }

    /**
     * These lifecycle callbacks only log the event after the base class has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.e(TAG+"onDestory");

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            LogUtils.e(TAG+"onhide");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e(TAG+"onpause");

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e(TAG+"onresume");

    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.e(TAG+"onstop");

    }


    /**
     * Starts a new search: the page resets to 1 and the old rows are dropped before the new
     * requests go out, so old rows are gone before the first new page arrives.
     */
    public void refreshData(String keyword) {
        this.keyword = keyword;
        currentPage = 1;
        getDateBingLay().cancelView.setVisibility(View.GONE);
        getDateBingLay().resultList.setVisibility(View.VISIBLE);
        // Clears the adapter's list in place, then redraws, because changing the list directly
        // does not notify the recycler.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        onReloadData();
    }

    @Override
    public void setRecyclerData(List list) {
        // Replaces the list and re-enables load-more. For example, a page of 7 rows is below the
        // page size of 10, so paging ends at once, while a page of 10 leaves load-more open. An
        // empty page also hides the result list.
        adapter.getLoadMoreModule().loadMoreComplete();
        adapter.setList(list);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        if (getPageSize() > list.size()) {
            setRcNodata();
        }
        if(list.size()==0){
            getDateBingLay().resultList.setVisibility(View.GONE);
        }else{
            getDateBingLay().cancelView.setVisibility(View.GONE);
            getDateBingLay().resultList.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public void showFirstItem(SearchNewBean searchTotalBean) {
        // An empty list changes nothing.
        if(searchTotalBean.getList().size()==0){
            return;
        }
        SearchNewBean.ListBean first = searchTotalBean.getList().get(0);
        searchResults = searchTotalBean.getList();
        // Removes the first entry from the response's own list, so searchResults and the bean both
        // hold the rest. With three results, the first is kept aside and two titles are collected.
        searchResults.remove(0);
        getDateBingLay().cancelView.setVisibility(View.GONE);
        getDateBingLay().resultList.setVisibility(View.VISIBLE);
        String material = first.getDescription();
        if (!TextUtils.isEmpty(material)) {

        }
         titleList = new ArrayList<>();
        for (SearchNewBean.ListBean bookSearchTotalBean : searchResults) {
            titleList.add(bookSearchTotalBean.getTitleMain());
        }
        addMView(titleList, getActivity());


    }

    @Override
    public void error() {

    }

    public void addMView(List<String> list, Context mContext){

    }

}
