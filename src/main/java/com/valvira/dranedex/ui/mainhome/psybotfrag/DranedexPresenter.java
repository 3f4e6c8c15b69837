/*
 * Loads and saves the bot's voice setting for a DranedexView. getBotInfo fetches the bot info and
 * passes its AllowVoice, OwnDay and DigitalStyle values, all as strings, to getVoiceStatus;
 * saveVoiceState sends an integer flag and, once the server accepts it, calls setVoiceState. Both
 * requests subscribe through addNoLoadShow with an LxBaseObserver bound to the view.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.VoiceSaveBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.databinding.FragLayoutPsybotfragBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class DranedexPresenter extends BasePresenter<FragLayoutPsybotfragBinding, DranedexView> {
    public DranedexPresenter(DranedexView iView) {
        super(iView);
    }

    @Override
    public void initDate() {

    }

    public void getBotInfo(){
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBotInfo(), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> data) {
                // All three values come from the same appdata object and reach the view untouched,
                // with no parsing here.
                getmView().getVoiceStatus(data.getAppdata().getAllowVoice(),data.getAppdata().getOwnDay(),data.getAppdata().getDigitalStyle());
            }
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
    public void saveVoiceState(int allowvoice){
        VoiceSaveBean voiceSaveBean = new VoiceSaveBean();
        voiceSaveBean.setAllowVoice(allowvoice);
        addNoLoadShow(RetrofitClient.Builder.getInstance().saveVoiceState(voiceSaveBean), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> data) {
                // setVoiceState receives nothing from the response, so the view has to know which
                // value it asked to save.
                getmView().setVoiceState();
            }
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
            }
        });
    }
}
