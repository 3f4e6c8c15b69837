/*
 * Presenter tying a DialogAgreeWebBinding to a WebviewView; initDate does nothing, so it adds no
 * startup work of its own.
 */
package com.valvira.dranedex.ui.webview;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.DialogAgreeWebBinding;

public class AgreeWebPresenter extends BasePresenter<DialogAgreeWebBinding, WebviewView> {
    public AgreeWebPresenter(WebviewView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }
}
