/*
 * Fills the about screen and wires its three tappable rows. initDate reads the layout through
 * getMbing, so it needs the binding to be ready. Each click handler navigates first and then
 * reports the click to the analytics auto-tracker.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.router.Router;
import com.valvira.library.util.MarketUtils;
import com.valvira.dranedex.databinding.ActivityAboutBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AboutPresenter  extends BasePresenter<ActivityAboutBinding,AboutView> {


    public AboutPresenter(AboutView view) {
        super(view);
    }

    @Override
    public void initDate() {
        // Prefixes the app's version name with "V", so a version name of 2.3.1 is shown as V2.3.1.
        getMbing().versionText.setText("V"+ AppUtils.getAppVersionName());
        getMbing().footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The footer row opens the app's store page through MarketUtils with the current
                // activity.
                MarketUtils.startMarkt(getmView().getActivity());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The header row routes to the feedback screen by its router path string.
                Router.actionStart(getmView().getActivity(), "/app/feedbackact");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().bodyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The body row opens the page returned by H5Maneger.getBookList inside WebviewAct.
                WebviewAct.actionStart(getmView().getActivity(),H5Maneger.getBookList());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
