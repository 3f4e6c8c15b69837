/*
 * Callback through which DranedexFirstViewModel delivers a fetched message, link and voice link.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.view.FragmentView;

public interface DranedexFirstView extends FragmentView {
    void showTips(String DingMsg,String url,String voiceUrl);
}
