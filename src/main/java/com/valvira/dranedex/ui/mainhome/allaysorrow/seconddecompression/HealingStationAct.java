/*
 * Hosts a screen with a horizontal list of AI advisory items, a pager of consult-type tabs, a
 * pull-to-refresh layout and two buttons that open web pages. initData wires the views and asks
 * HealingStationPresenter for AI history, consult types and user info. The presenter answers
 * through the HealingStationView callbacks: setAidata fills the AI list, initLayout rebuilds the
 * tabs and setReFresh ends a refresh. The fragments list and titles array are shared by
 * initLayout, TabPagerAdapter and the refresh listener, and they must stay index-aligned with the
 * tab strip. Buying an AI item goes through PayCenterPresenter, with this activity as both pay
 * view and start callback.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.kingja.loadsir.core.LoadService;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;
import com.valvira.dranedex.databinding.HealingStationFragmentBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.HealingAiAdapter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.HealingStationPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.HealingStationView;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment.VpFragmentView;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment.VpFragmnet;
import com.valvira.dranedex.ui.mainhome.allaysorrow.opendream.OpenDreamFrg;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class HealingStationAct extends BaseActivity<HealingStationFragmentBinding, HealingStationPresenter> implements HealingStationView, PayCenterPresenter.PayStartCallback {
    /**
     * Used as the prefix of every LogUtils message in this class.
     */
    public static String tag = "HealingStationFrg";
    private HealingAiAdapter aiAdapter;
    /**
     * Set by the refresh listener to the page under the selected tab; only that page is asked to
     * refresh.
     */
    private VpFragmentView currentFragment;//正在显示

    @Override
    protected void initData(Bundle savedInstanceState) {
        getViewModel().initDate();
        showProgress(true);
        onRetry();
        baseBinding.titleText.setText("智愈站");
        showMToolbar(true);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The tab index doubles as an index into fragments because the tabs and the list
                // were built by the same loop in initLayout.
                int i = getDateBingLay().tabLayout.getCurrentTab();
                LogUtils.error(tag + i);
                // initLayout always adds at least the trailing OpenDreamFrg page, so an empty list
                // means the tabs were never built. In that case the refresh re-requests the
                // consult types instead of refreshing a page.
                if (fragments.size() == 0) {
                    getViewModel().getconsultType();
                    return;
                }

                // The page under the current tab must implement VpFragmentView for this cast to
                // succeed.
                currentFragment = (VpFragmentView) fragments.get(i);
                if (currentFragment != null) {
                    currentFragment.onRefreshData();
                }
            }
        });
        getDateBingLay().contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The VIP page opens and the banner is hidden at once; nothing in this class makes
                // it visible again.
                WebviewAct.actionStart(HealingStationAct.this, H5Maneger.startVip());
                getDateBingLay().contentLayout.setVisibility(View.GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        initAiDate();

        getDateBingLay().bottomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                WebviewAct.actionStart(getmActivity(), H5Maneger.getPeronHome());
                // Records the tap on the bottom entry as a tool event for the 治愈站 page.
                SensorsTracker.traceTool("healing_cure_worry", "page_healing", "cure_worry_clk", "治愈站", "需要解决什么困扰", null);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        getViewModel().getconsultType();
        getViewModel().getuserInto();
    }

    @Override
    public FragmentManager getmChildFragmentManager() {
        // The activity has no child manager of its own, so callers that ask for one get the
        // activity's support manager.
        return getSupportFragmentManager();
    }

    public void initAiDate() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
        // Horizontal orientation lays the AI items out as a single scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerView.setLayoutManager(linearLayoutManager);
        aiAdapter = new HealingAiAdapter();
        getDateBingLay().recyclerView.setAdapter(aiAdapter);
        aiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter< ?, ?> ai, @NonNull View view, int position) {
                LogUtils.error(tag + "---");
                // Rows must be AiAdvisoryListBean items, as filled in by setAidata, or this cast
                // fails.
                AiAdvisoryList.AiAdvisoryListBean aiAdvisoryListBean = (AiAdvisoryList.AiAdvisoryListBean) ai.getData().get(position);

                // Each tap re-requests the AI history, the same call onRetry makes, before the
                // purchase starts.
                getViewModel().getAiHistory();
                // The activity, pay view and start callback are set on the default
                // PayCenterPresenter before startBuy. The type is passed exactly as the bean
                // returns it.
                PayCenterPresenter.getDefault().setPayActivity(getmActivity())
                        .setPayView(HealingStationAct.this)
                        .setStartCallBack(HealingStationAct.this)
                        .startBuy(aiAdvisoryListBean.getPayFlag(),
                                aiAdvisoryListBean.getReturnUrl(),
                                aiAdvisoryListBean.getItemId(),
                                aiAdvisoryListBean.getCoinNum(),
                                aiAdvisoryListBean.getType());
                // The item title is passed through TraceDataUtils.forTraData before it goes to the
                // click trace, together with the item id.
                SensorsTracker.traceToolClick("解忧",
                        TraceDataUtils.forTraData(aiAdvisoryListBean.getTitle())
                        , aiAdvisoryListBean.getItemId(), "治愈站");
            }
        });
    }

    /**
     * Entry i matches titles[i] and tab i. TabPagerAdapter reads this list directly, so changes
     * show up in the pager.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] titles;

    @Override
    public void initLayout(List<ReConsultTypeBean.ConsultListBean> consultList) {
        LogUtils.error(tag + consultList.size());
        // There is one slot more than the number of consult types, for the trailing tab. With
        // three types, indexes 0 to 2 hold VpFragmnet pages and index 3 holds OpenDreamFrg titled
        // 释梦谷.
        titles = new String[consultList.size() + 1];
        if (fragments != null && fragments.size() > 0) {
            // The list is cleared so that a repeated call rebuilds the tabs instead of appending
            // duplicates behind the old ones.
            fragments.clear();
        }
        for (int i = 0; i < consultList.size() + 1; i++) {
            if (i == consultList.size()) {
                fragments.add(OpenDreamFrg.newInstance());
                titles[i] = "释梦谷";
                continue;
            }
            ReConsultTypeBean.ConsultListBean consultListBean = consultList.get(i);

            titles[i] = consultList.get(i).getTypeName();

            String str = consultListBean.getTypeId();
            // A null or empty type id becomes an empty string before it reaches the page.
            fragments.add(VpFragmnet.newInstance(TextUtils.isEmpty(str) ? "" : str));
        }

        // A new adapter on each call makes the pager pick up the rebuilt list.
        getDateBingLay().viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        // The limit equals the page count, so every page stays loaded across tab switches and the
        // refresh listener reaches a live page.
        getDateBingLay().viewPager.setOffscreenPageLimit(titles.length);
        // titles has the same length as fragments, so each tab gets exactly one label.
        getDateBingLay().tabLayout.setViewPager(getDateBingLay().viewPager, titles);
        getDateBingLay().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * getCount and getItem both read the outer fragments list, so that list alone decides what the
     * pager shows.
     */
    public class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        public TabPagerAdapter(@NonNull FragmentManager fm) {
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

    }

    @Override
    protected int getLayoutId2() {
        return R.layout.frg_healingstation;
    }

    @Override
    protected void onRetry() {

        // A retry reloads only the AI history; consult types and user info are not requested again
        // here.
        getViewModel().getAiHistory();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAidata(List<AiAdvisoryList.AiAdvisoryListBean> aidata) {
        // setList replaces the contents of the AI row.
        aiAdapter.setList(aidata);
    }

    @Override
    public void success() {

    }

    @Override
    public void setReFresh() {
        // Ends the pull animation and clears any no-more-data state, so a later pull works again.
        getDateBingLay().refreshLayout.finishRefresh();
        getDateBingLay().refreshLayout.resetNoMoreData();

    }

    /**
     * No fragment or load service is supplied, so callers of these two getters receive null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public LoadService getLoadService() {
        return null;
    }

    @Override
    public BaseActivity getmActivity() {
        // The activity itself is handed to PayCenterPresenter through this getter.
        return this;
    }

    @Override
    protected HealingStationPresenter createViewModel() {
        return new HealingStationPresenter(this);
    }


    @Override
    protected boolean useLoadSir() {
        return false;
    }
}
