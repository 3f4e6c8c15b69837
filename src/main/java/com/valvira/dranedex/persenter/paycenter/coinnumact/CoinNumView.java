/*
 * View contract for the coin screen, adding nothing to BaseActivityView.
 */
package com.valvira.dranedex.persenter.paycenter.coinnumact;

import com.valvira.library.view.BaseActivityView;

public interface CoinNumView extends BaseActivityView {
}
