/*
 * Builds the home screen as one scrolling page of sections (banner, menu grid, recommendations,
 * training, plans, assessments, courses, consultants and a category pager), with a horizontal tab
 * bar that follows the scroll position. initData first sets up every list adapter, then
 * onReloadData asks the HomePagePresenter for each section. The presenter answers through the
 * HomePageView callbacks, which fill the adapters, and seven of them each append one TypeItem to
 * the shared tabItems list in whatever order they run. finishRefreshLoad then waits two seconds,
 * sorts tabItems by sort value and rebuilds the tab bar from it. Scrolling selects the tab whose
 * section top has been passed, tapping a tab scrolls to its section, and scrollSyncEnabled keeps
 * the two directions from fighting.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.bean.responsebean.ResVideoPageBean;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.bean.responsebean.TestPingBean;
import com.valvira.dranedex.databinding.FragmentFirstPageBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.HttpUtils;
import com.valvira.dranedex.net.bu.net.model.event.IsHideEvent;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.service.PushRouter;
import com.valvira.dranedex.ui.chat.DranedexChatAct;
import com.valvira.dranedex.ui.chat.UrlUtils;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s.RcTopAdapter;
import com.valvira.dranedex.ui.mainhome.foryoufrag.RecommondAdapter;
import com.valvira.dranedex.ui.mainhome.foryoufrag.WorryFrag;
import com.valvira.dranedex.ui.mainhome.report.RecommendItemAdapter;
import com.valvira.dranedex.ui.mainhome.report.model.HideFlag;
import com.valvira.dranedex.ui.search.SearchAct;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.CenterLayoutManager;
import com.valvira.dranedex.utils.DisplayMetricsUtil;
import com.valvira.dranedex.utils.GridSpacingItemDecoration;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.listener.OnPageChangeListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Serves as the view the HomePagePresenter reports to and as a HomepageAdapter.HomepageListener;
 * the listener methods below do nothing here.
 */
