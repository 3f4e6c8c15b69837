/*
 * Holds the single ImageView of the item_chat_34 layout as avatar and produces instances either by
 * inflating that layout or by binding an existing view. Each shorter factory adds
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which calls
 * ViewDataBinding with R.layout.item_chat_34 and casts the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat34Binding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. The only view stored here is the
     * ImageView, assigned once to the final avatar field.
     */
    protected ItemChat34Binding(Object obj, View view, int localFieldCount, ImageView imageView) {
        super(obj, view, localFieldCount);
        this.avatar = imageView;
    }

    public static ItemChat34Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChat34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChat34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChat34Binding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemChat34Binding) ViewDataBinding.bind(obj, view, R.layout.item_chat_34);
    }

    @NonNull
    @Deprecated
    public static ItemChat34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ItemChat34Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_34, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static ItemChat34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as inflate(inflater, null, false, obj): with a null parent the root is returned
        // without being attached to anything.
        return (ItemChat34Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_34, null, false, obj);
    }
}
