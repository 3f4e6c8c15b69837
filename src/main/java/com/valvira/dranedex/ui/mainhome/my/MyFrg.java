/*
 * Profile tab fragment showing a grid of menu entries from the home configuration, plus user and
 * coin data. All of it is loaded through MinePresenter, which reports back through the MineView
 * callbacks. initData wires up the grid and its click handler, then requests config, user and coin
 * data; onResume requests user and coin data again each time the page returns. Whether the actions
 * area is visible depends on two callbacks: showIsshow stores a flag and asks for the hide
 * setting, then showHideCoin combines the two values.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.mvp.listener.OnItemClickListener;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.databinding.FragmentMyBinding;
import com.valvira.dranedex.ui.mainhome.homepage.ServiceTipAdapter;
import com.valvira.dranedex.ui.mainhome.report.model.TypeFlag;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

public class MyFrg extends BaseFragment<FragmentMyBinding, MinePresenter> implements MineView, CustomAdapt {
    /**
     * Shared by initData and showTipsContent, which rebuilds the grid around this same adapter.
     */
    private ServiceTipAdapter menuAdapter;

    public static MyFrg newInstance() {
        return new MyFrg();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        menuAdapter = new ServiceTipAdapter();

        getDateBingLay().listFeatures.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        getDateBingLay().listFeatures.setAdapter(menuAdapter);

        menuAdapter.setOnItemClickListener(new OnItemClickListener<HomeConfigBean.AnxiousMenusBean>() {
            @Override
            public void onClick(int position, HomeConfigBean.AnxiousMenusBean data) {
                // The menu content is passed unchanged to WebviewAct.actionStart, after the click
                // is tracked with the item's menu id.
                String action = data.getMenuContent();
                SensorsTracker.traceTool("item_detail", "page_home", "home_point_clk", "首页", "小信指点", data.getMenuId());
                WebviewAct.actionStart(getActivity(), action);
            }
        });

        getmViewModel().initDate();

        onReloadData();

        getmViewModel().getHomeConfig();


        StatusBarTinter.setStatusBarHeightParams(getContext(), getDateBingLay().imageAvatarEdit);
        StatusBarTinter.setStatusBarHeightParams(getContext(), getDateBingLay().includeHeader.statusBarView);
    }

    @Override
    protected void onReloadData() {
        getmViewModel().getuserInto();
        getmViewModel().getmCoinNum("");
    }

    @Override
    protected MinePresenter createViewModel() {
        return new MinePresenter(this);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding records a page-watch event; showing again posts TypeFlag(true) on the default
        // EventBus.
        if (hidden) {
            SensorsTracker.traceToolWebWatch("我的");
        } else {
            EventBus.getDefault().post(new TypeFlag(true));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // User and coin data are requested again every time the fragment resumes.
        onReloadData();
        SensorsDataAPI.sharedInstance().trackTimerStart("PageView");
    }

    @Override
    public void showIsshow(String isShow) {
        getmViewModel().getHideCoin();
        // The flag is stored after the hide setting is requested; if showHideCoin ran before this
        // line, it would see the previous coinState.
        this.coinState = isShow;
    }

    /**
     * Last value from showIsshow. It is null until that callback runs, which makes showHideCoin
     * hide the actions.
     */
    private String coinState;

    @Override
    public void showHideCoin(String coinHidden) {
        // Visible only for isShow "1" with coinHidden "0"; for example "1" with "1" hides it, and
        // so does a null on either side.
        if ("1".equals(coinState) && "0".equals(coinHidden)) {
            getDateBingLay().layoutActions.setVisibility(View.VISIBLE);
        } else {
            getDateBingLay().layoutActions.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTipsContent(List<HomeConfigBean.AnxiousMenusBean> anxiousMenusBeans) {
        menuAdapter.setData(anxiousMenusBeans);
        anxiousMenusBeans.toString();
        // Worked cases: two menus give two columns across the row, and six menus give four columns
        // over two rows.
        if (anxiousMenusBeans.size() < 4) {
            // 菜单不足四项时按实际数量分列，至少一列
            getDateBingLay().listFeatures.setLayoutManager(new GridLayoutManager(getActivity(), Math.max(1, anxiousMenusBeans.size())));
            getDateBingLay().listFeatures.setAdapter(menuAdapter);
        } else {
            getDateBingLay().listFeatures.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            getDateBingLay().listFeatures.setAdapter(menuAdapter);
        }

    }

    @Override
    public float getSizeInDp() {
        // AutoSize treats the design size as 375 dp measured on the width, because isBaseOnWidth
        // returns true.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_my;
    }

}
