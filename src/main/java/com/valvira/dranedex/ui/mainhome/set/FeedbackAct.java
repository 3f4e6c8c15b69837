/*
 * Hosts the feedback screen. It creates a FeedbackPresenter for itself, lets the presenter wire
 * the send button in initDate(), and then shows the toolbar, with the layout supplied by
 * getLayoutId2().
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.databinding.ActivityFeedbackBinding;
import com.valvira.dranedex.R;

/**
 * 意见反馈，由关于页面打开
 */
@Route(path = "/app/feedbackact")
public class FeedbackAct extends BaseActivity<ActivityFeedbackBinding, FeedbackPresenter> {

    @Override
    protected void initData(Bundle savedInstanceState) {
        getViewModel().initDate();
        showMToolbar(true);
    }

    @Override
    protected FeedbackPresenter createViewModel() {
        return new FeedbackPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_feedback;
    }
}