public class FirstPageFrg extends BaseFragment<FragmentFirstPageBinding, HomePagePresenter> implements HomePageView, HomepageAdapter.HomepageListener {
    private RecommendItemAdapter liaoyuAdapter;
    private TrainingAdapter xunlianAdapter;
    /**
     * Holds one TypeItem per section. The show callbacks append to it and onReloadData clears it.
     * After the delayed sort, an item's index is the tab position that selectTab, the scroll
     * listener and the tab click handler all use.
     */
    List<TypeItem> tabItems = new ArrayList<>();
    private RecommondAdapter foryouAdapter;
    private TopTypeAdapter tabAdapter;
    private ConsultantAdapter rengongAdapter;
    private AssessmentAdapter pinguAdapter;
    private CourseAdapter kechengAdapter;
    private ArrayList<String> bannerDots;
    /**
     * While true, page scrolling moves the tab highlight. A tab tap sets it false so that its own
     * programmatic scroll does not reselect tabs on the way, and the next finger-down sets it true
     * again.
     */
    private boolean scrollSyncEnabled = true;
    /**
     * Dot indicator for the banner, replaced on each setViewBanner call; the page-change listener
     * reads this field at the moment a page is selected.
     */
    private RcTopAdapter bannerIndicatorAdapter;

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    /**
     * API 23 is required because View.setOnScrollChangeListener, which is used on scrollContainer
     * below, exists only from that level.
     */
    @RequiresApi(api = 23)
    @Override
    protected void initData(Bundle savedInstanceState) {
        //初始化屏幕适配
        DisplayMetricsUtil.init(getActivity());

        // The adapters must exist before onReloadData runs, because the presenter's callbacks call
        // setList on them.
        initAllLists();
        onReloadData();

        //搜索按钮点击跳转
        getDateBingLay().linearItem17.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SensorsTracker.traceToolClick("首页", "搜索", "", "搜索按钮点击");
                SearchAct.actionStart(getmActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Bot info is requested only here, once per initData, while the section data is requested
        // again on every refresh through onReloadData.
        getmViewModel().getBotInfo();
        //设置状态栏高度
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getDateBingLay().dividerView.getLayoutParams();
        params.height = StatusBarTinter.getStatusBarHeight(getContext());
        getDateBingLay().dividerView.setLayoutParams(params);
        //心情币
        getDateBingLay().relativeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                SensorsTracker.traceTool("mood_coin", "page_home", "home_coin_clk","首页","心情币","");
                WebviewAct.actionStart(getmActivity(), H5Maneger.startTask());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        //刷新
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The order matters. The blocking dialog is shown first. onReloadData then clears
                // tabItems and requests every section. finishRefreshLoad waits two seconds, then
                // sorts and rebuilds the tab bar, ends the refresh and dismisses the dialog.
                showLoading();
                onReloadData();
                finishRefreshLoad();
            }
        });
        getDateBingLay().scrollContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // While a pull-to-refresh is running, the touch is consumed so the page cannot
                // scroll under the refresh header.
                if (getDateBingLay().refreshLayout.isRefreshing()) {
                    return true;
                } else {
                    // A new finger-down means the user is scrolling by hand, so the scroll
                    // listener may drive the tab highlight again after a tab tap turned it off.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        scrollSyncEnabled = true;
                    }

                    // Returning false lets the scroll view handle the touch as usual.
                    return false;
                }
            }
        });
        //首页滚动控制标签栏
        getDateBingLay().scrollContainer.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                String str = i1 + ";;;" + i3;
                if (scrollSyncEnabled) {
                    // Each scroll while syncing posts HideFlag(4) on the default EventBus for
                    // whatever subscribes to it.
                    EventBus.getDefault().post(new HideFlag(4));
                    // linearItem14 is shown only after the page has scrolled farther than
                    // linearItem13 is tall. For example, if linearItem13 is 400 px tall, offset
                    // 401 shows it and offset 400 hides it.
                    if (i1 > getDateBingLay().linearItem13.getHeight()) {
                        getDateBingLay().linearItem14.setVisibility(View.VISIBLE);
                    } else {
                        getDateBingLay().linearItem14.setVisibility(View.GONE);
                    }

                    // The tab bar does not exist until the delayed rebuild has run.
                    if (tabLayoutManager == null) {
                        return;
                    }

                    // The sections are tested from the lowest (linearItem11, tab 6) upward, so the
                    // deepest section whose top lies above the offset wins. Example: with
                    // linearItem2 at top 1200 and linearItem12 at 1800, offset 1500 fails the
                    // tests for tabs 6, 5, 4 and 3, passes linearItem2 and selects tab 2. An
                    // offset not greater than linearItem1's top leaves the selection unchanged.
                    // Tab numbers equal the section items' sort values, so they line up only when
                    // all seven items are in tabItems.
                    if (i1 > getDateBingLay().linearItem11.getTop()) {
                        selectTab(6);
                        // The CenterLayoutManager smooth-scrolls the tab bar so that the chosen
                        // tab comes into view.
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 6);
                    } else if (i1 > getDateBingLay().linearItem16.getTop()) {
                        selectTab(5);
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 5);
                    } else if (i1 > getDateBingLay().linearItem15.getTop()) {
                        selectTab(4);
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 4);
                    } else if (i1 > getDateBingLay().linearItem12.getTop()) {
                        selectTab(3);
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 3);
                    } else if (i1 > getDateBingLay().linearItem2.getTop()) {
                        selectTab(2);
                        if (tabItems != null && tabLayoutManager != null) {
                            tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 2);
                        }
                    } else if (i1 > getDateBingLay().linearItem8.getTop()) {
                        selectTab(1);
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 1);
                    } else if (i1 > getDateBingLay().linearItem1.getTop()) {
                        selectTab(0);
                        tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), 0);
                    }
                }
            }
        });
        //换一换
        getDateBingLay().imageFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The swap button reloads the refresh list through the presenter and also reloads
                // the video cover, so both change together.
                getmViewModel().getRefreshList();
                loadCoverVideo();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //换一批
        getDateBingLay().imageSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Unlike the button above, this one only asks the presenter for the
                // recommendations again.
                getmViewModel().getRecommond();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //点击视频封面打开视频
        getDateBingLay().imageThird.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // shareVideoUrl is the value stored by the latest successful loadCoverVideo
                // response; it stays null until such a response arrives.
                WebviewAct.actionStart(getActivity(), shareVideoUrl);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        finishRefreshLoad();
    }

    /**
     * Adapter for the menu grid. showTipsContent fills it and may replace the grid's layout
     * manager.
     */
    private EntranceAdapter menuAdapter;

    //初始化功能列表(第二部分)
    private void initMenuList() {
        menuAdapter = new EntranceAdapter();
        // Starts at 4 columns; showTipsContent later picks the column count from the number of
        // entries.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        getDateBingLay().recyclerTwo.setLayoutManager(gridLayoutManager);
        getDateBingLay().recyclerTwo.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((FirstPageTipsBean.MenuMapBean.MIDDLEBean) adapter.getData().get(position)).getMenuContent();
                // dranedex://train/index, worry/jingpinke, worry/miaojieya and worry/zhiyuzhan open PracticeWithMeAct,
                // KechengAct, SecondDecompressionAct and HealingStationAct through PushRouter, like the other links.
                if (url.contains("dranedex://")) {
                    PushRouter.setPushAction(getmActivity(), url, PushRouter.MODE_KEEP_OPEN);
                } else {
                    if (url.contains("freeTalk") || url.contains("gotoDraneDex")) {
                        // When the link has a domainId, its query parameters are parsed and the
                        // domainId and keyWords values are copied into chatDomainId and
                        // chatKeyWords, which become the extras domainId and keywords. Example: a
                        // link ending in ?domainId=12&keyWords=sleep opens chat with 12 and sleep.
                        // The fields are never reset, so a link with a domainId but no keyWords
                        // reuses the keywords from an earlier click.
                        if (url.contains("domainId")) {
                            Map<String, String> map = UrlUtils.getUrlParams(url);
                            for (Map.Entry<String, String> entry : map.entrySet()) {
                                String key = entry.getKey();
                                String value = entry.getValue();
                                String is = key + "  :  " + value;
                                if ("domainId".equals(key)) {
                                    chatDomainId = value;
                                }

                                if ("keyWords".equals(key)) {
                                    chatKeyWords = value;
                                }
                            }

                            startActivity(new Intent(getActivity(), DranedexChatAct.class).putExtra("domainId", chatDomainId).putExtra("keywords", chatKeyWords));
                        } else {
                            // Without a domainId, the chat screen opens with both extras set to
                            // empty strings.
                            startActivity(new Intent(getActivity(), DranedexChatAct.class).putExtra("domainId", "").putExtra("keywords", ""));
                        }
                    } else {
                        WebviewAct.actionStart(getActivity(), url);
                    }
                }
            }
        });
    }

    //初始化推荐列表(推荐部分)
    private void initRecommendList() {
        // Backs the two-column grid that showForyouRecommondList fills.
        recommendAdapter = new RecommendAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        getDateBingLay().recyclerTen.setLayoutManager(gridLayoutManager);
        getDateBingLay().recyclerTen.setAdapter(recommendAdapter);
        // The spacing decoration is added only when none is present, so running this setup again
        // does not stack extra gaps.
        if (getDateBingLay().recyclerTen.getItemDecorationCount() == 0) {
            getDateBingLay().recyclerTen.addItemDecoration(new GridSpacingItemDecoration(16));
        }
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((ResForyouRecommondBean.RecListBean) adapter.getData().get(position)).getReturnUrl();
                if (url.contains("freeTalk") || url.contains("gotoDraneDex")) {
                    if (url.contains("domainId")) {
                        Map<String, String> map = UrlUtils.getUrlParams(url);
                        for (Map.Entry<String, String> entry : map.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            String is = key + "  :  " + value;
                            if ("domainId".equals(key)) {
                                chatDomainId = value;
                            }

                            if ("keyWords".equals(key)) {
                                chatKeyWords = value;
                            }
                        }

                        startActivity(new Intent(getActivity(), DranedexChatAct.class).putExtra("domainId", chatDomainId).putExtra("keywords", chatKeyWords));
                    } else {
                        startActivity(new Intent(getActivity(), DranedexChatAct.class).putExtra("domainId", "").putExtra("keywords", ""));
                    }
                } else {
                    WebviewAct.actionStart(getActivity(), url);
                }
            }
        });
    }

    @Override
    protected void onReloadData() {
        // Seven callbacks append one TypeItem each, so the list is emptied first; otherwise every
        // refresh would add a second tab for each section.
        if (tabItems.size() != 0) {
            tabItems.clear();
        }

        getmViewModel().getBanner();
        getmViewModel().initDate();
        getmViewModel().getHomeTips();
        // loadCoverVideo is the only request sent directly from this fragment; every other section
        // goes through the presenter and returns through a show callback.
        loadCoverVideo();
        getmViewModel().getRefreshList();
        getmViewModel().getRecommond();
        getmViewModel().getRengongzixun();
        getmViewModel().getForyouCategory();
        getmViewModel().getXinliKecheng(1, 4);
        getmViewModel().getXinlipinggu(1, 4);
        getmViewModel().getXinliXunlian(1, 6);
        getmViewModel().getLiaoyuPlanList();
    }

    //标签栏
    private CenterLayoutManager tabLayoutManager;

    /**
     * Marks item i as clicked and every other item as unclicked, notifying the adapter inside the
     * loop. An i outside 0..size-1 leaves all items unclicked, and an empty list changes nothing.
     */
    private void selectTab(int i) {
        for (int j = 0; j < tabItems.size(); j++) {
            if (j == i) {
                tabItems.get(j).setClick(true);
            } else {
                tabItems.get(j).setClick(false);
            }

            if (tabItems != null && tabAdapter != null) {
                tabAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Shared by the menu and recommendation click handlers, which keep the last parsed values here
     * between clicks.
     */
    private String chatDomainId = "";
    private String chatKeyWords = "";

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            EventBus.getDefault().post(new IsHideEvent(true));
            SensorsTracker.traceToolWebWatch("首页");
        } else {
            EventBus.getDefault().post(new IsHideEvent(false));
        }
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments.
     */
    public static FirstPageFrg newInstance() {
        Bundle args = new Bundle();
        FirstPageFrg fragment = new FirstPageFrg();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both fields are filled from the first appdata entry of a successful video response.
     */
    private String coverPictureUrl;
    private String shareVideoUrl;

    private void loadCoverVideo() {
        // Starts from HttpUtils' common parameters and adds the user's token and id from
        // AppPreferences. A JSONException is only printed, and the request is still sent.
        JSONObject paramsObj = new JSONObject();
        HttpUtils.getCommonParms(paramsObj);
        try {
            paramsObj.put("token", AppPreferences.getInstance().getUserInfo().getToken());
            paramsObj.put("userId", AppPreferences.getInstance().getUserInfo().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The response is handled on the Android main thread, which the Glide load into an
        // ImageView needs.
        HttpUtils.getVideo(paramsObj).doOnSubscribe(() -> {
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            try {
                videoPage = JSON.parseObject(o, ResVideoPageBean.class);
                // Only a response whose code equals "0000" is used; any other code leaves the
                // cover image and the video link as they were.
                if ("0000".equals(videoPage.getCode())) {
                    // Only the first appdata entry is read. An empty or missing list throws here,
                    // the catch below prints it, and the earlier cover and link stay in place.
                    coverPictureUrl = videoPage.getAppdata().get(0).getCoverPicture();
                    shareVideoUrl = videoPage.getAppdata().get(0).getShareVideoUrl();
                    // Both branches draw with a rounded-corner transform of value 8; a null cover
                    // URL falls back to the icon_psy_empty drawable.
                    RequestOptions options = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 8));
                    if (coverPictureUrl == null) {
                        Glide.with(getActivity())
                                .load(R.drawable.icon_psy_empty)
                                .apply(options)
                                .into(getDateBingLay().imageThird);
                    } else {
                        Glide.with(getActivity())
                                .load(coverPictureUrl)
                                .apply(options)
                                .into(getDateBingLay().imageThird);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, throwable -> {
            // Failures from the request or its stream are only printed, and the cover stays as it
            // was.
            throwable.printStackTrace();
        });

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the analytics timer for the PageView event each time the fragment resumes.
        SensorsDataAPI.sharedInstance().trackTimerStart("PageView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected HomePagePresenter createViewModel() {
        return new HomePagePresenter(this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_fisrstpage;
    }

    @Override
    public HomepageAdapter getAdapter() {
        return null;
    }

    @Override
    public void setData(RecContentListBean.RecListBean data, int possion) {

    }

    @Override
    public void setGameData(String url, int possion) {

    }

    @Override
    public void notifPossion(RecContentListBean.RecListBean data, int possion) {

    }

    //初始化人工咨询列表
    private void initRengongzixunList() {
        // Horizontal list of consultants that showRengongzixunList fills.
        rengongAdapter = new ConsultantAdapter();
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerSix.setLayoutManager(linearLayoutManager2);
        getDateBingLay().recyclerSix.setAdapter(rengongAdapter);
        rengongAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ResRengongzixunBean.ConsultantInfoListBean item = (ResRengongzixunBean.ConsultantInfoListBean) adapter.getData().get(position);
                // Builds the consultant page address from the current time in milliseconds,
                // channel 04, the item's consultantId and its name, so every tap produces a
                // different address.
                String url = "https://support.example/botsupport-server/support/index.html?timestamp" + System.currentTimeMillis() + "#/warning/consultant?channel=04" +
                        "&consultantId=" + item.getConsultantId() + "&name=" + item.getName();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }

    //初始化全部列表
    private void initAllLists() {
        // Each init method sets up only its own adapter, layout manager and click handler. The tab
        // bar is not built here; finishRefreshLoad builds it after its delay.
        initMenuList();
        initRecommendList();
        initXunlianList();
        initLiaoyuList();
        initForyouList();
        initPlaceholder();
        initPinguList();
        initKechengList();
        initRengongzixunList();
    }

    private void initPlaceholder() {
    }

    //初始化标签栏
    private void initTabList() {
        // Builds a new adapter over the shared tabItems list each time it runs, so the bar shows
        // whatever order the preceding sort produced.
        tabAdapter = new TopTypeAdapter(tabItems);
        tabAdapter.setList(tabItems);
        tabLayoutManager = new CenterLayoutManager(getActivity());
        tabLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerSeven.setLayoutManager(tabLayoutManager);
        getDateBingLay().recyclerSeven.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap scrolls the bar to the tab, marks only that tab as clicked and
                // smooth-scrolls the page to the section top for that position. Positions 0 to 6
                // map to linearItem1, 8, 2, 12, 15, 16 and 11, the same views the scroll listener
                // tests.
                tabLayoutManager.smoothScrollToPosition(getDateBingLay().recyclerSeven, new RecyclerView.State(), position);
                for (int i = 0; i < tabItems.size(); i++) {
                    if (i == position) {
                        tabItems.get(i).setClick(true);
                    } else {
                        tabItems.get(i).setClick(false);
                    }

                    tabAdapter.notifyDataSetChanged();
                }

                // Turned off so the page scroll started next does not move the highlight through
                // the tabs in between; the next finger-down on scrollContainer turns it back on.
                scrollSyncEnabled = false;
                if (position == 0) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem1.getTop());
                } else if (position == 1) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem8.getTop());
                } else if (position == 2) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem2.getTop());
                } else if (position == 3) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem12.getTop());
                } else if (position == 4) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem15.getTop());
                } else if (position == 5) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem16.getTop());
                } else if (position == 6) {
                    getDateBingLay().scrollContainer.smoothScrollTo(0, getDateBingLay().linearItem11.getTop());
                }
            }
        });
    }

    private CategoryPagerAdapter pagerAdapter;
    /**
     * Titles and fragments stay paired by index. showCateGoryList rebuilds both lists, and
     * CategoryPagerAdapter reads categoryFragments directly.
     */
    public ArrayList<String> categoryTitles = new ArrayList<>();
    public ArrayList<Fragment> categoryFragments = new ArrayList<>();
    private RecommendAdapter recommendAdapter;
    /**
     * Holds only the dialog from the latest showLoading call; dismissLoading closes that one.
     */
    private Dialog loadingDialog;
    /**
     * The last parsed video response, kept from loadCoverVideo.
     */
    private ResVideoPageBean videoPage;

    @Override
    public void showTestPingList(List<TestPingBean.ContentListBean> category3s) {
    }

    @Override
    public void showTipsContent(List<FirstPageTipsBean.MenuMapBean.MIDDLEBean> menuContent) {
        // The column count follows the entry count: 1–3 and 6 use 3 columns, 4, 7 and 8 use 4, and
        // 5 and 9–11 use 5, so 6 entries fill two rows of 3 and 10 fill two rows of 5. Zero
        // entries hide the grid. Counts above 11 keep the current layout manager, and no case
        // makes a hidden grid visible again.
        menuAdapter.setList(menuContent);
        switch (menuContent.size()) {
            case 0:
                getDateBingLay().recyclerTwo.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
            case 3:
            case 6:
                getDateBingLay().recyclerTwo.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                getDateBingLay().recyclerTwo.setAdapter(menuAdapter);
                break;
            case 4:
            case 7:
            case 8:
                getDateBingLay().recyclerTwo.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                getDateBingLay().recyclerTwo.setAdapter(menuAdapter);
                break;
            case 5:
            case 9:
            case 10:
            case 11:
                getDateBingLay().recyclerTwo.setLayoutManager(new GridLayoutManager(getActivity(), 5));
                getDateBingLay().recyclerTwo.setAdapter(menuAdapter);
                break;
            default:
                break;
        }
    }

    @Override
    public void showCateGoryList(List<String> category3s) {
        // Both lists are rebuilt from scratch so that a refresh does not append to the previous
        // pages.
        if (categoryTitles.size() != 0) {
            categoryTitles.clear();
        }

        if (categoryFragments.size() != 0) {
            categoryFragments.clear();
        }

        // A leading 推荐 page is added only when at least one category came back; an empty list
        // leaves the pager with no pages.
        if (category3s.size() != 0) {
            categoryTitles.add("推荐");
            categoryFragments.add(WorryFrag.newInstance("推荐"));
        }

        for (String category3 : category3s) {
            categoryTitles.add(category3);
            categoryFragments.add(WorryFrag.newInstance(category3));
        }

        //将Fragment的嵌套，设置到Viewpager中
        pagerAdapter = new CategoryPagerAdapter(getChildFragmentManager());
        getDateBingLay().viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current page alive.
        getDateBingLay().viewPager.setOffscreenPageLimit(1);
        //Viewpager设置给SlidingTabLayout 处理
        getDateBingLay().slidingTabLayout.setViewPager(getDateBingLay().viewPager, categoryTitles.toArray(new String[categoryTitles.size()]));
        getDateBingLay().slidingTabLayout.setCurrentTab(0);

        // The 生活困扰 item with sort 3 is added even when the category list is empty, so its tab
        // index is 3 after sorting.
        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        typeItem.setSort(3);
        typeItem.setTypeName("生活困扰");
        tabItems.add(typeItem);
    }

    @Override
    public void showForyouRecommondList(List<ResForyouRecommondBean.RecListBean> recList, String cate) {
        // Fills the two-column grid and adds the 为你推荐 item with sort 0, already marked clicked, so
        // after sorting it is the first tab and starts highlighted.
        recommendAdapter.setList(recList);
        TypeItem typeItem = new TypeItem();
        typeItem.setClick(true);
        typeItem.setSort(0);
        typeItem.setTypeName("为你推荐");
        tabItems.add(typeItem);
    }

    @Override
    public void showForyouRecommondList2(List<ResForyouRecommondBean.RecListBean> recList, String cate) {
        // Fills the horizontal recommendation row and shows the category name passed with it in
        // textOne; no tab item is added here.
        foryouAdapter.setList(recList);
        getDateBingLay().textOne.setText(cate);
    }

    @Override
    public void showXinlixunlian(List<ResponseShouyeBean.ContentListBean> xinliXunlianListBean, String linkParam) {
        // This callback is the one that switches the load-state view to success.
        getLoadService().showSuccess();
        xunlianAdapter.setList(xinliXunlianListBean);
        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        // Sort 1 puts 能力训练 at tab index 1, which the scroll code links to linearItem8.
        typeItem.setSort(1);
        typeItem.setTypeName("能力训练");
        tabItems.add(typeItem);
        // The header listener is replaced on each call, so it always opens the latest linkParam.
        getDateBingLay().linearItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getmActivity(), linkParam);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Pages come from categoryFragments by position, and the count is that list's size;
     * showCateGoryList fills the list before it creates and sets this adapter.
     */
    public class CategoryPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        public CategoryPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return categoryFragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            String number = position + "";
            return categoryFragments.get(position);
        }
    }

    @Override
    public void setViewBanner(List<BannerBean.BannerListBean> bannerListBeans) {
        // Null or empty data hides the whole banner frame and returns before any adapter or
        // indicator is built.
        if (bannerListBeans == null || bannerListBeans.size() == 0) {
            getDateBingLay().frameTop.setVisibility(View.GONE);
            return;
        } else {
            getDateBingLay().frameTop.setVisibility(View.VISIBLE);
        }

        HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(bannerListBeans, getContext(), 1);
        // addBannerLifecycleObserver ties the banner to this fragment's lifecycle.
        getDateBingLay().bannerView.setAdapter(bannerAdapter).addBannerLifecycleObserver(this);
        getDateBingLay().bannerView.setIntercept(false);
        getDateBingLay().bannerView.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Moves the dot highlight to the selected page index. The field is read when the
                // callback runs, so it refers to the indicator created just below.
                bannerIndicatorAdapter.setPossionSelect(i);
                bannerIndicatorAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        bannerIndicatorAdapter = new RcTopAdapter(0);
        // One placeholder string per banner makes the indicator's item count equal the banner
        // count; for example, 3 banners give 3 dots.
        bannerDots = new ArrayList<>();
        for (int j = 0; j < bannerListBeans.size(); j++) {
            bannerDots.add(" ");
        }

        // A single banner gets no dots, so the indicator is hidden for one item and shown in a
        // horizontal row for two or more.
        if (bannerDots.size() <= 1) {
            getDateBingLay().recyclerOne.setVisibility(View.GONE);
        } else {
            getDateBingLay().recyclerOne.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            getDateBingLay().recyclerOne.setLayoutManager(linearLayoutManager);
            getDateBingLay().recyclerOne.setAdapter(bannerIndicatorAdapter);
            bannerIndicatorAdapter.setData(bannerDots);
        }
    }


    /**
     * Each call builds and shows a new dialog that neither a touch outside nor the back key can
     * cancel; only dismissLoading closes it.
     */
    private void showLoading() {
        View loadingDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_loading_dialog, null);
        loadingDialog = new Dialog(getActivity(), R.style.dialogTheme); //构造Dialog
        loadingDialog.setContentView(loadingDialogView);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * 关闭Loadering
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Runs two seconds later on the calling thread's looper. It sorts tabItems in ascending sort
     * order and rebuilds the tab bar, and only if a pull-to-refresh is active does it end the
     * refresh and close the loading dialog. From initData the refresh is not active, so only the
     * sort and the rebuild happen.
     */
    private void finishRefreshLoad() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //延时后按sort排序标签并重建标签栏，若正在刷新则结束刷新
                Collections.sort(tabItems, new Comparator<TypeItem>() {
                    @Override
                    public int compare(TypeItem o1, TypeItem o2) {
                        // Subtraction cannot overflow with sort values 0 to 6. The result orders
                        // tabs as 为你推荐, 能力训练, 康复方案, 生活困扰, 心理测评, 心理课程, 人工咨询.
                        return o1.getSort() - o2.getSort();
                    }
                });
                initTabList();
                if (getDateBingLay().refreshLayout.isRefreshing()) {
                    getDateBingLay().refreshLayout.finishRefresh();
                    dismissLoading();
                }
            }
        }, 2000);
    }

    //初始化心理课程
    private void initKechengList() {
        // Horizontal course row that showXinlikechengList fills; a tap opens the item's returnUrl
        // in the web view.
        kechengAdapter = new CourseAdapter();
        LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(getActivity());
        linearLayoutManager4.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerNine.setLayoutManager(linearLayoutManager4);
        getDateBingLay().recyclerNine.setAdapter(kechengAdapter);
        kechengAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((ResponseShouyeBean.ContentListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }

    //初始化心理评估
    private void initPinguList() {
        // Horizontal assessment row that showXinliPingu fills; a tap opens the item's returnUrl in
        // the web view.
        pinguAdapter = new AssessmentAdapter();
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity());
        linearLayoutManager3.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerEight.setLayoutManager(linearLayoutManager3);
        getDateBingLay().recyclerEight.setAdapter(pinguAdapter);
        pinguAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((ResponseShouyeBean.ContentListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }

    @Override
    public void showXinliPingu(List<ResponseShouyeBean.ContentListBean> xinliPinggulist, String linkParam) {
        pinguAdapter.setList(xinliPinggulist);
        // The header listener is replaced on each call, so it opens the latest linkParam.
        getDateBingLay().linearItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getmActivity(), linkParam);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        // Sort 4 puts 心理测评 at tab index 4, which the scroll code links to linearItem15.
        typeItem.setSort(4);
        typeItem.setTypeName("心理测评");
        tabItems.add(typeItem);
    }

    @Override
    public void showXinlikechengList(List<ResponseShouyeBean.ContentListBean> xinlikechengList, String linkParam) {
        kechengAdapter.setList(xinlikechengList);
        getDateBingLay().linearItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getmActivity(), linkParam);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        // Sort 5 puts 心理课程 at tab index 5, which the scroll code links to linearItem16.
        typeItem.setSort(5);
        typeItem.setTypeName("心理课程");
        tabItems.add(typeItem);
    }

    @Override
    public void showRengongzixunList(List<ResRengongzixunBean.ConsultantInfoListBean> renGongzixunlist) {
        rengongAdapter.setList(renGongzixunlist);
        getDateBingLay().linearItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The consultant list page address also carries the current time in milliseconds,
                // so every tap produces a different address.
                String url = "https://support.example/botsupport-server/support/index.html?timestamp=" + System.currentTimeMillis() + "#/warning/consultant/list?channel=04";
                WebviewAct.actionStart(getmActivity(), url);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        // Sort 6 makes 人工咨询 the last tab, index 6, which the scroll code links to linearItem11.
        typeItem.setSort(6);
        typeItem.setTypeName("人工咨询");
        tabItems.add(typeItem);
    }

    @Override
    public void shwoLiaoyuList(List<RecommdListBean.RecommendResListBean> liaoyuPlanList, String linkParam) {
        liaoyuAdapter.setList(liaoyuPlanList);
        TypeItem typeItem = new TypeItem();
        typeItem.setClick(false);
        // Sort 2 puts 康复方案 at tab index 2, which the scroll code links to linearItem2.
        typeItem.setSort(2);
        typeItem.setTypeName("康复方案");
        tabItems.add(typeItem);
        getDateBingLay().linearItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getmActivity(), linkParam);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void initLiaoyuList() {
        // Horizontal row that shwoLiaoyuList fills; a tap opens the item's returnUrl in the web
        // view.
        liaoyuAdapter = new RecommendItemAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerThree.setLayoutManager(linearLayoutManager);
        getDateBingLay().recyclerThree.setAdapter(liaoyuAdapter);
        liaoyuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((RecommdListBean.RecommendResListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }

    private void initForyouList() {
        // Horizontal row that showForyouRecommondList2 fills, separate from the two-column grid.
        foryouAdapter = new RecommondAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerFive.setLayoutManager(linearLayoutManager);
        getDateBingLay().recyclerFive.setAdapter(foryouAdapter);
        foryouAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((ResForyouRecommondBean.RecListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }

    //初始化能力训练
    private void initXunlianList() {
        // Horizontal training row that showXinlixunlian fills; a tap opens the item's returnUrl in
        // the web view.
        xunlianAdapter = new TrainingAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerFour.setLayoutManager(linearLayoutManager);
        getDateBingLay().recyclerFour.setAdapter(xunlianAdapter);
        xunlianAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String url = ((ResponseShouyeBean.ContentListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), url);
            }
        });
    }
}
