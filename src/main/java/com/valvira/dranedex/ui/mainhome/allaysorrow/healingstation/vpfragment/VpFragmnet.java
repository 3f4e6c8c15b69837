/*
 * One tab of the recommended-content list. It owns the paging state and lets RecContentViewModel
 * fetch data and fill the list. Pull-to-refresh is off: a reload comes from onFragmentLoad,
 * onRefreshData or onReloadData, and each one goes through loadData to page 1. Load-more asks for
 * pageNo + 1. The view model's setReFresh call clears needLoad after the first page succeeds, so
 * later onFragmentLoad calls do not reload again.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ViewPagerFragmentBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.utils.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class VpFragmnet extends BaseViewPageFragment<ViewPagerFragmentBinding, RecContentViewModel> implements VpFragmentView {

    public static String TAG = "VpFragmnet";
    /**
     * The page most recently requested. It starts at 1, loadData resets it to 1, and each
     * load-more raises it by one before the request.
     */
    public int pageNo = 1;
    private int pageSize = 10;
    /**
     * Replaced in initData by the "tyid" argument given to newInstance.
     */
    private String typeId = "29,28";
    /**
     * Stays true until page 1 has loaded successfully. It is never set back to true here.
     */
    private boolean needLoad = true;

    public static VpFragmnet newInstance(String tyid) {
        Bundle args = new Bundle();
        VpFragmnet fragment = new VpFragmnet();
        fragment.setArguments(args);
        args.putString("tyid", tyid);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Must come first, because it creates the adapter that every getrecContent callback uses.
        getmViewModel().initDate();
        typeId = getArguments().getString("tyid");

        getDateBingLay().refreshLayout.setEnableRefresh(false);
        getDateBingLay().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNo is raised before the request, so the first load-more after a reload asks
                // for page 2 with refresh 0.
                ++pageNo;
                getmViewModel().getrecContent(pageNo, 0, typeId, pageSize);
            }
        });
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_vpfragment;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected void onReloadData() {
        loadData();
    }

    @Override
    protected RecContentViewModel createViewModel() {
        return new RecContentViewModel(this);
    }

    public void loadData() {
        // Resetting to page 1 and clearing no-more-data lets load-more work again after an earlier
        // empty page closed it.
        pageNo = 1;
        getDateBingLay().refreshLayout.resetNoMoreData();
        getDateBingLay().refreshLayout.finishRefresh();
        getmViewModel().getrecContent(pageNo, 1, typeId, pageSize);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the shared PayCenterPresenter, which item clicks bound to this fragment's
        // activity and view.
        PayCenterPresenter.getDefault().unPayBind();
    }

    @Override
    public void onRefreshData() {
        LogUtils.error(TAG + "nRefreshData");
        onReloadData();
    }

    @Override
    public void setReFresh() {
        // Called by RecContentViewModel only after page 1 loads, so later tab loads skip the
        // reload.
        needLoad = false;
    }

    @Override
    public void onFragmentLoad() {
        LogUtils.error(TAG + "onFragmentLoad");
        // Loads only while page 1 has not yet succeeded. For example, if the first request failed,
        // showing the tab again retries it.
        if (needLoad)
            onReloadData();
    }


}
