/*
 * Gives typed access to the item_flow_layout views: two TextViews and a plain View. The inflate
 * methods build the tree from R.layout.item_flow_layout, and bind wraps one that already exists.
 * The component-free overloads pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemFlowLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final TextView textView2;

    /**
     * Declared as plain View, so only base View members are available without a cast.
     */
    @androidx.annotation.NonNull
    public final View dividerView;

    protected ItemFlowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView,
                                    TextView textView2, View dividerView) {
        // The superclass receives component, root and observed-field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        // textView and textView2 share a type, so swapping their arguments compiles but binds each
        // name to the other view.
        this.textView = textView;
        this.textView2 = textView2;
        this.dividerView = dividerView;
    }

    @androidx.annotation.NonNull
    public static ItemFlowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFlowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds
        // getRoot() to its parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_layout, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemFlowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemFlowLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                @androidx.annotation.Nullable Object component) {
        // Inflating without a parent means no parent-derived layout parameters until the root view
        // is added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_layout, null, false, component);
    }

    public static ItemFlowLayoutBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the same default-component lookup as the inflate overloads.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFlowLayoutBinding bind(@androidx.annotation.NonNull View view,
                                             @androidx.annotation.Nullable Object component) {
        // Expects the root view of an item_flow_layout tree, the same layout id that inflate uses.
        return (ItemFlowLayoutBinding)bind(component, view, R.layout.item_flow_layout);
    }
}
