/*
 * Sends two requests on behalf of a DranedexFirstView. getWenhouTips builds a RequestWorryTipsBean
 * from three caller strings plus today's date and fixed fields, then forwards the reply's DingMsg,
 * Url and VoiceUrl to showTips. setDranedexUse reports a digital style and, on success, stores
 * "xiaoxin" under the "whichpsybot" key in SpHelper. Both requests subscribe through addNoLoadShow
 * with an LxBaseObserver bound to the view.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.ReqSetUseDranedexBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryTipsBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResWenhouTipsBean;
import com.valvira.dranedex.databinding.ItemFirstDranedexBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DranedexFirstViewModel extends BasePresenter<ItemFirstDranedexBinding, DranedexFirstView> {
    public DranedexFirstViewModel(DranedexFirstView iView) {
        super(iView);
    }

    @Override
    public void initDate() {

    }

    public void getWenhouTips(String LastMsg, String MoodTypeOnce, String HealthOnce){
        // Today's date in the device's default time zone, as a four-digit year, month and day
        // joined by dashes; a call just after local midnight already sends the new day.
        long time = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(time);
        String str_time = simpleDateFormat.format(date);
        RequestWorryTipsBean worryTipsBean = new RequestWorryTipsBean();
        worryTipsBean.setLastMsg(LastMsg);
        worryTipsBean.setMoodTypeOnce(MoodTypeOnce);
        worryTipsBean.setHealthOnce(HealthOnce);
        // JailBroken and PageTable are fixed, so only the three arguments and the date differ
        // between calls.
        worryTipsBean.setJailBroken("0");
        worryTipsBean.setWeekDate(str_time);
        worryTipsBean.setPageTable("forYou");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getWenhouTips(worryTipsBean), new LxBaseObserver<BaseResponseBean<ResWenhouTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResWenhouTipsBean> data) {
                getmView().showTips(data.getAppdata().getDingMsg(),data.getAppdata().getUrl(),data.getAppdata().getVoiceUrl());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
    public void setDranedexUse(String digitalstyle){
        ReqSetUseDranedexBean setUseDranedexBean = new ReqSetUseDranedexBean();
        setUseDranedexBean.setDigitalStyle(digitalstyle);
        // Only the success of this call is used; the body of the reply is not read.
        addNoLoadShow(RetrofitClient.Builder.getInstance().setUseDranedex(setUseDranedexBean), new LxBaseObserver<BaseResponseBean<ResWenhouTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResWenhouTipsBean> data) {
                // The stored value is always "xiaoxin", whatever digitalstyle was sent;
                // ManWomanPresenter writes "alian" under the same key.
                SpHelper.setStringValue(getmView().getmActivity(), "whichpsybot","xiaoxin");
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }

}
