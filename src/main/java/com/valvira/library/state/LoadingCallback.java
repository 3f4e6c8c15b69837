/*
 * LoadSir state callback supplying layout_loading as the view shown while loading.
 */
package com.valvira.library.state;

import com.kingja.loadsir.callback.Callback;
import com.valvira.library.R;

/**
 * 加载中
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_loading;
    }
}
