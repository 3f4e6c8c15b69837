/*
 * Adds nothing to FragmentView; it only types RelaxBasePresenter's view.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.view.FragmentView;

public interface RelaxBaseView extends FragmentView {
}
