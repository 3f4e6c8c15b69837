/*
 * Callbacks DranedexPresenter uses: getVoiceStatus with fetched bot settings, setVoiceState after
 * a save succeeds.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import com.valvira.library.view.FragmentView;

public interface DranedexView extends FragmentView {
    void getVoiceStatus(String allzowvoice,String owndays,String digitalStyle);
    void setVoiceState();
}
