package com.valvira.dranedex.ui.chat;

import com.valvira.library.view.BaseActivityView;

/**
 * Marker interface adding nothing to BaseActivityView.
 */
public interface ChatView extends BaseActivityView {

}
