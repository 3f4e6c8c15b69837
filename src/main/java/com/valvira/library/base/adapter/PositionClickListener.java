/*
 * Click listener carrying its row's position and item; BaseViewHolder2 sets both at every bind and
 * reads them when the row is clicked.
 */
package com.valvira.library.base.adapter;

import com.valvira.library.state.DebouncedClickListener;

public abstract class PositionClickListener<T> extends DebouncedClickListener {
    private T data;
    private int position;

    public PositionClickListener() {
    }

    public T getData() {
        return this.data;
    }

    public int getPosition() {
        return this.position;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
