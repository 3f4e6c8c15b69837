/*
 * Shows a goods item's purchase options inside a paging container and starts a purchase when one
 * is tapped. OpenDreamPresenter fetches the goods detail on the first load and on each refresh.
 * When the buy flag is not "1", the presenter hands the detail to resumeView, which shows one of
 * the pay layouts chosen by the pay flag and hides the rest. Every visible layout's click handler
 * calls the shared PayCenterPresenter singleton with the same detail fields. That pay binding is
 * released when the view is destroyed.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.opendream;

import android.os.Bundle;
import android.view.View;

import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.GoodsDetailBean;
import com.valvira.dranedex.databinding.FrgOpenDreamBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment.VpFragmentView;
import com.valvira.dranedex.utils.LogUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OpenDreamFrg extends BaseViewPageFragment<FrgOpenDreamBinding, OpenDreamPresenter>
        implements OpenDreamView, VpFragmentView {
    /**
     * Log prefix used only in resumeView.
     */
    public static String TAG = "OpenDreamFrg";


    /**
     * No arguments are passed, because all content comes from the network fetch.
     */
    public static OpenDreamFrg newInstance() {
        return new OpenDreamFrg();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // First fetch. The presenter answers either by calling resumeView or by writing straight
        // into the binding.
        getmViewModel().getGoodDetail();
    }

    @Override
    protected OpenDreamPresenter createViewModel() {
        return new OpenDreamPresenter(this);
    }

    @Override
    protected boolean isLoadSirEnabled() {
        // Disables the base class's load-state handling for this page, which is why onReloadData
        // can stay empty.
        return false;
    }

    @Override
    protected void onReloadData() {
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_opendream;
    }

    @Override
    public void setReFresh() {

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds the shared PayCenterPresenter singleton, which the click handlers below point at
        // this fragment through setPayView.
        PayCenterPresenter.getDefault().unPayBind();
    }

    @Override
    public void onFragmentLoad() {
        // Each page load fetches again, so the pay buttons are rebuilt from fresh data.
        getmViewModel().getGoodDetail();
    }

    @Override
    public void onRefreshData() {
        // A refresh is the same as a page load: another getGoodDetail call.
        onFragmentLoad();
    }


    @Override
    public void resumeView(GoodsDetailBean detail) {
        LogUtils.e(TAG + "view" + detail.getPayFlag());
        // Show the pay button that matches the goods' pay flag
        switch (detail.getPayFlag()) {
            // Flag "0" shows only layout 1. A flag outside "0" to "4" matches no case and leaves
            // every layout's visibility as it was.
            case "0":
                getDateBingLay().relativeLayout1.setVisibility(View.VISIBLE);
                getDateBingLay().relativeLayout2.setVisibility(View.GONE);
                getDateBingLay().relativeLayout3.setVisibility(View.GONE);
                getDateBingLay().relativeLayout4.setVisibility(View.GONE);
                getDateBingLay().relativeLayout5.setVisibility(View.GONE);
                // The listener is set again on each call and replaces the earlier one, so a tap
                // always buys with the detail from the most recent fetch.
                getDateBingLay().relativeLayout1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // All five buy paths pass the same five arguments; only the layout that
                        // carries the listener differs.
                        PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(OpenDreamFrg.this)
                                .startBuy(detail.getPayFlag(), detail.getReturnUrl(), detail.getItemId(), detail.getCoinNum(), String.valueOf(99));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;

            // Flag "1" shows only layout 4.
            case "1":
                getDateBingLay().relativeLayout1.setVisibility(View.GONE);
                getDateBingLay().relativeLayout2.setVisibility(View.GONE);
                getDateBingLay().relativeLayout3.setVisibility(View.GONE);
                getDateBingLay().relativeLayout4.setVisibility(View.VISIBLE);
                getDateBingLay().relativeLayout5.setVisibility(View.GONE);

                getDateBingLay().relativeLayout4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(OpenDreamFrg.this)
                                .startBuy(detail.getPayFlag(), detail.getReturnUrl(), detail.getItemId(), detail.getCoinNum(), String.valueOf(99));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "2":
                setVipShow(detail);
                break;
            case "3":
                setCoinShow(detail);
                break;
            // Flag "4" chooses by VIP status. For example, vipStatus "1" shows the VIP layout 5,
            // and any other value shows the coin layout 2.
            case "4":
                if (detail.getVipStatus().equals("1")) {
                    setVipShow(detail);
                } else {
                    setCoinShow(detail);
                }
                break;
        }
    }

    /**
     * Used by flag "3", and by flag "4" when vipStatus is not "1". It shows only layout 2. Layout
     * 3, which the presenter uses when the buy flag is "1", is hidden as well.
     */
    public void setCoinShow(GoodsDetailBean detail) {
        getDateBingLay().relativeLayout1.setVisibility(View.GONE);
        getDateBingLay().relativeLayout2.setVisibility(View.VISIBLE);
        getDateBingLay().relativeLayout3.setVisibility(View.GONE);
        getDateBingLay().relativeLayout4.setVisibility(View.GONE);

        getDateBingLay().relativeLayout5.setVisibility(View.GONE);

        getDateBingLay().relativeLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(OpenDreamFrg.this)
                        .startBuy(detail.getPayFlag(), detail.getReturnUrl(), detail.getItemId(), detail.getCoinNum(), String.valueOf(99));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Used by flag "2", and by flag "4" when vipStatus is "1". It shows only layout 5 and binds
     * that layout's buy action.
     */
    public void setVipShow(GoodsDetailBean detail) {
        getDateBingLay().relativeLayout1.setVisibility(View.GONE);
        getDateBingLay().relativeLayout2.setVisibility(View.GONE);
        getDateBingLay().relativeLayout3.setVisibility(View.GONE);
        getDateBingLay().relativeLayout4.setVisibility(View.GONE);

        getDateBingLay().relativeLayout5.setVisibility(View.VISIBLE);

        getDateBingLay().relativeLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                PayCenterPresenter.getDefault().setPayActivity(getmActivity()).setPayView(OpenDreamFrg.this)
                        .startBuy(detail.getPayFlag(), detail.getReturnUrl(), detail.getItemId(), detail.getCoinNum(),String.valueOf(99) );
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
