/*
 * Bare presenter for the test list screen: it only passes the view to BasePresenter, and initDate
 * is empty, so it loads nothing and holds no state.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.TestListPlayVideoBinding;

/**
 * Presenter of TestListPlsyVideo; the screen keeps its sample list itself, so there is nothing to load.
 */
public class TestListPlsyVideoPresenter extends BasePresenter<TestListPlayVideoBinding, VideoListView> {
    public TestListPlsyVideoPresenter(VideoListView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }
}
