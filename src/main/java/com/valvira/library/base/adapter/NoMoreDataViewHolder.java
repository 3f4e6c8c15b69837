/*
 * Footer holder BaseRecyclerAdapter creates for NOMORE_VIEW_TYPE; bindItem ignores the position
 * and data it receives.
 */
package com.valvira.library.base.adapter;

import android.view.ViewGroup;

import com.valvira.library.databinding.NoMoreDataBinding;

public class NoMoreDataViewHolder extends BaseViewHolder2<String, NoMoreDataBinding> {
    public NoMoreDataViewHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
    }



    @Override
    protected void bindItem(int position, String data) {

    }
}
