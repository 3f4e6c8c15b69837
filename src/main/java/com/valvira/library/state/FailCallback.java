/*
 * LoadSir state callback whose view is inflated from the layout_fail layout.
 */
package com.valvira.library.state;

import com.kingja.loadsir.callback.Callback;
import com.valvira.library.R;

/**
 * 请求失败
 */
public class FailCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_fail;
    }
}
