/*
 * LoadSir state callback whose view is inflated from the layout_error layout.
 */
package com.valvira.library.state;

import com.kingja.loadsir.callback.Callback;
import com.valvira.library.R;

/**
 *  错误状态
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
