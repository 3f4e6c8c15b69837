/*
 * Presenter for the web view screen that asks the server for the user's beginner binding info and,
 * based on it, reopens the web view on another URL. beginNer sends the request through
 * addNoLoadShow with an LxBaseObserver bound to the view. Only onSuccess acts: it starts a new
 * WebviewAct and finishes the current activity. Failures are ignored, so the current page simply
 * stays open.
 */
package com.valvira.dranedex.ui.webview;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class WebviewPresenter2 extends BasePresenter<ActivityWebviewBinding, WebviewView> {

    /**
     * 构造方法
     */
    public WebviewPresenter2(WebviewView mView) {
        super(mView);
    }

    @Override
    public void initDate() {

    }

    public void beginNer() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().beginner(), new LxBaseObserver<BaseResponseBean<BeginnerBean>>(getmView()) {
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo ex) {

            }

            @Override
            protected void onSuccess(BaseResponseBean<BeginnerBean> baseResponseBean) {
                BeginnerBean beginner = baseResponseBean.getAppdata();
                // A status of "0" opens the not-bound URL. Any other status, including null (the
                // constant-first equals avoids a NullPointerException), opens the bound URL. When
                // that URL is null nothing is started and the activity is not finished.
                if ("0".equals(beginner.getBindStatus())) {
                    WebviewAct.actionStart(getmView().getActivity(), beginner.getNotBindUrl(), "0");
                    getmView().getActivity().finish();
                } else {
                    if (beginner.getBindUrl() != null) {
                        WebviewAct.actionStart(getmView().getActivity(), beginner.getBindUrl(), "0");
                        getmView().getActivity().finish();
                    }
                }
            }
        });
    }


}
