/*
 * A paged list fragment built on BaseFragment, with a fixed layout holding a pull-to-refresh
 * layout and a RecyclerView fed by a BaseQuickAdapter. initBinding sets up the list right after
 * inflation: the subclass's adapter, optional fixed header and footer, load-more and refresh
 * listeners, the layout manager and, by default, a posted first refresh. Refreshes and
 * onReloadData reset page to 1 through onRecyclerRefresh, and load-more increments it through
 * onRecyclerLoadMore. Results return through setRecyclerData, addRecyclerData or error, which end
 * the refresh or load-more state and decide whether another page may be requested.
 */
package com.valvira.library.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.R;
import com.valvira.library.databinding.BaseListNewBinding;
import com.valvira.library.state.FailCallback;
import com.valvira.library.state.ServerErrorCallback;
import com.valvira.library.view.RecyclerFragmentView;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.util.LoadSirHelper;
import com.valvira.library.ui.widget.pullrefresh.LoadMoreFooterView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public abstract class LxBaseListFrament<VM extends BasePresenter> extends BaseFragment<BaseListNewBinding, VM> implements RecyclerFragmentView {
    /**
     * 适配器
     */
    protected BaseQuickAdapter adapter;
    /**
     * 当前页码
     */
    protected int page = 1;
    /**
     * 每页展示条数
     */
    protected int pageSize = 10;
    /**
     * 显示内容的物理布局方式
     */
    protected RecyclerView.LayoutManager layoutManager;

    /**
     * 追加加载更多的数据
     */
    @Override
    public void addRecyclerData(List list) {
        getDateBingLay().refreshLayout.finishLoadMore();
        if (adapter != null) {
            // An empty or null page ends load-more so the footer stops asking for more; a
            // non-empty one is appended and load-more is marked complete for the next request.
            if (list != null && list.size() != 0) {
                adapter.addData(list);
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
    }

    @Override
    protected boolean isLoadSirEnabled() {
        // LoadSir is off for lists, so loadService stays null and showContent returns at once
        // unless a subclass turns it back on.
        return false;
    }

    @Override
    protected void onReloadData() {
        onRecyclerRefresh();
    }

    @Override
    protected void initBinding(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.initBinding(inflater, container, savedInstanceState);
        // The list is configured inside initBinding, during onCreateView, so it is ready before
        // onActivityCreated creates the presenter.
        initRecyclerView();
    }

    /**
     * 显示加载失败
     */
    @Override
    public void error() {
        getDateBingLay().refreshLayout.finishRefresh();
        // Only a failed load-more takes back the page that onRecyclerLoadMore added, e.g. page 3
        // fails and becomes 2, so the next load-more requests 3 again; page 1 is never lowered.
        if (adapter != null && adapter.getLoadMoreModule().isLoading()) {
            adapter.getLoadMoreModule().loadMoreFail();
            if (page > 1) {
                page--;
            }
        }
        // With LoadSir disabled by default this call has no effect.
        showContent(2);
    }

    /**
     * 重置数据
     */
    @Override
    public void refreshData() {
        // When pull-to-refresh is disabled, refreshData does nothing, including the automatic
        // first load and retry.
        if (setRecyclerRefreshEnable()) {
            onRecyclerRefresh();
        }
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public RecyclerView getXRecyclerView() {
        return getDateBingLay().recyclerView;
    }

    /**
     * 初始化列表，并按需自动刷新数据
     */
    protected void initRecyclerView() {
        initAdapter();
        addFixedViews();
        if (refreshAfterInit()) {
            // The first refresh is posted to the root layout, not run here, so it does not run
            // inside onCreateView, before the presenter has been created.
            getBinding().rootLayout.post(new Runnable() {
                @Override
                public void run() {
                    refreshData();
                }
            });
        }

    }

    protected void addFixedViews() {
        View header = onCreateFixedHeaderView(getDateBingLay().recyclerView);
        if (header != null) {
            // Header and footer are added only when the hooks return a view; both hooks return
            // null by default.
            adapter.addHeaderView(header);
        }
        View footer = onCreateFixedFooterView(getDateBingLay().recyclerView);
        if (footer != null) {
            adapter.addFooterView(footer);
        }
    }

    /**
     * 初始化Adapter
     */
    protected void initAdapter() {
        // onCreateRecyclerViewAdapter must return an adapter, since every following line
        // dereferences it.
        adapter = onCreateRecyclerViewAdapter();
        //设置默认动画类型
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setEnableLoadMore(setRecyclerLoadMoreEnable());
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                onRecyclerLoadMore();
            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreFooterView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        //设置刷新和加载相关
        getDateBingLay().refreshLayout.setEnableRefresh(setRecyclerRefreshEnable());
        // The refresh layout's own load-more stays off; paging goes only through the adapter's
        // load-more module.
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load-more is switched off during a pull refresh so a scroll-triggered page
                // request cannot overlap it; setRecyclerData switches it back on when a full page
                // arrives.
                adapter.getLoadMoreModule().setEnableLoadMore(false);
                refreshData();
            }
        });
        //设置数据显示布局方式
        layoutManager = onCreateRecyclerViewLayoutManager();
        getDateBingLay().recyclerView.setLayoutManager(layoutManager);
        getDateBingLay().recyclerView.setAdapter(adapter);
    }

    /**
     * 设置recycleView视图隐藏或展现
     */
    protected void setRecyclerVisible(boolean visibility) {
        if (visibility) {
            getDateBingLay().recyclerView.setVisibility(View.VISIBLE);
        } else {
            getDateBingLay().recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 下拉刷新启动, 默认启用，若需要关闭，返回false
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    /**
     * 是否自动加载数据，默认刷新数据，若不需要，返回false
     */
    @Override
    public boolean refreshAfterInit() {
        return true;
    }

    /**
     * 上拉加载启动，默认启用，若需要关闭，返回false
     */
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // The adapter's data is cleared and the field nulled after the base cleanup, so later
            // callbacks find adapter null and skip their work.
            adapter.setList(null);
            adapter = null;
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        // The page is raised before the request; error() lowers it again if the load-more fails.
        page++;
    }

    @Override
    public void onRecyclerRefresh() {
        page = 1;
    }


    /**
     * 移除指定位置的数据
     */
    @Override
    public void removeData(int index) {
        if (adapter != null) {
            // index must be within the data list, and notifyDataSetChanged redraws every row
            // because the removal was made directly on the list.
            adapter.getData().remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int setContentResId() {
        return R.layout.ui_base_list_new;
    }

    @Override
    public void setPage(int page) {
        // Example: setPage(0) or setPage(-3) both give page 1; setPage(4) gives 4.
        if (page <= 0) {
            this.page = 1;
            return;
        }
        this.page = page;
    }

    @Override
    public void setPageSize(int pageSize) {
        // Zero or negative sizes are ignored and the previous size, 10 by default, is kept.
        if (pageSize > 0) {
            this.pageSize = pageSize;
        }
    }

    /**
     * 设置请求数据
     */
    @Override
    public void setRecyclerData(List list) {
        //停止刷新相关
        getDateBingLay().refreshLayout.finishRefresh();

        if (adapter != null) {
            adapter.setList(list);
            showContent(1);
            // Example: with pageSize 10, a list of 10 items re-enables load-more, while 7 items or
            // null end load-more and disable it, so no next page is requested.
            if (null != list && list.size() >= getPageSize()) {
                adapter.getLoadMoreModule().setEnableLoadMore(true);
            } else {
                adapter.getLoadMoreModule().loadMoreEnd(false);
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            }
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * 缺省页
     */
    @Override
    public void showContent(int showContentType) {
        //未启用页面加载动画时不处理
        if (!isLoadSirEnabled()) {
            return;
        }

        //只要显示就结束头部刷新
        if (getDateBingLay().refreshLayout.isRefreshing()) {
            getDateBingLay().refreshLayout.finishRefresh();
        }
        switch (showContentType) {
            case 2:
                LoadSirHelper.postCallbackDelayed(loadService, FailCallback.class);
                break;
            case 4:
                LoadSirHelper.postCallbackDelayed(loadService, ServerErrorCallback.class);
                break;
            case 1:
                LoadSirHelper.postSuccessDelayed(loadService);
                break;
        }
    }

    /**
     * 添加固定的头部视图，在 initRecyclerView 中调用
     */
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Returning a view here makes addFixedViews add it as a header above the list items.
        return null;
    }

    /**
     * 添加固定的底部视图，在 initRecyclerView 中调用
     */
    @Override
    public View onCreateFixedFooterView(ViewGroup parent) {
        return null;
    }
}
