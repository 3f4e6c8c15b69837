/*
 * View contract adding a single close hook the presenter calls.
 */
package com.valvira.dranedex.ui.login;

import com.valvira.library.view.ActivityView;

public interface ThirdLoginView extends ActivityView {
    void mFinish();
}
