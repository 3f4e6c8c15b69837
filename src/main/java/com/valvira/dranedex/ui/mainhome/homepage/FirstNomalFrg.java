/*
 * A ViewPager page that lists recommended items for one typeId and pages through them with
 * HomePageModel.search. Pull-to-refresh and first display reset to page 1, and results come back
 * through setRcData, which replaces the list. Load-more raises pageIndex, and its results arrive
 * through addRcData, which appends. Item taps start a purchase through PayCenterPresenter, and
 * video playback is released whenever the page is hidden, loses visibility, or a row holding a
 * player scrolls off. EventBus registration in initData is paired with unregistering in
 * onDestroyView.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.AnimationType;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.library.ui.widget.pullrefresh.BoomLoadMoreView;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean;
import com.valvira.dranedex.databinding.FrgFirstnomalBinding;
import com.valvira.dranedex.net.bu.net.model.event.IsHideEvent;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.view.GridSpacingDecoration;
import com.valvira.dranedex.video.Jzvd;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstNomalFrg extends BaseViewPageFragment<FrgFirstnomalBinding, HomePageModel> implements RecommendView, HomepageAdapter.HomepageListener {
    private HomepageAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * One-based page number: reset to 1 on reload, raised by one on each load-more request.
     */
    private int pageIndex = 1;
    /**
     * Stays true until the first setRcData call, so onFragmentLoad keeps requesting data each time
     * until some result list has arrived.
     */
    private boolean firstLoad = true;
    private String typeId;

    /**
     * Both values go into the arguments Bundle; initData reads typeId from it, so pages are
     * expected to be made here.
     */
    public static FirstNomalFrg newInstance(String typeName, String typeId) {
        Bundle bundle = new Bundle();
        bundle.putString("typeName", typeName);
        bundle.putString("typeId", typeId);
        FirstNomalFrg firstNomalFrg = new FirstNomalFrg();
        firstNomalFrg.setArguments(bundle);
        return firstNomalFrg;
    }

    @Override
    public void addRcData(List<RecListBean> dataList) {
        // An empty page marks the end of loading more; a non-empty one is appended and both the
        // refresh spinner and the load-more footer are finished, so the next page can be
        // requested.
        if (dataList.size() > 0) {
            adapter.addData(dataList);
            getDateBingLay().refreshLayout.finishRefresh();
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            setRcNodata();
        }
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_firstnomal;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        getmViewModel().initDate();
        // Must be read before any onReloadData call, because every search passes typeId.
        typeId = getArguments().getString("typeId");
        setupRecycler();
        initListeners();
    }

    @Override
    public HomepageAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void onReloadData() {
        pageIndex = 1;
        // Passes 1 as the second argument here, while load-more passes 0.
        getmViewModel().search(pageIndex, 1, typeId);
    }

    private void initListeners() {
        getDateBingLay().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                recyclerView.getAdapter().getItemCount();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // replaces the listener set in setupRecycler, so it has to reload as well
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onReloadData();
            }
        });


        getDateBingLay().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Only a detached row that holds a player triggers release, and then only when the
                // current player's screen value is not 1.
                Jzvd videoPlayer = view.findViewById(R.id.videoplayer);
                //这里关闭视频播放
                if (videoPlayer != null) {
                    if (null != Jzvd.CURRENT_JZVD) {
                        if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 1) {
                            Jzvd.releaseAllVideos();
                        }
                    }
                }

            }
        });
    }

    private void setupRecycler() {
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onReloadData();
            }
        });
        // The refresh layout's own load-more is off; paging is done by the adapter's load-more
        // module set up below.
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new HomepageAdapter(this);
        getDateBingLay().recyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                final RecListBean bean = (RecListBean) baseQuickAdapter.getData().get(i);
                PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(FirstNomalFrg.this).
                        startBuy(bean.getPayFlag(), bean.getReturnUrl(), bean.getItemId(), bean.getCoinNum(), bean.getType());
            }
        });
        adapter.setAnimationWithDefault(AnimationType.AlphaIn);
        // Load-more fires automatically near the end of the list, but not when the first page is
        // too short to fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageIndex++;
                getmViewModel().search(pageIndex, 0, typeId);
            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new BoomLoadMoreView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        getDateBingLay().recyclerView.setLayoutManager(layoutManager);
        // The 9 dp spacing is converted to pixels for the current screen before being passed in.
        getDateBingLay().recyclerView.addItemDecoration(new GridSpacingDecoration(UiUtil.dp2px(getmActivity(), 9.0f), 2));
        getDateBingLay().recyclerView.setAdapter(adapter);

    }

    /**
     * Because the subscription is sticky, the last IsHideEvent posted before registering is
     * delivered right after register, so a pending hide releases videos at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(IsHideEvent event) {
        if (event.isHide()) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onFragmentLoad() {
        if (firstLoad) {
            refreshData();
        }
    }

    @Override
    public void onFragmentLoadStop() {
        getmViewModel().unBind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Releases on both hiding and showing, since hidden is not checked.
        Jzvd.releaseAllVideos();
    }

    public void refreshData() {
        pageIndex = 1;
        onReloadData();
    }

    @Override
    public void setData(RecListBean bean, int position) {

    }

    @Override
    public void notifPossion(RecListBean recListBean, int position) {
        // Replaces the item in place and redraws only that row, leaving the other rows' state
        // alone.
        adapter.getData().set(position, recListBean);
        adapter.notifyItemChanged(position);
    }

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel(this);
    }

    @Override
    public void setGameData(String gameId, int pos) {
        getmViewModel().gameIdPositions.put(gameId, pos);
    }

    @Override
    public void setRcData(List<RecListBean> dataList) {
        // A page shorter than the model's pageSize ends paging; for example, with pageSize 10, 7
        // items call setRcNodata, while 10 items leave load-more enabled for page 2.
        firstLoad = false;
        adapter.getLoadMoreModule().loadMoreComplete();
        getDateBingLay().refreshLayout.finishRefresh();
        adapter.setList(dataList);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        if (getmViewModel().pageSize > dataList.size()) {
            setRcNodata();
        }
    }

    @Override
    public void setRcNodata() {
        adapter.getLoadMoreModule().loadMoreEnd();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only losing visibility stops playback; becoming visible starts nothing.
        if (!isVisibleToUser) {
            //关闭视频播放
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Detaches the payment presenter that item clicks bound to this fragment.
        PayCenterPresenter.getDefault().unPayBind();
    }
}
