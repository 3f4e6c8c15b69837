/*
 * Marker contract for the collections activity, adding nothing to BaseActivityView.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.valvira.library.view.BaseActivityView;

public interface MyCollectView extends BaseActivityView {


}
