/*
 * Runs a home-tab screen that loads several sections in the background and shows them as three
 * horizontal lists, a category tab pager and a spoken "tip" label. onReloadData fires the
 * requests, and the results arrive through the ForyouView callbacks overridden here, which fill
 * adapters built earlier by initViews. A repeating timer asks for a new tip every tipIntervalMs
 * while the fragment is visible and the app bar is expanded. Each tip replaces the MediaPlayer,
 * which starts once prepared and switches between two Lottie head animations. voiceState is shared
 * by the mute toggle, getVoiceStatus, setVoiceState and the volume given to a new player.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.ui.widget.pullrefresh.MovingEvent;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResScaleListBean;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;
import com.valvira.dranedex.databinding.FragForyouLayoutBinding;
import com.valvira.dranedex.mancomputer.ManComInterationAct;
import com.valvira.dranedex.ui.mainhome.allaysorrow.AllaysorrowFrg;
import com.valvira.dranedex.ui.mainhome.report.model.TypeFlag;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ForyouFragment extends BaseFragment<FragForyouLayoutBinding, ForyouPresenter>
        implements ForyouView {

    /**
     * Owned as a pair: stopTipTimer cancels and nulls both, so startTipTimer can always build
     * fresh ones.
     */
    private Timer tipTimer;
    private TimerTask tipTask;
    /**
     * Parallel lists where index i of fragments is the page for the tab titled categoryTitles[i];
     * showCateGoryList rebuilds both and CategoryPagerAdapter reads fragments directly.
     */
    public ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    public ArrayList<String> categoryTitles = new ArrayList<String>();
    private CategoryPagerAdapter categoryPagerAdapter;

    private ConfigsContentAdapter configAdapter;
    private RecommondAdapter recommendAdapter;
    private ScaleListAdapter scaleAdapter;

    private List<String> tipTexts = new ArrayList<>();
    /**
     * Counts timer ticks and is never reset here, so from the third tick on every tip request uses
     * stage and mode "3".
     */
    private int tipIndex = 0;
    private String tipStage = "1";
    private String tipMode = "1";
    /**
     * Holds the text of the tip last shown, which is sent back with the next tip request.
     */
    private String tipId = "";
    /**
     * 20,000 ms between timer runs.
     */
    private long tipIntervalMs = 20 * 1000;
    private String scaleUrl;
    /**
     * Mirrors onHiddenChanged so onResume and the app-bar listener don't restart the timer while
     * the fragment is hidden.
     */
    private boolean hidden = false;
    private MediaPlayer mediaPlayer;
    /**
     * 0 means muted and 1 means audible, the same values that saveVoiceState receives.
     */
    private int voiceState = 0;
    /**
     * Latch so toolbar, audio and timer changes fire only when the 0.8 collapse threshold is
     * crossed, not on every offset event.
     */
    private boolean appBarCollapsed =false;

    public static ForyouFragment newInstance() {
        return new ForyouFragment();
    }

    @Override
    protected ForyouPresenter createViewModel() {
        return new ForyouPresenter(this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.frag_foryou_layout;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Registered before anything else so the sticky MovingEvent is delivered; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        // Must run before onReloadData, because the result callbacks write into the adapters
        // created here.
        initViews();
        onReloadData();
        adjustStatusBarHeight();
        getDateBingLay().animationOne.setAnimation("json_head.json");
        getDateBingLay().animationTwo.setAnimation("json_nochat_head.json");
        setupAppBarListener();
        // Puts the app bar back at offset 0, which is fully expanded.
        resetAppBarOffset();
        getDateBingLay().lottieView.setAnimation("icon_jiantou.json");
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                onReloadData();
                // The spinner is dismissed immediately rather than when the reloaded data arrives.
                getDateBingLay().refreshLayout.finishRefresh();
                if (categoryTitles.size() ==0 || categoryTitles ==null ){

                }else {
                    // Returns the tab strip to the first tab after a refresh.
                    getDateBingLay().slidingTabs.setCurrentTab(0);
                }

            }
        });

        setupClickListeners();
        getDateBingLay().iconLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The toggle works only after a tip has created a player; it saves the flipped
                // state but doesn't change the icon or player volume itself.
                if (mediaPlayer != null) {
                    if (voiceState == 0) {
                        getmViewModel().saveVoiceState(1);
                        voiceState = 1;
                    } else {
                        getmViewModel().saveVoiceState(0);
                        voiceState = 0;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    /**
     * Sticky, so the last MovingEvent posted before registration still arrives; grey background
     * while moving, white otherwise.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MovingEvent event) {
        if (event.isMoving()) {
            getDateBingLay().contentFrame.setBackgroundColor(Color.parseColor("#F6F7F8"));
        } else {
            getDateBingLay().contentFrame.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mediaPlayer != null) {
            // Releases native player resources; nulling it makes the null checks elsewhere skip
            // the released player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void showCateGoryList(List<String> tagsItem) {
        if (categoryTitles.size() != 0) {
            categoryTitles.clear();
        }
        if (fragments.size() != 0) {
            fragments.clear();
        }
        // The "推荐" tab is put first only when the server list is non-empty. For example, ["A","B"]
        // gives tabs ["推荐","A","B"] with three WorryFrag pages, while [] gives no tabs.
        if (tagsItem.size() != 0) {
            categoryTitles.add("推荐");
            fragments.add(WorryFrag.newInstance("推荐"));
        }
        for (String titles : tagsItem) {
            categoryTitles.add(titles);
            fragments.add(WorryFrag.newInstance(titles));
        }
        // A new adapter is made on each rebuild; its getItemId keeps the new fragment instances
        // from being mistaken for the old ones.
        categoryPagerAdapter = new CategoryPagerAdapter(getChildFragmentManager());
        getDateBingLay().viewPager.setAdapter(categoryPagerAdapter);
        // Keeps one page on each side of the current page alive.
        getDateBingLay().viewPager.setOffscreenPageLimit(1);
        getDateBingLay().slidingTabs.setViewPager(getDateBingLay().viewPager, categoryTitles.toArray(new String[categoryTitles.size()]));
        getDateBingLay().slidingTabs.setCurrentTab(0);
    }


    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        // Hiding stops the audio and the timer; showing posts TypeFlag(true) and restarts the
        // timer, which also re-requests bot info.
        if (isHidden) {
            hidden = true;
            stopPlayback();
            stopTipTimer();
        } else {
            EventBus.getDefault().post(new TypeFlag(true));
            hidden = false;
            startTipTimer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the resume of a visible fragment restarts the timer; the hidden-to-shown case goes
        // through onHiddenChanged.
        if (!hidden) {
            startTipTimer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always stops audio and the timer, whether or not the fragment is hidden.
        stopPlayback();
        stopTipTimer();
    }

    @Override
    protected void onReloadData() {
        getmViewModel().getuserInto();
        getmViewModel().getConfigsContent();
        getmViewModel().getRefreshList();
        getmViewModel().getScaleList();
        getmViewModel().getForyouCategory();

    }

    @Override
    public void getVoiceStatus(String status) {
        // Only the exact string "0" means muted; any other value, null included, selects the
        // audible state and play icon.
        if ("0".equals(status)) {
            voiceState = 0;
            getDateBingLay().iconLeft.setImageResource(R.drawable.icon_pause_audio);
        } else {
            voiceState = 1;
            getDateBingLay().iconLeft.setImageResource(R.drawable.icon_play_audio);
        }
    }

    @Override
    public void setVoiceState() {
        if (mediaPlayer != null) {
            // In the audible state the player is switched to the system stream with volume taken
            // from the current system stream volume, then started.
            if (voiceState == 1) {
                getDateBingLay().iconLeft.setImageResource(R.drawable.icon_play_audio);
                AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
                mediaPlayer.setVolume(audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM), audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM));
                mediaPlayer.start();
            } else {
                // In the muted state the volume is zeroed but playback keeps running.
                mediaPlayer.setVolume(0, 0);
                getDateBingLay().iconLeft.setImageResource(R.drawable.icon_pause_audio);
            }
        }
    }

    @Override
    public void showConfigsContent(List<ResponseConfigsContentBean.ConfigInfoListBean> configInfoList) {
        getLoadService().showSuccess();
        getDateBingLay().listOne.smoothScrollToPosition(0);
        // Each entry's context is a JSON string holding "pic" and "url". getString throws when a
        // key is missing, so an entry gets both fields set or neither.
        for (int i = 0; i < configInfoList.size(); i++) {
            String pic = null, url = null;
            try {
                JSONObject obj = new JSONObject(configInfoList.get(i).getContext());
                pic = obj.getString("pic");
                url = obj.getString("url");
                configInfoList.get(i).setPic(pic);
                configInfoList.get(i).setReturnUrl(url);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Removes entries with no returnUrl from the caller's list. The i-- re-checks the slot the
        // removal shifted into: for [a, b(no url), c], c moves to index 1 and is checked next.
        for (int i = 0; i < configInfoList.size(); i++) {
            if (configInfoList.get(i).getReturnUrl() == null) {
                configInfoList.remove(i);
                i--;
            }
        }
        configAdapter.setList(configInfoList);
    }

    @Override
    public void showForyouRecommondList(List<ResForyouRecommondBean.RecListBean> recListBean, String title) {
        getDateBingLay().listTwo.smoothScrollToPosition(0);
        // An empty list hides section three; otherwise the list and its title are replaced.
        if (recListBean.size() == 0) {
            getDateBingLay().sectionThree.setVisibility(View.GONE);
        } else {
            getDateBingLay().sectionThree.setVisibility(View.VISIBLE);
            recommendAdapter.setList(recListBean);
            getDateBingLay().labelThree.setText(title);
        }
    }

    @Override
    public void showScaleList(List<ResScaleListBean.RecListBean> scales, String title, String url) {
        // The URL is stored even when the list is empty, because the sectionTwo click reads it.
        scaleUrl = url;
        getDateBingLay().listThree.smoothScrollToPosition(0);
        if (scales.size() == 0) {
            getDateBingLay().sectionFour.setVisibility(View.GONE);
        } else {
            getDateBingLay().sectionFour.setVisibility(View.VISIBLE);
            scaleAdapter.setList(scales);
            // An empty title keeps whatever text the label already has.
            if (!"".equals(title)) {
                getDateBingLay().labelFour.setText(title);
            }
        }
    }

    @Override
    public void showTips(String tip, String url, String audio) {
        // Each new tip replaces the player, and the old one is released first so only one exists.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.reset();
        tipId = tip;
        // Volume is fixed from voiceState when the player is created; later toggles reach it only
        // through setVoiceState.
        if (voiceState == 0) {
            mediaPlayer.setVolume(0, 0);
        } else {
            mediaPlayer.setVolume(100, 100);
        }
        getDateBingLay().labelFive.setText(tip);
        // With no URL, the arrow animation is hidden and the label click below opens nothing.
        if (url == null){
            getDateBingLay().lottieView.setVisibility(View.GONE);
            if (getDateBingLay().lottieView.isAnimating()){
                getDateBingLay().lottieView.pauseAnimation();
            }
        }else {
            getDateBingLay().lottieView.setVisibility(View.VISIBLE);
            getDateBingLay().lottieView.playAnimation();
        }
        // Playback starts in onPrepared through startPlayback. If setDataSource throws, the error
        // is only logged and the player is never prepared.
        try {
            mediaPlayer.setDataSource(audio);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                startPlayback();
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // After completion the talking head is hidden and the player is reset, then the
                // idle head animation is shown.
                stopPlayback();
                playNoChatAnimation();
            }
        });


        getDateBingLay().labelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (null != url) {
                    // The robot scheme opens the interaction screen; any other URL opens the web
                    // view.
                    if (url.contains("dranedex://floating/robot")) {
                        startActivity(new Intent(getActivity(), ManComInterationAct.class));
                    } else {
                        WebviewAct.actionStart(getActivity(),
                                url);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    private void setupAppBarListener() {
        getDateBingLay().appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The ratio is |offset| / totalScrollRange. With a range of 500, an offset of -450
                // gives 0.9, which counts as collapsed: the toolbar is shown and audio and timer
                // stop. An offset of -300 gives 0.6, which counts as expanded, and the timer
                // restarts only if the fragment isn't hidden.
                if (Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange() > 0.8) {
                    if (!appBarCollapsed) {
                        getDateBingLay().toolbar.setVisibility(View.VISIBLE);
                        appBarCollapsed = true;
                        stopPlayback();
                        stopTipTimer();
                    }
                } else {
                    if (appBarCollapsed) {
                        getDateBingLay().toolbar.setVisibility(View.GONE);
                        appBarCollapsed = false;
                        if (!hidden) {
                            startTipTimer();
                        }
                    }
                }


            }
        });
    }

    private void showRandomTip() {
        int count = tipTexts.size();
        // count - 1 + 1 equals count, so the index is uniform over 0..count-1.
        int index = (int) (Math.random() * (count - 1 + 1));
        getDateBingLay().labelFive.setText(tipTexts.get(index));
    }

    private void startPlayback() {
        if (mediaPlayer != null) {
            // Swaps the idle head for the talking head before the audio starts.
            if (getDateBingLay().animationTwo.getVisibility() == View.VISIBLE) {
                getDateBingLay().animationTwo.setVisibility(View.GONE);
                getDateBingLay().animationTwo.pauseAnimation();
            }
            getDateBingLay().animationOne.setVisibility(View.VISIBLE);
            getDateBingLay().animationOne.playAnimation();
            mediaPlayer.start();

        }
    }

    private void playNoChatAnimation() {
        getDateBingLay().animationTwo.setVisibility(View.VISIBLE);
        getDateBingLay().animationTwo.playAnimation();
    }

    private void pausePlayback() {
        getDateBingLay().animationOne.pauseAnimation();
        // Unlike startPlayback and stopPlayback, this assumes mediaPlayer is non-null.
        mediaPlayer.pause();
    }

    private void playHeadAnimation() {
        getDateBingLay().animationOne.playAnimation();
    }

    /**
     * Each call cancels an earlier timer before making a new one, so only one runs. The first run
     * is immediate (delay 0), then repeats every tipIntervalMs.
     */
    private void startTipTimer() {
        stopTipTimer();
        // Bot info is requested once per timer start; the periodic tip requests are separate.
        getmViewModel().getBotInfo();
        /** 开启一个定时器  20s刷新一次数据  */
        tipTimer = new Timer();
        tipTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread, not the UI thread.
                onTimedTask();
            }
        };
        tipTimer.schedule(tipTask, 0, tipIntervalMs);
    }

    private void stopPlayback() {
        if (mediaPlayer != null) {
            getDateBingLay().animationOne.pauseAnimation();
            getDateBingLay().animationOne.setVisibility(View.GONE);
            // stop followed by reset returns the player to idle so it could take a new data
            // source; the object itself is kept.
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
    }

    private void onTimedTask() {
        tipIndex++;
        // First tick gives stage "1" mode "1", second gives stage "2" mode "1", and third and
        // later give stage "3" mode "3".
        if (tipIndex == 1) {
            tipStage = "1";
            tipMode = "1";
        } else if (tipIndex == 2) {
            tipStage = "2";
            tipMode = "1";
        } else {
            tipStage = "3";
            tipMode = "3";
        }
        getmViewModel().getWenhouTips(tipId, tipMode, tipStage);
    }

    private void stopTipTimer() {
        if (tipTimer != null) {
            // A cancelled Timer cannot be scheduled again, which is why startTipTimer always
            // creates a new one.
            tipTimer.cancel();
            tipTimer = null;
        }
        if (tipTask != null) {
            tipTask.cancel();
            tipTask = null;
        }
    }

    private void initRecommendList() {
        recommendAdapter = new RecommondAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().listTwo.setLayoutManager(layoutManager);
        getDateBingLay().listTwo.setAdapter(recommendAdapter);
        getDateBingLay().listTwo.setHasFixedSize(true);
        // Keeps the horizontal list out of the parent's nested scrolling.
        getDateBingLay().listTwo.setNestedScrollingEnabled(false);
        recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<ResForyouRecommondBean.RecListBean> mData = (List<ResForyouRecommondBean.RecListBean>) adapter.getData();
                // Opens the tapped item's returnUrl in the web view.
                String returnUrl = mData.get(position).getReturnUrl();
                WebviewAct.actionStart(getActivity(), returnUrl);
            }
        });
    }

    private void adjustStatusBarHeight() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getDateBingLay().divider.getLayoutParams();
        // Makes the divider as tall as the status bar so the content below starts beneath it.
        params.height = getStatusBarHeight();
        getDateBingLay().divider.setLayoutParams(params);
    }

    private void setupClickListeners() {
        getDateBingLay().iconRight.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                getmViewModel().getRefreshList();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        getDateBingLay().iconMore.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ManComInterationAct.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        getDateBingLay().animationOne.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ManComInterationAct.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        getDateBingLay().sectionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), ManComInterationAct.class));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        getDateBingLay().sectionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // A null or empty scaleUrl makes the click do nothing beyond tracking.
                if ("".equals(scaleUrl) || scaleUrl == null) {

                } else {
                    WebviewAct.actionStart(getActivity(),
                            scaleUrl);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void resetAppBarOffset() {
        AppBarLayout appBar = getDateBingLay().appBar;
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();

        // Only AppBarLayout.Behavior exposes the offset; any other behavior is left unchanged.
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }


    private void initScaleList() {
        scaleAdapter = new ScaleListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().listThree.setLayoutManager(layoutManager);
        getDateBingLay().listThree.setAdapter(scaleAdapter);
        scaleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<ResScaleListBean.RecListBean> mData = (List<ResScaleListBean.RecListBean>) adapter.getData();
                String returnUrl = mData.get(position).getReturnUrl();
                WebviewAct.actionStart(getActivity(),
                        returnUrl);
            }
        });
    }

    private void initConfigList() {
        configAdapter = new ConfigsContentAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().listOne.setLayoutManager(layoutManager);
        getDateBingLay().listOne.setAdapter(configAdapter);
        getDateBingLay().listOne.setHasFixedSize(true);
        getDateBingLay().listOne.setNestedScrollingEnabled(false);
        configAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<ResponseConfigsContentBean.ConfigInfoListBean> mData = (List<ResponseConfigsContentBean.ConfigInfoListBean>) adapter.getData();
                String returnUrl = mData.get(position).getReturnUrl();
                // This exact URL opens AllaysorrowFrg through an Intent; every other URL goes to
                // the web view.
                if ("dranedex://worry/jieyou".equals(returnUrl)) {
                    startActivity(new Intent(getActivity(), AllaysorrowFrg.class));
                } else {
                    WebviewAct.actionStart(getActivity(),
                            returnUrl);
                }
            }
        });
    }


    private void initViews() {
        initConfigList();
        initRecommendList();
        initScaleList();
    }



    /**
     * Reads the outer fragments list directly, so it reflects the contents after each rebuild.
     */
    public class CategoryPagerAdapter extends FragmentPagerAdapter {

        public CategoryPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public long getItemId(int position) {
            // FragmentPagerAdapter tags pages by item id. An id per fragment instance means that
            // after a rebuild the same position gets a new id, so the new WorryFrag is attached
            // instead of a cached old page.
            return System.identityHashCode(fragments.get(position));
        }
    }
}
