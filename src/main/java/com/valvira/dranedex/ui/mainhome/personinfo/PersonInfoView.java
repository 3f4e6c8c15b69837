/*
 * Marker view type for the person-info screen, adding nothing to BaseActivityView.
 */
package com.valvira.dranedex.ui.mainhome.personinfo;

import com.valvira.library.view.BaseActivityView;

public interface PersonInfoView extends BaseActivityView {
}
