/*
 * Presenter for a view that declares no callbacks. It sends no requests, and initDate does
 * nothing, so only the base presenter's behaviour remains.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.JieyouRecyclerLayoutBinding;

public class RelaxBasePresenter extends BasePresenter<JieyouRecyclerLayoutBinding,RelaxBaseView> {

    public RelaxBasePresenter(RelaxBaseView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }
}
