/*
 * The override returns the base presenter's host activity unchanged and declares it public, so
 * code outside the presenter classes can call it.
 */
package com.valvira.library.mvp.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.valvira.library.presenter.BasePresenter;
import com.valvira.library.view.BaseView;

/**
 * presenter.BasePresenter for presenters that are handed their host activity and view; the host
 * activity is public here because the pay observers ask their presenter for it.
 */
public abstract class HostPresenter<T extends BaseView> extends BasePresenter<T> {

    @Override
    public AppCompatActivity getHostActivity() {
        return super.getHostActivity();
    }
}
