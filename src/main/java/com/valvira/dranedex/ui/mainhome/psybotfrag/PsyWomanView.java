/*
 * Callback ManWomanPresenter.getMaleVoice uses to hand the fetched DigTalManContents list to the
 * view.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.ResSexVoiceBean;

import java.util.List;

public interface PsyWomanView extends FragmentView {
    void showSexList(List<ResSexVoiceBean.DigTalManContentsBean> list);
}
