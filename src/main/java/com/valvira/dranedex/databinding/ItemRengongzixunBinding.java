/*
 * Gives typed access to a CircleImageView and a TextView from item_rengongzixun, plus static
 * factories to create or attach the binding. The overloads without a component look up
 * DataBindingUtil's default component and forward to deprecated ones, which alone call
 * ViewDataBinding and cast its result to this type. Both view fields are final and set only in the
 * constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.ui.widget.CircleImageView;
import com.valvira.dranedex.R;

public abstract class ItemRengongzixunBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final CircleImageView circleImageView;
    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Views come in already found in the tree; localFieldCount is handed to ViewDataBinding
     * without change.
     */
    protected ItemRengongzixunBinding(Object component, View rootView, int localFieldCount, CircleImageView circleImageView, TextView textView) {
        super(component, rootView, localFieldCount);
        this.circleImageView = circleImageView;
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static ItemRengongzixunBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRengongzixunBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root detached and without
        // container layout params.
        return (ItemRengongzixunBinding) ViewDataBinding
                .inflateInternal(inflater,
                        R.layout.item_rengongzixun, null, false, component);
    }

    public static ItemRengongzixunBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemRengongzixunBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRengongzixunBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Attaches to an existing view instead of inflating; the view should be from
        // item_rengongzixun so the cast fits.
        return (ItemRengongzixunBinding) ViewDataBinding.bind(component, view, R.layout.item_rengongzixun);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemRengongzixunBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Root, when given, supplies layout params; attachToRoot decides whether the inflated tree
        // is also added to it.
        return (ItemRengongzixunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rengongzixun, root,
                attachToRoot, component);
    }
}
