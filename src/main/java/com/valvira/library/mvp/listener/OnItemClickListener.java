package com.valvira.library.mvp.listener;

/**
 * The adapters' item click callback (base.adapter.OnItemClickListener) under this name.
 */
public interface OnItemClickListener<T> extends com.valvira.library.base.adapter.OnItemClickListener<T> {
}
