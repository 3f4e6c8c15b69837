package com.valvira.library.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Fragment页面 RecyclerView相关接口
 */
public interface RecyclerFragmentView extends FragmentView {
    boolean setRecyclerLoadMoreEnable();

    boolean setRecyclerRefreshEnable();

    void onRecyclerLoadMore();

    void onRecyclerRefresh();

    /**
     * True if the list should refresh as soon as setup finishes.
     */
    boolean refreshAfterInit();
    /**
     * crate a fixing header view
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 初始化recycleView相关布局
     *
     * @return RecyclerView.LayoutManager
     */
    RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager();

    /**
     * 创建列表适配器
     */
    com.chad.library.adapter.base.BaseQuickAdapter onCreateRecyclerViewAdapter();

    /**
     * crate a fixing footer view
     */
    View onCreateFixedFooterView(ViewGroup parent);

    /**
     * 设置列表数据
     *
     * @param list 数据
     */
    void setRecyclerData(List list);

    /**
     * 添加数据
     *
     * @param data
     */
    void addRecyclerData(List data);
    /**
     * Removes the item at this adapter position.
     */
    void removeData(int position);

    /**
     * 每页数量
     *
     * @return size
     */
    int getPageSize();
    void setPageSize(int size);
    int getPage();
    /**
     * The parameter is named size but sets the current page number.
     */
    void setPage(int size);
    RecyclerView getXRecyclerView();

    void refreshData();

    void error();
}
