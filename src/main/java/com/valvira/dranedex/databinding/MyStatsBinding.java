/*
 * Holds two images, a RelativeLayout, a divider view and two text views from the heard_newmy_vip
 * layout, and offers static ways to inflate that layout or bind a view inflated from it. Each
 * entry point without a component uses DataBindingUtil.getDefaultComponent() and reaches a
 * deprecated overload. That overload passes R.layout.heard_newmy_vip to ViewDataBinding and casts
 * the result back.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class MyStatsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftImage;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final RelativeLayout container;

    /**
     * Declared with the fully qualified android.view.View, which is the same type as the imported
     * View.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final TextView titleText;

    /**
     * Filled from the constructor's subtitle parameter.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * localFieldCount sizes the base class's table of observed local fields. leftImage and
     * rightImage, and titleText and subtitle, share types, so argument order alone decides which
     * field gets which view.
     */
    protected MyStatsBinding(Object bindingComponent, View root, int localFieldCount,
                             ImageView leftImage,
                             ImageView rightImage,
                             RelativeLayout container,
                             android.view.View divider,
                             TextView titleText,
                             TextView subtitle) {
        super(bindingComponent, root, localFieldCount);

        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.container = container;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitle;
    }

    public static MyStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyStatsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id heard_newmy_vip is what the library uses to choose the binding for view
        // before the cast.
        return (MyStatsBinding) bind(bindingComponent, view, R.layout.heard_newmy_vip);
    }

    @Deprecated
    @NonNull
    public static MyStatsBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MyStatsBinding) inflateInternal(inflater, R.layout.heard_newmy_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyStatsBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object bindingComponent) {
        // A null parent and no attachment leave the root detached, with its layout_ attributes not
        // yet turned into LayoutParams.
        return (MyStatsBinding) inflateInternal(inflater, R.layout.heard_newmy_vip,
                null, false, bindingComponent);
    }
}
