/*
 * Declares the binding type for R.layout.item_send_text and exposes a single TextView named text.
 * Each static entry point fills in DataBindingUtil's default component when none is given. It then
 * lets ViewDataBinding inflate the layout, or bind an already inflated root, by resource id. The
 * mapper supplies the concrete subclass, whose constructor hands the mapped TextView to this
 * class.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * 发送的文字
 */
public abstract class ItemSendTextBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the concrete binding mapped.
     */
    @androidx.annotation.NonNull
    public final TextView text;

    protected ItemSendTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    /**
     * Expects the root view of an inflated item_send_text layout, not a child of it.
     */
    public static ItemSendTextBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemSendTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The result is detached; the caller must add its root to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemSendTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, layout params are built from the parent without
        // adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemSendTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casting is valid only because the mapper creates a subclass of this type for
        // R.layout.item_send_text.
        return (ItemSendTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_send_text, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemSendTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable Object component) {
        return (ItemSendTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_send_text,
                null, false, component);
    }

    @Deprecated
    public static ItemSendTextBinding bind(@androidx.annotation.NonNull View view,
                                           @androidx.annotation.Nullable Object component) {
        return (ItemSendTextBinding)ViewDataBinding.bind(component, view, R.layout.item_send_text);
    }
}
