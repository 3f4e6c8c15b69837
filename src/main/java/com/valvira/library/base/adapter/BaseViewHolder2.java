/*
 * View holder base that inflates its layout through data binding and routes clicks to
 * adapter-level listeners. Each listener is wrapped in a position-aware handler set on itemView;
 * onBaseBindViewHolder stores the current position and data in those handlers before calling the
 * subclass's bindItem, so a click reports the values from the latest bind.
 */
package com.valvira.library.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * T is the bound item type and V the generated binding for the layout.
 */
public abstract class BaseViewHolder2<T, V extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private PositionClickListener<T> itemClickHandler;
    private OnItemClickListener<T> itemClickListener;
    private PositionLongClickListener<T> itemLongClickHandler;
    private OnItemLongClickListener<T> itemLongClickListener;
    /**
     * Field initializers run after the super constructor, so itemView is already the inflated root
     * and getBinding returns its binding.
     */
    public V binding = DataBindingUtil.getBinding(itemView);

    public BaseViewHolder2(ViewGroup parent, int layoutId) {
        // The root is inflated without attaching to parent, because RecyclerView attaches rows
        // itself.
        super((DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false)).getRoot());


    }

    protected abstract void bindItem(int position, T data);

    public OnItemClickListener<T> getItemClickListener() {
        return this.itemClickListener;
    }

    public OnItemLongClickListener<T> getItemLongClickListener() {
        return this.itemLongClickListener;
    }





    public void onBaseBindViewHolder(int position, T data) {
        if (this.itemClickHandler != null) {
            this.itemClickHandler.setPosition(position);
            this.itemClickHandler.setData(data);
        }

        if (this.itemLongClickHandler != null) {
            this.itemLongClickHandler.setPosition(position);
            this.itemLongClickHandler.setData(data);
        }

        this.bindItem(position, data);
        // Applies pending binding changes now, so the row shows the new data before it is drawn
        // rather than on a later frame.
        this.binding.executePendingBindings();
    }

    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
        if (itemClickListener != null) {
            this.itemClickHandler = new PositionClickListener<T>() {
                @Override
                protected void onDebouncedClick(View view) {
                    if (BaseViewHolder2.this.itemClickListener != null) {
                        // Position and data come from the last bind, not from the adapter position
                        // at click time.
                        BaseViewHolder2.this.itemClickListener.onClick(getPosition(), getData());
                    }
                }
            };
            this.itemView.setOnClickListener(this.itemClickHandler);
        } else {
            // With the handler gone, later binds skip the position update.
            this.itemClickHandler = null;
            this.itemView.setOnClickListener(null);
        }
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
        if (itemLongClickListener != null) {
            this.itemLongClickHandler = new PositionLongClickListener<T>() {
                @Override
                public boolean onLongClick(View view) {
                    if (BaseViewHolder2.this.itemLongClickListener != null) {
                        return BaseViewHolder2.this.itemLongClickListener.onLongClick(getPosition(), getData());
                    }
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            };


            this.itemView.setOnLongClickListener(this.itemLongClickHandler);
        } else {
            this.itemLongClickHandler = null;
            this.itemView.setOnLongClickListener(null);
        }
    }
}
