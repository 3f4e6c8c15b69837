/*
 * Presenter that fetches the report tab's page address and hands it to ReportView. getH5Url builds
 * a request with the stored user token and the position key "APP_TAB_REPORT", sends it through
 * addNoLoadShow, and on success passes the first anxious menu's content to showH5Url. Failures
 * produce no callback to the view.
 */
package com.valvira.dranedex.ui.mainhome.report;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequestUrlsBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.PayUrlBean;
import com.valvira.dranedex.databinding.FrgReportBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;

public class ReportH5Presenter extends BasePresenter<FrgReportBinding, ReportView> {

    private String tabType="1";


    public ReportH5Presenter(ReportView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    public void getH5Url(){
        RequestUrlsBean urlsBean=new RequestUrlsBean();
        urlsBean.setToken(AppPreferences.getInstance().getUserInfo().getToken());
        urlsBean.setPosition("APP_TAB_REPORT");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getH5Urls(urlsBean), new LxBaseObserver<BaseResponseBean<PayUrlBean>>(getmView())
        {
            @Override
            protected void onSuccess(BaseResponseBean<PayUrlBean> info) {
                // At least one menu entry is required, and only the first entry's content is used
                // as the address.
                String menuContent=info.getAppdata().getAnxiousMenus().get(0).getMenuContent();
                getmView().showH5Url(menuContent);
            }

            // On failure nothing reaches the view, so it keeps whatever page it already showed.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {

            }
        });
    }



}
