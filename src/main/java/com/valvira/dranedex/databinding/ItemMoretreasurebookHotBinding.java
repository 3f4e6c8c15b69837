/*
 * Wraps the item_moretreasurebook_hot layout, whose one referenced view is a TextView, in a
 * binding built with bind over an existing view or with inflate. The overloads that omit a
 * component fetch the default DataBindingComponent and call deprecated overloads, which pass the
 * layout id to the superclass and cast the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemMoretreasurebookHotBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * The superclass is set up before the TextView is stored, and localFieldCount is passed on
     * unchanged.
     */
    protected ItemMoretreasurebookHotBinding(Object dataBindingComponent, View root, int localFieldCount, TextView textView) {
        super(dataBindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public static ItemMoretreasurebookHotBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoretreasurebookHotBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // root must have been inflated from item_moretreasurebook_hot for the cast to hold, since
        // the id selects the binding.
        return (ItemMoretreasurebookHotBinding)bind(dataBindingComponent, root, R.layout.item_moretreasurebook_hot);
    }

    @androidx.annotation.NonNull
    public static ItemMoretreasurebookHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMoretreasurebookHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        // attachToParent true adds the root to parent; false borrows parent only for layout
        // parameters.
        return (ItemMoretreasurebookHotBinding)inflateInternal(inflater, R.layout.item_moretreasurebook_hot, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemMoretreasurebookHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMoretreasurebookHotBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With no parent, a detached root with unresolved layout_ attributes is returned.
        return (ItemMoretreasurebookHotBinding)inflateInternal(inflater, R.layout.item_moretreasurebook_hot, null, false, dataBindingComponent);
    }
}
