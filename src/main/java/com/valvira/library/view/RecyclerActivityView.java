package com.valvira.library.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Activity页面 RecyclerView相关接口
 */
public interface RecyclerActivityView  extends BaseActivityView{
    /**
     * Contract for list pages with paging; the boolean methods turn pull-up loading and pull-down
     * refresh on or off.
     */
    boolean setRecyclerLoadMoreEnable();
    boolean setRecyclerRefreshEnable();
    void onRecyclerLoadMore();
    void onRecyclerRefresh();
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
     * crate a fixing header view
     */
    View onCreateFixedHeaderView(ViewGroup parent);

    /**
     * 切换页面状态
     *
     * @param stateView 页面状态
     */
    @Override
    void showContent(int stateView);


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
     * 移除数据
     *
     * @param position
     */
    void removeData(int position);

    /**
     * 每页数量
     *
     * @return size
     */
    int getPageSize();
    /**
     * The parameter is named size but sets the current page number.
     */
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
