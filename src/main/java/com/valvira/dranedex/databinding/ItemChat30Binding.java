/*
 * Wraps the item_chat_30 layout, whose only referenced view is a RecyclerView, in a binding built
 * by bind over an existing view or by inflating that layout. The overloads without a component
 * pass the default DataBindingComponent on to deprecated overloads, which hand the layout id to
 * the superclass and cast the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ItemChat30Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the one view is stored only after the
     * superclass constructor has run.
     */
    protected ItemChat30Binding(Object dataBindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(dataBindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static ItemChat30Binding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChat30Binding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The layout id selects the binding built for root, so the cast holds only when root came
        // from item_chat_30.
        return (ItemChat30Binding)bind(dataBindingComponent, root, R.layout.item_chat_30);
    }

    @androidx.annotation.NonNull
    public static ItemChat30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        return (ItemChat30Binding)inflateInternal(inflater, R.layout.item_chat_30, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemChat30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With no parent the root is returned detached, and its layout_ attributes are not
        // resolved against a container.
        return (ItemChat30Binding)inflateInternal(inflater, R.layout.item_chat_30, null, false, dataBindingComponent);
    }
}
