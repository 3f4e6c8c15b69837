/*
 * Keeps typed references to an avatar ImageView and a message TextView from the item_chat_20
 * layout and offers static factories to inflate it or bind an existing view from it. The factories
 * without a component argument pass the default binding component to deprecated overloads, which
 * hand the layout id to the ViewDataBinding base.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat20Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageAvatar;
    @androidx.annotation.NonNull
    public final TextView textMessage;

    /**
     * The two widgets differ in type, so argument order is checked at compile time; both fields
     * are set once here.
     */
    protected ItemChat20Binding(Object obj, View view, int i2, ImageView imageView, TextView textView) {
        super(obj, view, i2);
        this.imageAvatar = imageView;
        this.textMessage = textView;
    }

    /**
     * For a view already inflated from item_chat_20; no inflation occurs.
     */
    public static ItemChat20Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemChat20Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        // z controls whether the inflated root is attached to viewGroup right away.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChat20Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (ItemChat20Binding) ViewDataBinding.bind(obj, view, R.layout.item_chat_20);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat20Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        return (ItemChat20Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_20, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static ItemChat20Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat20Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates detached from any parent, so the caller must add the root to a container
        // itself.
        return (ItemChat20Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_20, null, false, obj);
    }
}
