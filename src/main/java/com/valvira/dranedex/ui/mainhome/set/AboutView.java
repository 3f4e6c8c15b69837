/*
 * Marker interface for the about screen; it adds nothing to BaseActivityView.
 */
package com.valvira.dranedex.ui.mainhome.set;

import com.valvira.library.view.BaseActivityView;

public interface AboutView   extends BaseActivityView {
}
