/*
 * Callbacks that ForyouPresenter invokes after a request succeeds; each one receives fields
 * already unwrapped from one response's appdata.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResScaleListBean;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;

import java.util.List;

public interface ForyouView extends FragmentView {

    /**
     * Receives the bot's allowVoice value as the server sent it.
     */
    void getVoiceStatus(String status);
    /**
     * Takes no data; it is called once a voice-setting save succeeds.
     */
    void setVoiceState();
    void showForyouRecommondList(List<ResForyouRecommondBean.RecListBean> listBeans,String title);

    void showCateGoryList(List<String> textNames);

    void showTips(String dingMsg, String url,String VoiceUrl);

    void showScaleList(List<ResScaleListBean.RecListBean> listBeans,String tabName,String skipUrl);

    void showConfigsContent( List<ResponseConfigsContentBean.ConfigInfoListBean> listBeans);
}
