/*
 * Binds the item_chat_17 layout to one ImageView and one TextView. The inflate methods build the
 * tree from R.layout.item_chat_17, and bind wraps one that already exists. Overloads without a
 * component fetch DataBindingUtil's default component and forward it to the deprecated overloads
 * that call ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat17Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final TextView textView;

    protected ItemChat17Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                                TextView textView) {
        // The superclass receives component, root and observed-field count before the two view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static ItemChat17Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat17Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                            @androidx.annotation.Nullable Object component) {
        // When the parent is a RecyclerView, attachToRoot must be false, because RecyclerView adds
        // item views itself. Root then only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_17, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemChat17Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChat17Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                            @androidx.annotation.Nullable Object component) {
        // Without a parent, the root view gets no parent-derived layout parameters at inflation
        // time.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_17, null, false, component);
    }

    public static ItemChat17Binding bind(@androidx.annotation.NonNull View view) {
        // Looks up the default component the same way the inflate overloads do.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChat17Binding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Expects the root view of an item_chat_17 tree, matching the layout id used by inflate.
        return (ItemChat17Binding)bind(component, view, R.layout.item_chat_17);
    }
}
