/*
 * Presenter for the collections activity; it only hands the view to BasePresenter, and initDate
 * does nothing.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.ActivityMyCollectBinding;

public class MyCollectPresenter extends BasePresenter<ActivityMyCollectBinding, MyCollectView> {

    public MyCollectPresenter(MyCollectView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }
}
