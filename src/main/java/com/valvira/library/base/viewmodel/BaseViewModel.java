/*
 * Adds only a constructor; the view passes straight to the presenter base, so view models inherit
 * all its request handling.
 */
package com.valvira.library.base.viewmodel;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.view.BaseView;

/**
 * mvp.base.BasePresenter under the name the home page's view models extend.
 */
public abstract class BaseViewModel<VB extends ViewDataBinding, V extends BaseView> extends BasePresenter<VB, V> {

    public BaseViewModel(V mView) {
        super(mView);
    }
}
