/*
 * Declares the binding type for R.layout.item_recyc_baike_layout and exposes its RecyclerView as a
 * field. The overloads that take no component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those ask ViewDataBinding to inflate or bind the layout by
 * resource id and cast the result. The concrete subclass that fills the field is the one the data
 * binding mapper returns for that layout.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * 百科列表
 */
public abstract class ItemRecycBaikeBinding extends ViewDataBinding {

    /**
     * Set once by the concrete binding from the mapped views, so it never changes for the life of
     * the binding.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ItemRecycBaikeBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * view must be the root of an inflated item_recyc_baike_layout hierarchy.
     */
    public static ItemRecycBaikeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemRecycBaikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemRecycBaikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // For list items, pass the parent and false, so layout params come from the parent while
        // the RecyclerView does the attaching.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRecycBaikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds only while the mapper returns a subclass of this type for
        // R.layout.item_recyc_baike_layout.
        return (ItemRecycBaikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recyc_baike_layout, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRecycBaikeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable Object component) {
        return (ItemRecycBaikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_recyc_baike_layout,
                null, false, component);
    }

    @Deprecated
    public static ItemRecycBaikeBinding bind(@androidx.annotation.NonNull View view,
                                             @androidx.annotation.Nullable Object component) {
        return (ItemRecycBaikeBinding)ViewDataBinding.bind(component, view, R.layout.item_recyc_baike_layout);
    }
}
