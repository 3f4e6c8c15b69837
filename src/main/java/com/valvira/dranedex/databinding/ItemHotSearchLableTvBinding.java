/*
 * Gives typed access to the single TextView of item_hot_search_lable_tv and the static ways to
 * obtain it. The one-argument inflate, the three-argument inflate and the one-argument bind look
 * up DataBindingUtil's default component and forward to deprecated overloads, which are the only
 * methods here that call ViewDataBinding. Each of those casts the result to this type, so the
 * layout id and the class must stay paired.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemHotSearchLableTvBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * The TextView arrives already found in the inflated tree; localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected ItemHotSearchLableTvBinding(Object component, View rootView, int localFieldCount, TextView textView) {
        super(component, rootView, localFieldCount);
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static ItemHotSearchLableTvBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHotSearchLableTvBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root detached and without parent
        // layout params, for the caller to place.
        return (ItemHotSearchLableTvBinding) ViewDataBinding
                .inflateInternal(
                        inflater, R.layout.item_hot_search_lable_tv, null,
                        false,
                        component);
    }

    public static ItemHotSearchLableTvBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemHotSearchLableTvBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotSearchLableTvBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Binds views that already exist instead of inflating; the view should stem from
        // item_hot_search_lable_tv so the cast holds.
        return (ItemHotSearchLableTvBinding) ViewDataBinding.bind(component, view, R.layout.item_hot_search_lable_tv);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHotSearchLableTvBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Same layout, but root provides layout params and, when attachToRoot is true, also
        // receives the inflated view.
        return (ItemHotSearchLableTvBinding) ViewDataBinding
                .inflateInternal(
                        inflater, R.layout.item_hot_search_lable_tv, root, attachToRoot,
                        component);
    }
}
