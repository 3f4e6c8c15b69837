/*
 * Binding for the item_yijianshuhuan layout that exposes an ImageView and two TextViews as final
 * fields and declares no bindable variable, so the caller sets their content directly. A binding
 * is created by inflate, which builds a new view tree, or by bind, which wraps an existing one;
 * overloads without a component argument add DataBindingUtil's default component and delegate to
 * the deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemYijianshuhuanBinding extends ViewDataBinding {
    /**
     * The three view fields are final and assigned once in the constructor, so each binding keeps
     * the same views.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    protected ItemYijianshuhuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ItemYijianshuhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemYijianshuhuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemYijianshuhuanBinding bind(@NonNull View view) {
        // The view passed in must be the root of item_yijianshuhuan, since bind resolves the
        // binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemYijianshuhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate methods end in inflateInternal with R.layout.item_yijianshuhuan;
        // the one below passes a null parent and attachToRoot false.
        return ViewDataBinding.<ItemYijianshuhuanBinding>inflateInternal(inflater, R.layout.item_yijianshuhuan, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemYijianshuhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemYijianshuhuanBinding>inflateInternal(inflater, R.layout.item_yijianshuhuan, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemYijianshuhuanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (ItemYijianshuhuanBinding) bind(component, view, R.layout.item_yijianshuhuan);
    }
}
