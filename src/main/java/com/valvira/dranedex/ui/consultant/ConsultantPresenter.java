/*
 * Presenter for the consultant activity. It does nothing: initDate is empty, and the list is
 * fetched by ConsultantFrgPresenter instead.
 */
package com.valvira.dranedex.ui.consultant;

import com.valvira.dranedex.databinding.ActConsultantBinding;
import com.valvira.library.mvp.base.BasePresenter;

/**
 * Presenter for the consultant activity; the list is loaded by its page.
 */
public class ConsultantPresenter extends BasePresenter<ActConsultantBinding, ConsultantView> {

    public ConsultantPresenter(ConsultantView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }
}
