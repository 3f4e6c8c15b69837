/*
 * Presenter for the for-you screen; each public method sends one request through the shared
 * Retrofit client with addNoLoadShow. On success it unwraps appdata and hands the fields to a
 * ForyouView callback. Every onFailure body is empty, so the presenter adds nothing when a request
 * fails. The category and config handlers skip the view when their list is null or empty, and
 * getuserInto writes into the layout binding directly instead of going through the view. No method
 * here needs another to have run first.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequestConfigsBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryTipsBean;
import com.valvira.dranedex.bean.requestbean.VoiceSaveBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.bean.responsebean.ResCateGoryBean;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResScaleListBean;
import com.valvira.dranedex.bean.responsebean.ResWenhouTipsBean;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.FragForyouLayoutBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ForyouPresenter extends BasePresenter<FragForyouLayoutBinding, ForyouView> {
    public ForyouPresenter(ForyouView view) {
        super(view);
    }

    /**
     * Left empty; all work starts from the request methods below.
     */
    @Override
    public void initDate() {

    }

    public void getScaleList(){

        addNoLoadShow(RetrofitClient.Builder.getInstance().getScaleList(), new LxBaseObserver<BaseResponseBean<ResScaleListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResScaleListBean> bean) {
               // The list, tab name and skip URL are passed on unchecked, so the view may get a
               // null or empty list, unlike the category and config handlers.
               getmView().showScaleList(bean.getAppdata().getRecList(),bean.getAppdata().getTabName(),bean.getAppdata().getSkipUrl());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });

    }


    public void getForyouCategory(){

        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouCategory(), new LxBaseObserver<BaseResponseBean<ResCateGoryBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResCateGoryBean> bean) {
                // Only a non-null, non-empty list reaches the view; an empty response leaves
                // whatever the view already shows.
                if (bean.getAppdata().getCategoryList()!=null&&bean.getAppdata().getCategoryList().size()!=0){
                    getmView().showCateGoryList(bean.getAppdata().getCategoryList()) ;
                }

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });

    }


    public void getRefreshList(){

        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouRecommond(), new LxBaseObserver<BaseResponseBean<ResForyouRecommondBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResForyouRecommondBean> bean) {
                // As with the scale list, no emptiness check is made before the list and tab name
                // are passed on.
                getmView().showForyouRecommondList(bean.getAppdata().getRecList(),bean.getAppdata().getTabName());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });

    }


    public void saveVoiceState(int voiceState){
        VoiceSaveBean bean = new VoiceSaveBean();
        // The int argument goes as the allowVoice value; the BotInfoBean body of the reply is
        // never read, and success only triggers setVoiceState.
        bean.setAllowVoice(voiceState);
        addNoLoadShow(RetrofitClient.Builder.getInstance().saveVoiceState(bean), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> bean) {
                getmView().setVoiceState();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }


    public void getBotInfo(){
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBotInfo(), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> bean) {
                // The bot's allowVoice value is passed on as a string, exactly as it arrives.
                getmView().getVoiceStatus(bean.getAppdata().getAllowVoice());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }


    public void getWenhouTips(String lastMsg,String type ,String energy){
        long time = System.currentTimeMillis();
        // Today's date is formatted in the default locale and time zone as a four-digit year,
        // two-digit month and two-digit day joined by hyphens, and sent as weekDate.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(time);
        String times = sdf.format(date);

        RequestWorryTipsBean bean = new RequestWorryTipsBean();
        bean.setLastMsg(lastMsg);
        bean.setMoodTypeOnce(type);
        bean.setHealthOnce(energy);
        bean.setJailBroken("0");//越狱相关的 全部给0
        bean.setWeekDate(times);
        // Every tips request from this presenter carries the same fixed page-table value.
        bean.setPageTable("forYou");


        addNoLoadShow(RetrofitClient.Builder.getInstance().getWenhouTips(bean), new LxBaseObserver<BaseResponseBean<ResWenhouTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResWenhouTipsBean> bean) {
                // The message text, its link and its voice URL are handed on together in one call.
                getmView().showTips(bean.getAppdata().getDingMsg(),bean.getAppdata().getUrl(),bean.getAppdata().getVoiceUrl());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });
    }


    public void getuserInto(){
        addNoLoadShow(RetrofitClient.Builder.getInstance().supporTuserDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> bean) {
                // Both labels get the same text, "Hi," followed directly by the nickname with no
                // space; through string concatenation a null nickname appears as the word null.
                getMbing().labelOne.setText("Hi,"+bean.getAppdata().getNickName());
                getMbing().labelTwo.setText("Hi,"+bean.getAppdata().getNickName());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });
    }

    public  void  getConfigsContent(){
        RequestConfigsBean bean = new RequestConfigsBean();
        // This fixed code selects which configuration set the server returns.
        bean.setConfigCode("WEINI_URL_CONFIG");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getConfigsContent(bean), new LxBaseObserver<BaseResponseBean<ResponseConfigsContentBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponseConfigsContentBean> bean) {
                // The same null and empty guard as the category list, so showConfigsContent only
                // ever receives at least one entry.
                if (bean.getAppdata().getConfigInfoList()!=null&&bean.getAppdata().getConfigInfoList().size()!=0){
                    getmView().showConfigsContent(bean.getAppdata().getConfigInfoList()) ;
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });
    }


}
