/*
 * Runs three requests for a PsyWomanView. getMaleVoice fetches a list of DigTalManContents entries
 * and hands it to showSexList; getuserInto refreshes the user's VIP status in both AppPreferences
 * and SpHelper; setDranedexUse reports the chosen digital style and records "alian" as the
 * selected bot. Each request subscribes through addNoLoadShow with an LxBaseObserver bound to the
 * view.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.ReqSetUseDranedexBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryTipsBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.ResSexVoiceBean;
import com.valvira.dranedex.bean.responsebean.ResWenhouTipsBean;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.ManWomanItemBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;

public class ManWomanPresenter extends BasePresenter<ManWomanItemBinding, PsyWomanView>{
    public ManWomanPresenter(PsyWomanView iView) {
        super(iView);
    }

    @Override
    public void initDate() {

    }

    public void getMaleVoice() {
        // No setter is called, so the request goes out with every field of RequestWorryTipsBean at
        // its default.
        RequestWorryTipsBean worryTipsBean = new RequestWorryTipsBean();
        addNoLoadShow(RetrofitClient.Builder.getInstance().getMaleVoice(worryTipsBean), new LxBaseObserver<BaseResponseBean<ResSexVoiceBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResSexVoiceBean> data) {
                // The list is passed on as the response holds it; any ordering or filtering is
                // left to the view.
                getmView().showSexList(data.getAppdata().getDigTalManContents());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
    public void getuserInto(){
        addNoLoadShow(RetrofitClient.Builder.getInstance().supporTuserDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> data) {
                Relogin info = AppPreferences.getInstance().getUserInfo();
                // Only the exact string "1" marks the user as VIP; "0", "2" or any other text
                // stores false.
                info.setVip(data.getAppdata().getVipStatus().equals("1")?true:false);
                // The Relogin object read from AppPreferences is updated and written back, keeping
                // its other fields as they were.
                AppPreferences.getInstance().putUserInfo(info);
                // The raw status string is also saved under "isVips", so SpHelper keeps the text
                // value while AppPreferences keeps the boolean.
                SpHelper.setStringValue(getmView().getmActivity(), "isVips",data.getAppdata().getVipStatus());
            }
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
    /**
     * Sends the same request as DranedexFirstViewModel.setDranedexUse, but a success stores "alian",
     * regardless of digitalstyle.
     */
    public void setDranedexUse(String digitalstyle){
        ReqSetUseDranedexBean setUseDranedexBean = new ReqSetUseDranedexBean();
        setUseDranedexBean.setDigitalStyle(digitalstyle);
        // Uses the same "whichpsybot" key as DranedexFirstViewModel.setDranedexUse, so whichever
        // of the two requests succeeds last decides the stored value.
        addNoLoadShow(RetrofitClient.Builder.getInstance().setUseDranedex(setUseDranedexBean), new LxBaseObserver<BaseResponseBean<ResWenhouTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResWenhouTipsBean> data) {
                SpHelper.setStringValue(getmView().getmActivity(), "whichpsybot","alian");
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
}
