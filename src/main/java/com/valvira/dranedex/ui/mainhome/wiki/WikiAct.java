/*
 * Hosts the wiki screen: a collapsing app bar holding a banner, an indicator row and a hot-reading
 * block, above a paged recommendation list. initData sets up the status bar, builds the list
 * adapter, and then asks the WikiViewModel for categories, recommendations, the banner and hot
 * reads. Answers arrive through the WikiView callbacks here (setRecyclerData, addRecyclerData,
 * setViewBanner, endAnimal), and paging state is read back through getPage and getPageSize. The
 * fields page and hotPage are the shared paging counters: the load-more listener and the change
 * button increment them, and setPageSize resets page to 1. initRecyclerView must run before any
 * list callback, because setRecyclerData uses recommendAdapter directly.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.router.Router;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.widget.pullrefresh.LoadMoreFooterView;
import com.valvira.library.util.UiUtil;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;
import com.valvira.dranedex.databinding.ActWikiBinding;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s.RcTopAdapter;
import com.valvira.dranedex.ui.mainhome.homepage.HomeBannerAdapter;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets router-based navigation open this activity by path rather than by class.
 */
@Route(path = "/app/wiki")
public class WikiAct
        extends BaseActivity<ActWikiBinding, WikiViewModel>
        implements WikiView,EncyclopediasRecommendAdapter.OnFullScreenListener {

    public static String TAG = "WikiAct";
    public LinearLayoutManager layoutManager;
    private RcTopAdapter indicatorAdapter;
    private View appBarChild;
    private AppBarLayout.LayoutParams appBarParams;
    private Animation rotateAnimation;
    /**
     * The recommendation page starts at 1, is incremented by load-more, is reset to 1 by
     * setPageSize, and is read back through getPage.
     */
    public int page = 1;
    /**
     * The hot-reading page is advanced only by the change button and passed straight to
     * loadHotRead; nothing in this class resets it.
     */
    private int hotPage = 1;
    public int pageSize = 10;
    private EncyclopediasRecommendAdapter recommendAdapter;

    /**
     * Builds the recommendation adapter and stores it in recommendAdapter before returning. It
     * wires row taps so that the tapped bean is read from the adapter's data by position, its
     * detail URL opens in the web view, and the click is then recorded with the title and classify
     * id.
     */
    private EncyclopediasRecommendAdapter createRecommendAdapter() {
        final EncyclopediasRecommendAdapter adapter = new EncyclopediasRecommendAdapter(this::onFullScreen);
        recommendAdapter = adapter;
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
               // The cast holds because this listener is only set on the adapter built here, whose
               // items are TopicInfoListBean.
               ReFristRecommendDataBean.TopicInfoListBean listBean = (ReFristRecommendDataBean.TopicInfoListBean) adapter.getData().get(position);
                WebviewAct.actionStart(getActivity(), listBean.getDetailUrl());
                onArticleOpened();
                SensorsTracker.traceTool(
                        "item_clk",
                        "page_wiki",
                        "article_detail_clk",
                        "百科资讯",
                        TraceDataUtils.forTraData(listBean.getTitleMain()),
                        listBean.getClassifyId());
            }
        });
        return adapter;
    }

    /**
     * Installs the screen's click and app-bar offset handlers; initData calls it once, after the
     * view model requests have been sent.
     */
    private void bindClickListeners3() {
        getDateBingLay().includedLayout.footerLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                SensorsTracker.traceTool("wiki_hot_change", "page_wiki", "wiki_hot_change_clk", "生活百科", "热门咨询换一换", "");
                // The counter advances before the request, so each tap asks for the next page; the
                // first tap sends 2 because hotPage starts at 1.
                hotPage++;
                // A new spin starts only when none is running. A tap during a spin still loads the
                // next page but leaves the current animation alone; endAnimal cancels it.
                if (rotateAnimation == null || rotateAnimation.hasEnded()) {
                    rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_anim);
                    // Fill-after keeps the icon at its final rotation when the animation finishes
                    // instead of snapping back.
                    rotateAnimation.setFillAfter(true);
                    LinearInterpolator lin = new LinearInterpolator();
                    rotateAnimation.setInterpolator(lin);
                    getDateBingLay().includedLayout.leftImageView.startAnimation(rotateAnimation);
                }
                getViewModel().loadHotRead(hotPage);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The back image and the included layout's middle image both close the screen.
        getDateBingLay().backImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
              finish();
              SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().includedLayout.middleImageView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Show the title bar only once the app bar has scrolled past 280px
        getDateBingLay().appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is 0 when the app bar is fully expanded and grows more negative as it
                // collapses, so its absolute value is the distance scrolled. Example: i = -300
                // gives 300 > 280, which shows the container. Visibility is only toggled when the
                // offset crosses to the other side, so a following -310 does nothing.
                int offset = Math.abs(i);
                if (offset <= 280 && getDateBingLay().frameContainer.getVisibility() == View.VISIBLE) {
                    getDateBingLay().frameContainer.setVisibility(View.INVISIBLE);
                } else if (offset > 280 && getDateBingLay().frameContainer.getVisibility() == View.INVISIBLE) {
                    getDateBingLay().frameContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        getDateBingLay().includedLayout.rightImageView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Opens the search screen by router path.
                Router.actionStart(WikiAct.this,"/app/SearchActivity");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }
    /**
     * Turns on the adapter's own load-more footer and switches off the refresh layout's
     * pull-to-refresh and load-more, so paging comes only from the adapter.
     */
    protected void initRecyclerView() {
        recommendAdapter = createRecommendAdapter();
        recommendAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        recommendAdapter.getLoadMoreModule().setEnableLoadMore(true);
        recommendAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is incremented before the request so the view model reads the next page
                // through getPage; the first scroll to the end asks for page 2.
                page++;
                getViewModel().getRecommendBottomData();
            }
        });
        recommendAdapter.getLoadMoreModule().setLoadMoreView(new LoadMoreFooterView());
        recommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more also fires when the first page does not fill the screen, so a short first page
        // still triggers the next request.
        recommendAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        // Pull-to-refresh is disabled here, so a user pull does not reach the refresh listener
        // below.
        getDateBingLay().refreshLayout.setEnableRefresh(false);
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                recommendAdapter.getLoadMoreModule().setEnableLoadMore(false);
                refreshData();
            }

        });
        layoutManager = new LinearLayoutManager(getActivity());
        getDateBingLay().recyclerView.setLayoutManager(layoutManager);
        getDateBingLay().recyclerView.setAdapter(recommendAdapter);
        getDateBingLay().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastVisible, firstVisible;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisible = layoutManager.findFirstVisibleItemPosition();
                lastVisible = layoutManager.findLastVisibleItemPosition();
            }
        });
    }
    @Override
    protected WikiViewModel createViewModel() {
        return new WikiViewModel(this);
    }

    /**
     * Appends a further page. A null or empty page calls loadMoreEnd, which stops the footer from
     * requesting more. Otherwise the rows are appended and loadMoreComplete returns the footer to
     * idle, so the next scroll to the bottom can load again.
     */
    @Override
    public void addRecyclerData(List list) {
        // Guards against a callback that arrives before initRecyclerView has created the adapter.
        if (recommendAdapter != null) {
            if (list == null || list.size() == 0) {
                recommendAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                recommendAdapter.addData(list);
                recommendAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    @Override
    public void endAnimal() {
        if (rotateAnimation!=null){
            rotateAnimation.cancel();
        }
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.act_wiki;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setImmerse();
        UiUtil.setStatusTextIconColor(this,true);
        showMToolbar(false);
        getViewModel().initDate();
        initRecyclerView();
        getViewModel().setListBeans();
        getViewModel().getSceneCategory();
        getViewModel().getRecommendData();
        getViewModel().getRecommendBottomData();
        getViewModel().getBanner();
        getViewModel().loadHotRead(hotPage);
        // Top padding equal to the status bar height keeps the title container below the status
        // bar while the screen draws under it.
        getDateBingLay().frameContainer.setPadding(0, StatusBarTinter.getStatusBarHeight(this), 0, 0);
        bindClickListeners3();
        appBarChild = getDateBingLay().appBar.getChildAt(0);
        appBarParams = (AppBarLayout.LayoutParams) appBarChild.getLayoutParams();
    }

    private void refreshData() {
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
    public void onDestroy() {
        // Removes any running spin from the icon and drops the reference once the screen is
        // destroyed.
        super.onDestroy();
        if (rotateAnimation != null) {
            getDateBingLay().includedLayout.leftImageView.clearAnimation();
            rotateAnimation = null;
        }

    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void setPageSize() {
        page = 1;
    }

    @Override
    public void setRecyclerData(List list) {
        if (list == null || list.size() == 0) {
            recommendAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            recommendAdapter.setList(list);
            recommendAdapter.getLoadMoreModule().setEnableLoadMore(true);
            recommendAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void setViewBanner(List<BannerBean.BannerListBean> bannerList) {

        // With no banners, both the indicator row and the banner container are hidden. A null list
        // returns here, but an empty list continues and sets up an empty banner.
        if (bannerList == null || bannerList.size() == 0) {
            getDateBingLay().includedLayout.firstRecyclerView.setVisibility(View.GONE);
            getDateBingLay().includedLayout.containerLayout.setVisibility(View.GONE);
            if (bannerList == null) {
                return;
            }
        }
        HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(bannerList, getActivity(), 2);
        // Registering the activity as a lifecycle observer lets the banner follow the screen's
        // lifecycle.
        getDateBingLay().includedLayout.banner.setAdapter(bannerAdapter)
                .addBannerLifecycleObserver(this);
        getDateBingLay().includedLayout.banner.setIntercept(false);
        getDateBingLay().includedLayout.banner.setOrientation(RecyclerView.HORIZONTAL);
        getDateBingLay().includedLayout.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // indicatorAdapter is read only when a page is selected, so creating it after this
                // listener is registered still works. Each change highlights the same index in the
                // indicator row and redraws the whole row.
                indicatorAdapter.setPossionSelect(position);
                indicatorAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        indicatorAdapter = new RcTopAdapter(0);
        // The indicator needs only one placeholder entry per banner; for example, 3 banners give a
        // list of 3 blank strings and 3 indicator items.
        ArrayList<String> listTest = new ArrayList<>();
        for (int i = 0; i < bannerList.size(); i++) {
            listTest.add(" ");
        }
        // A single banner, or none, needs no indicator, so the row is hidden.
        if (listTest.size() <= 1) {
            getDateBingLay().includedLayout.firstRecyclerView.setVisibility(View.GONE);
        } else {
            getDateBingLay().includedLayout.firstRecyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            getDateBingLay().includedLayout.firstRecyclerView.setLayoutManager(manager);
            getDateBingLay().includedLayout.firstRecyclerView.setAdapter(indicatorAdapter);
            indicatorAdapter.setData(listTest);
        }

    }
    private void onArticleOpened() {
    }

    @Override
    public void onFullScreen(String id, String type) {
    }
}
