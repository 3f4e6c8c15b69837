/*
 * Long-click counterpart of PositionClickListener without its debounced base; BaseViewHolder2
 * updates position and item at each bind and reads them in onLongClick.
 */
package com.valvira.library.base.adapter;

import android.view.View;

public abstract class PositionLongClickListener<T> implements View.OnLongClickListener {
    private T data;
    private int position;

    public PositionLongClickListener() {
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
