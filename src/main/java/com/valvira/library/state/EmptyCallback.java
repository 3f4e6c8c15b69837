/*
 * LoadSir state callback whose view is inflated from layout_nodata for the empty state.
 */
package com.valvira.library.state;

import com.kingja.loadsir.callback.Callback;
import com.valvira.library.R;

/**
 * 暂无数据
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.layout_nodata;
    }
}
