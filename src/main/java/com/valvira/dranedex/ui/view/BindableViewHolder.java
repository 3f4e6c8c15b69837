/*
 * Base holder for RecyclerView items: the constructor calls initViews once with the item view so
 * subclasses can look up child views, and bindView later fills them for each item.
 */
package com.valvira.dranedex.ui.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BindableViewHolder<T> extends RecyclerView.ViewHolder {

    public BindableViewHolder(@NonNull View itemView) {
        super(itemView);
        initViews(itemView);
    }

    protected abstract void initViews(View itemView);
    /**
     * 当View与数据绑定时回调
     */
    public abstract void bindView(RecyclerView.ViewHolder holder, T data, int position);
}
