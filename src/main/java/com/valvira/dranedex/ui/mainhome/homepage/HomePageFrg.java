/*
 * Hosts the home recommendation feed: a RecyclerView of HomepageAdapter rows with pull-to-refresh
 * and automatic load-more, driven by HomePageModel2, which calls back through the RecContentView
 * methods. Loading always starts at page 1, and load-more asks for page + 1; page itself moves
 * forward only in addRcData, when a non-empty page arrives. Item clicks are tracked, then routed
 * by item type to a profile screen, a share dialog or the pay flow. Video playback is released
 * when the fragment pauses, becomes invisible, receives a hide event, or a player row detaches
 * while its player is not in screen mode 1.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.router.Router;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.library.ui.widget.pullrefresh.BoomLoadMoreView;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.databinding.FrgHomepageBinding;
import com.valvira.dranedex.net.bu.net.model.event.IsHideEvent;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.dialog.ShareDialog;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s.RcTopAdapter;
import com.valvira.dranedex.ui.view.GridSpacingDecoration;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.video.Jzvd;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePageFrg extends BaseViewPageFragment<FrgHomepageBinding, HomePageModel2> implements RecContentView, HomepageAdapter.HomepageListener {
    public static String TAG = "HomePageFrg";
    private LinearLayoutManager layoutManager;
    /**
     * One-based page index of the last page shown. A reload resets it to 1 and each load-more
     * page that arrives adds one.
     */
    private int page = 1;
    /**
     * Sent as the page size with every feed request, both on reload and on load-more.
     */
    private int pageSize = 10;
    private HomepageAdapter adapter;
    private RcTopAdapter topAdapter;


    public static HomePageFrg newInstance() {
        return new HomePageFrg();
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_homepage;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Registering first means any sticky IsHideEvent already posted is delivered straight
        // away. The matching unregister is in onDestroy, not in onDestroyView.
        EventBus.getDefault().register(this);
        // The adapter and refresh layout are wired here, so this has to run before onReloadData,
        // whose results land in setRcData or addRcData and touch both.
        initRecyclerView();
        getmViewModel().initDate();
        onReloadData();
        setupListeners();


    }

    private void setupListeners() {
        getDateBingLay().recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                // Only rows that contain a player view matter here; other detached rows are
                // ignored.
                Jzvd videoView = view.findViewById(R.id.videoplayer);
                if (videoView != null) {
                    // Players are released only when a current player exists and its screen is not
                    // 1, so a player in screen mode 1 survives its row scrolling out of view.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 1) {
                        Jzvd.releaseAllVideos();
                    }

                }
            }
        });

        getDateBingLay().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                linearLayoutManager.findLastVisibleItemPosition();
                recyclerView.getAdapter().getItemCount();
            }
        });
    }


    private void initRecyclerView() {
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Drops the item stored by setData, so a refreshed list does not act on a bean
                // from the old list.
                if (getmViewModel().pendingItem != null) {
                    getmViewModel().pendingItem = null;
                }
                onReloadData();
            }
        });
        // Load-more is turned off on the refresh layout because the adapter's load-more module
        // handles it instead.
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new HomepageAdapter(this);
        // With no item animator, notifyItemChanged in notifPossion rebinds the row in place
        // without a change animation.
        getDateBingLay().recyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's data list, and every element is expected to
                // be a RecListBean.
                RecContentListBean.RecListBean recListBean = (RecContentListBean.RecListBean) adapter.getData().get(position);
                // Logs the click with the title, a fixed label and the item id before acting on
                // it.
                SensorsTracker.traceTool("item_clk", "page_home", recListBean.getTitle(), "首页推荐内容", recListBean.getTitle(), recListBean.getItemId());


                startNextAction(recListBean, position);
            }
        });
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The next page is requested without moving the counter. It advances only when the
                // page arrives, so a failed load is asked for again.
                getmViewModel().getrecContent(page + 1, 0, pageSize, false);

            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new BoomLoadMoreView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more does not trigger while the first page does not fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        getDateBingLay().recyclerView.setLayoutManager(layoutManager);
        // The spacing is 9 dp converted to pixels for this activity.
        getDateBingLay().recyclerView.addItemDecoration(new GridSpacingDecoration(UiUtil.dp2px(getmActivity(), 9), 2));
        getDateBingLay().recyclerView.setAdapter(adapter);

    }


    @Override
    public void setViewBanner(List<BannerBean.BannerListBean> bannerListBeans) {

    }

    @Override
    protected void onReloadData() {
        // Reload always restarts at page 1 and sends 1 as the second argument, where load-more
        // sends 0.
        page = 1;
        getmViewModel().getrecContent(page, 1, pageSize, false);
    }

    @Override
    public void setRcData(List<RecContentListBean.RecListBean> recListBeans) {
        getDateBingLay().refreshLayout.finishRefresh();
        adapter.setList(recListBeans);
        adapter.getLoadMoreModule().loadMoreComplete();
        adapter.getLoadMoreModule().setEnableLoadMore(true);

    }

    @Override
    public void setRcNodata() {
        // Marks the list as having no more pages. Only setRcData re-enables load-more after this.
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void setGameData(String itemId, int position) {
        // Records the item's adapter position under its id in the model's map.
        getmViewModel().itemPositions.put(itemId, position);
    }

    @Override
    public void notifPossion(RecContentListBean.RecListBean recListBean, int position) {
        LogUtils.error(TAG + "：：" + recListBean.getItemType());
        adapter.getData().set(position, recListBean);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void addRcData(List<RecContentListBean.RecListBean> recListBeans) {
        // An empty page leaves page unchanged and ends load-more. A non-empty page appends its
        // items and advances page by one, so page 1 with 10 new items becomes page 2.
        if (recListBeans.size() > 0) {
            page++;
            adapter.addData(recListBeans);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            setRcNodata();
        }


    }

    @Override
    public HomepageAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected HomePageModel2 createViewModel() {

        return new HomePageModel2(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the binding made through setPayView(this) in startNextAction.
        PayCenterPresenter.getDefault().unPayBind();
    }

    public void startNextAction(RecContentListBean.RecListBean recListBean, int position) {
        // Type 3901 opens the person-info route and 3902 opens sharing; any other type goes to the
        // pay flow.
        int itemType = recListBean.getItemType();
        switch (itemType) {
            case 3901:
                Router.actionStart(getContext(), "/app/personinfo");
                break;
            case 3902:
                //分享
                String itemJson = JSON.toJSONString(recListBean);
                ShareDialog shareDialog = new ShareDialog(itemJson);
                shareDialog.show(getmChildFragmentManager(), "");
                break;
            default:
                // The activity and this fragment are attached to the shared pay presenter before
                // startBuy runs with the item's pay fields.
                PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(this).startBuy(recListBean.getPayFlag(), recListBean.getReturnUrl(), recListBean.getItemId(), recListBean.getCoinNum(), recListBean.getType());
                break;
        }

    }

    @Override
    public void setData(RecContentListBean.RecListBean recListBean, int position) {
        // Stores the item and its position on the model for later use; a pull-to-refresh clears
        // pendingItem again.
        getmViewModel().pendingItem = recListBean;
        getmViewModel().selectedPosition = position;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(IsHideEvent event) {
        if (event.isHide()) {
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing video whenever the fragment pauses.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stops playback when the page is swiped away in a pager and is no longer visible to the
        // user.
        if (!isVisibleToUser) {
            Jzvd.releaseAllVideos();
        }
    }
}
