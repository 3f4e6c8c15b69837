/*
 * Exposes the one TextView of item_my_chat. Every public factory routes through DataBindingUtil's
 * default component into a deprecated overload that either inflates the layout or binds a given
 * view, casting the result to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemMyChatBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * The TextView is the one already located in the inflated tree; localFieldCount goes to
     * ViewDataBinding as given.
     */
    protected ItemMyChatBinding(Object component, View rootView, int localFieldCount, TextView textView) {
        super(component, rootView, localFieldCount);
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static ItemMyChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // No parent and attachToRoot false: the returned root is detached and has no layout params
        // from a container.
        return (ItemMyChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_chat, null, false, component);
    }

    public static ItemMyChatBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemMyChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyChatBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Reuses a view inflated elsewhere; nothing is inflated, and the view should come from
        // item_my_chat for the cast to match.
        return (ItemMyChatBinding) ViewDataBinding.bind(component, view, R.layout.item_my_chat);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemMyChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the new views join root; when false root only shapes the
        // layout params.
        return (ItemMyChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_chat, root, attachToRoot,
                component);
    }
}
