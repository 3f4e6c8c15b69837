/*
 * Presenter tying the activity web binding to a ProtocolView; initDate does nothing, so it adds no
 * startup work of its own.
 */
package com.valvira.dranedex.ui.webview;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;

public class ProtocolPresenter extends BasePresenter<ActivityWebviewBinding, ProtocolView> {
    public ProtocolPresenter(ProtocolView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }
}
