/*
 * Presenter for the agreements screen; it keeps no state, and its initDate does nothing.
 */
package com.valvira.dranedex.ui.mainhome.set;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.ActivityPrivacyBinding;

public class PrivacyPresenter extends BasePresenter<ActivityPrivacyBinding, PrivacyView> {


    public PrivacyPresenter(PrivacyView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }
}
