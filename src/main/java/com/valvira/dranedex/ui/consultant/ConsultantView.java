package com.valvira.dranedex.ui.consultant;

import com.valvira.library.view.BaseActivityView;

/**
 * Activity view contract for ConsultantAct; it has no methods.
 */
public interface ConsultantView extends BaseActivityView {
}
