/*
 * Agreements screen with three rows, each opening a fixed web document in WebviewAct: the user
 * terms, the privacy terms and the informed consent terms. The click wiring is in this activity's
 * initData, not in the presenter, whose initDate is empty. Changes to the rows therefore belong
 * here. Each handler starts the web view before recording the click with the analytics tracker.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityPrivacyBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/app/PrivacyActivy")
public class PrivacyActivy extends BaseActivity<ActivityPrivacyBinding,PrivacyPresenter> implements PrivacyView {

    @Override
    protected void initData(Bundle savedInstanceState) {
        setTitleRes(R.string.ys_and_tk);
        // firstLayout, secondLayout and thirdLayout open the user terms, privacy terms and
        // informed consent pages, in that order.
        getDateBingLay().firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Each address is a fixed string. Updating or swapping a document means editing
                // the matching handler.
                WebviewAct.actionStart(getActivity(), "https://file.example/cbt/protocol/user_terms.html");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getDateBingLay().secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getActivity(),"https://file.example/cbt/protocol/privacy_terms.html");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getDateBingLay().thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                WebviewAct.actionStart(getActivity(), "https://file.example/cbt/protocol/informedConsent_terms.html");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected PrivacyPresenter createViewModel() {
        return new PrivacyPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_privacy;
    }
}
