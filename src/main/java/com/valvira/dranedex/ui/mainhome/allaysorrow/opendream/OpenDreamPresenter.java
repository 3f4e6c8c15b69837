/*
 * Loads the goods detail without a loading indicator and splits the result into two display paths.
 * When the buy flag is "1", the presenter shows layout 3 itself with a buy handler and hides the
 * other four. Otherwise it hides layout 3 and leaves the choice among the others to the view's
 * resumeView. On both success and failure it first tells the host activity to refresh.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.opendream;

import android.view.View;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.GoodsDetailBean;
import com.valvira.dranedex.databinding.FrgOpenDreamBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.HealingStationView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class OpenDreamPresenter extends BasePresenter<FrgOpenDreamBinding, OpenDreamView> {

    public OpenDreamPresenter(OpenDreamView openDreamView) {
        // The base class keeps the view, and the presenter reads it back through getmView().
        super(openDreamView);
    }

    @Override
    public void initDate() {

    }

    /**
     * Fetches without a loading indicator. Both success and failure tell the parent page to
     * refresh, so the host activity must be a HealingStationView (HealingStationAct) or the cast throws.
     */
    public void getGoodDetail() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().goodsDetail(),
                new LxBaseObserver<BaseResponseBean<GoodsDetailBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<GoodsDetailBean> responseData) {
                        ((HealingStationView) getmView().getmActivity()).setReFresh();
                        // The same detail object is bound into the layout's variable and captured
                        // by the click handler below.
                        GoodsDetailBean detail = responseData.getAppdata();
                        getMbing().setBean(detail);
                        // Only the exact string "1" takes this path. Any other value falls through
                        // to resumeView.
                        if (responseData.getAppdata().getBuyFlag().equals("1")) {
                            getMbing().relativeLayout3.setVisibility(View.VISIBLE);
                            getMbing().relativeLayout3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(View v) {
                                    // This mirrors the fragment's handlers but goes through the
                                    // view interface, because the presenter reaches the page only
                                    // through getmView().
                                    PayCenterPresenter.getDefault().setPayActivity(getmView().getmActivity())
                                            .setPayView(getmView()).startBuy(detail.getPayFlag()
                                            , detail.getReturnUrl(), detail.getItemId(), detail.getCoinNum(),String.valueOf(99));
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                }
                            });
                            // Hiding the other four after showing layout 3 leaves it as the only
                            // visible pay layout.
                            getMbing().relativeLayout2.setVisibility(View.GONE);
                            getMbing().relativeLayout5.setVisibility(View.GONE);
                            getMbing().relativeLayout4.setVisibility(View.GONE);
                            getMbing().relativeLayout1.setVisibility(View.GONE);


                        } else {
                            // Layout 3 is hidden here too, so it stays off even when resumeView
                            // matches no pay flag and changes nothing.
                            getMbing().relativeLayout3.setVisibility(View.GONE);

                            getmView().resumeView(detail);
                        }
                    }

                    // A failure still refreshes the parent, but the layouts stay as the last
                    // success left them.
                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                        ((HealingStationView) getmView().getmActivity()).setReFresh();

                    }
                });
    }
}
