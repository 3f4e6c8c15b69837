/*
 * Marker contract for the classification screen, adding nothing to the base activity view.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

import com.valvira.library.view.BaseActivityView;

public interface MoretreasureBookView extends BaseActivityView {
}
