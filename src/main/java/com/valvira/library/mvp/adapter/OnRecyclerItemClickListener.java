package com.valvira.library.mvp.adapter;

/**
 * The adapters' item click callback (base.adapter.OnItemClickListener) under this name.
 */
public interface OnRecyclerItemClickListener<T> extends com.valvira.library.base.adapter.OnItemClickListener<T> {
}
