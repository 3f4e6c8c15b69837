/*
 * Callbacks HomePresenter uses to push a tab switch, the top bubble text with its two links, the
 * popup-shown signal and the voice flag.
 */
package com.valvira.dranedex.ui.home;

import com.valvira.library.view.BaseActivityView;

public interface HomeView extends BaseActivityView {

    /**
     * 更新选中状态
     * index =0 1 2 3
     * @param index
     */
    void showIndex(int index);


    void showTips(String dingtext,String url,String localUrl);

    void setShowDialog();

    void getVoiceStatus(String getAllowVoice);
}
