/*
 * Receives the position and item reported by a BaseViewHolder2 click.
 */
package com.valvira.library.base.adapter;

public interface OnItemClickListener<T> {
    void onClick(int position, T data);
}
