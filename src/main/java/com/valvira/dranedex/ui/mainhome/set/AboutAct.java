/*
 * About screen activity that binds activity_about, hands work to AboutPresenter and sets its
 * title. initData first runs the presenter's initDate, which fills the version label and attaches
 * the row click handlers. It then sets the title text.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityAboutBinding;

@Route(path = "/app/AboutAct")
public class AboutAct extends BaseActivity<ActivityAboutBinding, AboutPresenter> implements AboutView {


    @Override
    protected void initData(Bundle savedInstanceState) {
        getViewModel().initDate();
        setTitleRes(R.string.my_about_title);
    }

    @Override
    protected AboutPresenter createViewModel() {
        // The activity itself serves as the AboutView, which gives the presenter getActivity for
        // navigation.
        return new AboutPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_about;
    }
}
