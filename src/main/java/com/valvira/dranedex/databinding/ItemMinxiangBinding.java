/*
 * Binding for the item_minxiang layout that declares no view fields and no variables, so it only
 * carries the root view, reachable through getRoot, and the ViewDataBinding base state. Instances
 * come from inflate, which builds a new tree, or bind, which wraps an existing one; the overloads
 * without a component argument add DataBindingUtil's default component and pass through to the
 * deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemMinxiangBinding extends ViewDataBinding {
    /**
     * Only forwards to the superclass, because there are no child views or variables to keep.
     */
    protected ItemMinxiangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMinxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMinxiangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMinxiangBinding bind(@NonNull View view) {
        // The view passed in must be the root of item_minxiang, since the lookup uses that layout
        // id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMinxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate methods reach ViewDataBinding with R.layout.item_minxiang; the
        // one below passes a null parent and attachToRoot false.
        return ViewDataBinding.<ItemMinxiangBinding>inflateInternal(inflater, R.layout.item_minxiang, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMinxiangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMinxiangBinding>inflateInternal(inflater, R.layout.item_minxiang, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMinxiangBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the ViewDataBinding that the base bind returns.
        return (ItemMinxiangBinding) bind(component, view, R.layout.item_minxiang);
    }
}
