/*
 * Shows a healing station screen: a horizontal strip of AI advisory cards above a tabbed pager of
 * consult categories, with pull-to-refresh. initData wires the listeners, builds the card adapter
 * and asks the presenter for consult types and user info. The presenter answers through
 * initLayout, which builds one VpFragmnet per consult type plus a trailing OpenDreamFrg, and
 * through setAidata, which fills the cards. Tapping a card starts a purchase through the shared
 * PayCenterPresenter, with this fragment as both pay view and start callback, and onDestroyView
 * unbinds it again.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;
import com.valvira.dranedex.databinding.HealingStationFragmentBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment.VpFragmentView;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment.VpFragmnet;
import com.valvira.dranedex.ui.mainhome.allaysorrow.opendream.OpenDreamFrg;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 治愈站  支付流程内部开启
 */
public class HealingStationFrg extends BaseViewPageFragment<HealingStationFragmentBinding, HealingStationPresenter> implements HealingStationView, PayCenterPresenter.PayStartCallback {

    public static HealingStationFrg newInstance() {
        return new HealingStationFrg();
    }

    public static String tag = "HealingStationFrg";

    private HealingAiAdapter aiAdapter;
    /**
     * Holds the tab fragment most recently asked to refresh; it is reassigned on every
     * pull-to-refresh.
     */
    private VpFragmentView currentFragment;

    /**
     * Index-aligned with tabTitles and with the pager's tab positions; TabPagerAdapter reads this
     * list directly.
     */
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Has one more entry than there are consult types, because the last tab is the dream page.
     */
    public String[] tabTitles;

    @Override
    protected int setContentResId() {
        return R.layout.frg_healingstation;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The presenter is initialised before the refresh listener is set and before any requests
        // are made.
        getmViewModel().initDate();
        showProgress(true);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                int currentTab = getDateBingLay().tabLayout.getCurrentTab();
                LogUtils.error(tag + currentTab);
                // An empty list means initLayout has not built the tabs yet, so a refresh requests
                // the consult types again instead of indexing into the list.
                if (fragments.size() == 0) {
                    getmViewModel().getconsultType();
                    return;
                }
                // The tab index is used directly as the list index. The cast requires every tab
                // fragment, including the trailing dream page, to implement VpFragmentView.
                currentFragment = (VpFragmentView) fragments.get(currentTab);
                if (currentFragment != null)
                    currentFragment.onRefreshData();
            }
        });
        getDateBingLay().contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The banner opens the VIP page and then hides itself, so it stays gone for the
                // rest of this view's life.
                WebviewAct.actionStart(getContext(), H5Maneger.startVip());
                getDateBingLay().contentLayout.setVisibility(View.GONE);
            }
        });
        // aiAdapter must exist before the requests at the end of this method, because setAidata
        // writes into it.
        initAiDate();

        getDateBingLay().bottomLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebviewAct.actionStart(getmActivity(), H5Maneger.getPeronHome());
                SensorsTracker.traceTool("healing_cure_worry", "page_healing", "cure_worry_clk", "治愈站", "需要解决什么困扰", null);
            }
        });
        getmViewModel().getconsultType();
        getmViewModel().getuserInto();

    }


    @Override
    protected void onReloadData() {
        onFragmentLoad();
    }


    public void initAiDate() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        getDateBingLay().recyclerView.setLayoutManager(linearLayoutManager);
        aiAdapter = new HealingAiAdapter();
        getDateBingLay().recyclerView.setAdapter(aiAdapter);

        aiAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                LogUtils.error(tag + "---");
                // The clicked bean is read from the adapter's own data at the clicked position.
                AiAdvisoryList.AiAdvisoryListBean item = (AiAdvisoryList.AiAdvisoryListBean) adapter.getData().get(position);
                // The AI list is requested again on each card tap, before the purchase flow
                // starts.
                getmViewModel().getAiHistory();
                // Configures the singleton pay presenter and starts the purchase from the item's
                // payFlag, return URL, item id, coin count and type. The binding is released in
                // onDestroyView through unPayBind.
                PayCenterPresenter.getDefault().setPayActivity(getmActivity())
                        .setPayView(HealingStationFrg.this)
                        .setStartCallBack(HealingStationFrg.this)
                        .startBuy(item.getPayFlag(), item.getReturnUrl(), item.getItemId(),
                                item.getCoinNum(), item.getType());
                SensorsTracker.traceToolClick("解忧", TraceDataUtils.forTraData(item.getTitle()), item.getItemId(), "治愈站");

            }
        });


    }

    @Override
    protected HealingStationPresenter createViewModel() {

        return new HealingStationPresenter(this);
    }


    @Override
    public void success() {

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PayCenterPresenter.getDefault().unPayBind();

    }

    @Override
    public void onFragmentLoad() {

        LogUtils.error(tag + "onFragmentLoad");
        // A page load, and onReloadData through it, refreshes only the AI card list, not the tabs.
        getmViewModel().getAiHistory();
    }

    @Override
    public void onFragmentLoadStop() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAidata(List<AiAdvisoryList.AiAdvisoryListBean> list) {
        // The AI card list is replaced with the presenter's list.
        aiAdapter.setList(list);
    }

    @Override
    public void setReFresh() {
        // Ends the pull-to-refresh animation and clears the no-more-data state, so the layout can
        // load again after a refresh.
        getDateBingLay().refreshLayout.finishRefresh();
        getDateBingLay().refreshLayout.resetNoMoreData();

    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    public void initLayout(final List<ReConsultTypeBean.ConsultListBean> consultList) {
        LogUtils.error(tag + consultList.size());
        // For example, 3 consult types give 4 titles: indices 0 to 2 are consult tabs and index 3
        // is the dream tab.
        tabTitles = new String[consultList.size() + 1];
        // The same list object is cleared and refilled, because TabPagerAdapter reads this field
        // rather than a copy.
        if (fragments != null && fragments.size() > 0) {
            fragments.clear();
        }
        for (int i = 0; i < consultList.size() + 1; i++) {
            // the last tab is the dream page
            if (i == consultList.size()) {
                fragments.add(OpenDreamFrg.newInstance());
                tabTitles[i] = "释梦谷";
                continue;
            }
            ReConsultTypeBean.ConsultListBean listBean = consultList.get(i);
            tabTitles[i] = consultList.get(i).getTypeName();
            String typeId = listBean.getTypeId();
            // TextUtils.isEmpty also covers null, so a missing typeId is passed on as "".
            fragments.add(VpFragmnet.newInstance(TextUtils.isEmpty(typeId) ? "" : typeId));
        }

        // A new pager adapter is built on the child fragment manager each time the tabs are
        // rebuilt.
        getDateBingLay().viewPager.setAdapter(new TabPagerAdapter(getmChildFragmentManager()));

        // The offscreen limit equals the tab count, so every tab page is kept alive once it has
        // been created.
        getDateBingLay().viewPager.setOffscreenPageLimit(tabTitles.length);
        getDateBingLay().tabLayout.setViewPager(getDateBingLay().viewPager, tabTitles);
        getDateBingLay().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // the dream tab has no consult type to trace
                if (position >= consultList.size()) {
                    return;
                }
                // Uses the consultList captured when the tabs were built, and the check above
                // keeps the index inside its range.
                SensorsTracker.traceToolClick("智愈站", consultList.get(position).getTypeName(), consultList.get(position).getTypeId(), "困扰事件");

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    /**
     * 标签页对应的Fragment适配器
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {

            // The page count follows the shared fragments list, so it is correct only after
            // initLayout has filled that list.
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }


    }
}
