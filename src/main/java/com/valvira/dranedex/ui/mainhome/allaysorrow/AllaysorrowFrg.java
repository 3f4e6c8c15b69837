/*
 * Builds the relax screen as an activity with three horizontal rows of content cards, a header
 * image and two banners, and a tab strip with one FlowFragment page per category. The header image
 * and banners open web pages or SecondDecompressionAct. initData wires the rows and click
 * handlers, then onRetry asks AllaysorrowPresenter for categories and relax content. The presenter
 * answers through the show methods, which fill the adapters or rebuild the pager. Pull-to-refresh
 * repeats both requests. The banner link arrives separately as a sticky EventBus UrlHolder, so the
 * screen stays registered from initData until onDestroy.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.kingja.loadsir.core.LoadService;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.bean.responsebean.ResponseLiaoyuCategoryBean;
import com.valvira.dranedex.databinding.FragmentAllaysorrowBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.mainhome.allaysorrow.relieve.MingxiangRelaxAdapter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.relieve.RelieveGroupAdapter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.relieve.ZhengnianAdapter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.FlowFragment;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.SecondDecompressionAct;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.UrlHolder;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发泄界面
 */
public class AllaysorrowFrg extends BaseActivity<FragmentAllaysorrowBinding, AllaysorrowPresenter> implements AllaysorrowView {
    public static String TAG = "AllaysorrowFrg";
    /**
     * fragments and titles are parallel lists indexed by tab position. FlowPagerAdapter reads
     * fragments directly, so both lists must change together and before a new adapter is set.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();
    private RelieveGroupAdapter gameAdapter;
    private MingxiangRelaxAdapter mingxiangAdapter;
    private ZhengnianAdapter zhengNianAdapter;
    private FlowPagerAdapter pagerAdapter;
    /**
     * Banner target, overwritten by each UrlHolder event received.
     */
    private String url = "";

    public void setInDex(int index) {
    }

    /**
     * These adapters must exist before the first response arrives, because the show methods call
     * setList on them.
     */
    private void initAdapters() {
        initMingxiangList();
        initGameList();
        initZhengNianList();
    }

    private void initZhengNianList() {
        zhengNianAdapter = new ZhengnianAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().thirdRecyclerView.setLayoutManager(linearLayoutManager);
        getDateBingLay().thirdRecyclerView.setAdapter(zhengNianAdapter);
        // The cast holds because showZhengNianList fills this adapter with RecContentListBean
        // items; the card's returnUrl opens in WebviewAct.
        zhengNianAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String relieveContentUrl = ((ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean) adapter.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), relieveContentUrl);
            }
        });
    }

    /**
     * This row receives whole content groups from showGameMingxiangList and gets no click listener
     * here.
     */
    private void initGameList() {
        gameAdapter = new RelieveGroupAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().recyclerView.setLayoutManager(linearLayoutManager);
        getDateBingLay().recyclerView.setAdapter(gameAdapter);
    }

    private void initMingxiangList() {
        mingxiangAdapter = new MingxiangRelaxAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        getDateBingLay().secondRecyclerView.setLayoutManager(linearLayoutManager);
        getDateBingLay().secondRecyclerView.setAdapter(mingxiangAdapter);

        // Same cast and web-page launch as the mindfulness row; showMingxiangRelax supplies at
        // most three items.
        mingxiangAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                String relieveContentUrl = ((ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean) adapter.getData().get(position)).getReturnUrl();

                WebviewAct.actionStart(getActivity(), relieveContentUrl);
            }
        });
    }

    @Override
    protected AllaysorrowPresenter createViewModel() {
        return new AllaysorrowPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.frg_allaysorrow;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Registering first means a sticky UrlHolder posted earlier is delivered right away,
        // setting url before any banner click can happen.
        EventBus.getDefault().register(this);
        baseBinding.titleText.setText("放松");
        showMToolbar(true);
        initAdapters();
        // Loads the first content by calling onRetry, which issues the category request and the
        // relax request.
        onRetry();
        getDateBingLay().imageView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                WebviewAct.actionStart(getActivity(), H5Maneger.getRenjiLink());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getDateBingLay().topLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SecondDecompressionAct.class);
                startActivity(intent);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getDateBingLay().relativeLayout.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Opens the most recent UrlHolder URL. A null url skips the launch, but the click
                // is still tracked.
                if (url != null) {
                    WebviewAct.actionStart(getActivity(), url);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //下拉刷新
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getViewModel().getWorryList();
                getViewModel().getRelaxList();
                // finishRefresh runs right after the two requests are issued, so the indicator
                // closes without waiting for their responses.
                getDateBingLay().refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }

    @Override
    protected void onRetry() {
        getViewModel().getWorryList();
        getViewModel().getRelaxList();
    }

    @Override
    public LoadService getLoadService() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData so that EventBus drops its reference to this
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The event is sticky with main-thread delivery, so url is only written on the UI thread and a
     * link posted before this screen opened is still received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMainThread(UrlHolder msg) {
        url = msg.getUrl();
    }

    @Override
    public androidx.fragment.app.Fragment getFragment() {
        return null;
    }


    @Override
    public FragmentManager getmChildFragmentManager() {
        return null;
    }

    @Override
    public BaseActivity getmActivity() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorsDataAPI.sharedInstance().trackTimerStart("PageView");  // 记录事件的开始时间
    }

    @Override
    public void showGameMingxiangList(List<ResponsRelaxBean.RelieveContentListsBean> recContentList) {
        gameAdapter.setList(recContentList);
    }

    @Override
    public void showMingxiangRelax(List<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> relieveContentList) {
        String listSize = relieveContentList.size() + "";
        mingxiangAdapter.setList(relieveContentList);
    }

    @Override
    public void showZhengNianList(List<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> relieveContentList) {
        zhengNianAdapter.setList(relieveContentList);
    }

    @Override
    public void showWorrList(List<ResponseLiaoyuCategoryBean.CategoriesBean> categoryLists) {
        // Titles and fragments are rebuilt from each response; both lists keep the same order.
        titles.clear();
        fragments.clear();
        for (ResponseLiaoyuCategoryBean.CategoriesBean r : categoryLists) {
            titles.add(r.getCategoryName());
            fragments.add(FlowFragment.newInstance(r.getCategoryId()));
        }
        // A fresh adapter is created for each response so the ViewPager asks for the new
        // fragments. tabLayout then gets the titles in the same order, and the first tab is
        // selected.
        pagerAdapter = new FlowPagerAdapter(getSupportFragmentManager());
        getDateBingLay().viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current tab attached.
        getDateBingLay().viewPager.setOffscreenPageLimit(1);
        getDateBingLay().tabLayout.setViewPager(getDateBingLay().viewPager, titles.toArray(new String[titles.size()]));
        getDateBingLay().tabLayout.setCurrentTab(0);
    }

    /**
     * Serves pages straight from the outer fragments list, so getCount and getItem reflect that
     * list's current contents.
     */
    public class FlowPagerAdapter extends FragmentPagerAdapter {

        public FlowPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public long getItemId(int position) {
            // FragmentPagerAdapter finds existing fragments by a tag built from this id. Using the
            // fragment instance's identity hash instead of the position gives rebuilt fragments
            // new tags, so the manager does not reattach an old fragment that held the same
            // position.
            return System.identityHashCode(fragments.get(position));
        }

    }
}
