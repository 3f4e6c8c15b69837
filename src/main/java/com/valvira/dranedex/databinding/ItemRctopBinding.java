/*
 * Binding for the item_rctop layout that exposes two ImageViews as final fields and has no
 * bindable variable, so images are set on those fields by the caller. A binding comes from
 * inflate, which creates a new tree, or from bind, which wraps one that exists; the shorter
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class ItemRctopBinding extends ViewDataBinding {
    /**
     * Both image fields are final and assigned once in the constructor, so each binding keeps the
     * same two views.
     */
    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    protected ItemRctopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftImage, ImageView rightImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    @NonNull
    public static ItemRctopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view is returned unattached and root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRctopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRctopBinding bind(@NonNull View view) {
        // The view must be the root of item_rctop, because bind resolves the binding by that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemRctopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the variant below, which passes a null parent and
        // attachToRoot false.
        return ViewDataBinding.<ItemRctopBinding>inflateInternal(inflater, R.layout.item_rctop, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemRctopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemRctopBinding>inflateInternal(inflater, R.layout.item_rctop, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemRctopBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast needed because the base bind returns a plain ViewDataBinding.
        return (ItemRctopBinding) bind(component, view, R.layout.item_rctop);
    }
}
