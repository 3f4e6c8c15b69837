/*
 * Returns true to consume the long press, as View.OnLongClickListener does.
 */
package com.valvira.library.base.adapter;

public interface OnItemLongClickListener<T> {
    boolean onLongClick(int position, T data);
}
