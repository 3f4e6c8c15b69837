/*
 * Binds the image view, relative layout and divider view of the heard_newmy_no_vip layout to final
 * fields, either over an existing view tree or by inflating the layout. The overloads without a
 * component fetch the default DataBindingComponent and delegate to deprecated overloads. Those
 * pass the layout id to the superclass and cast the result.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HeardNewmyNoVipBinding extends ViewDataBinding {

    /**
     * Declared first but passed last to the constructor; only the parameter order decides which
     * view lands here.
     */
    @androidx.annotation.NonNull
    public final View dividerView;


    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Parameters come as imageView, relativeLayout, dividerView, which differs from the field
     * declaration order, and a concrete subclass must pass them in this sequence.
     */
    protected HeardNewmyNoVipBinding(Object dataBindingComponent, View root, int localFieldCount, ImageView imageView, RelativeLayout relativeLayout, View dividerView) {
        super(dataBindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.dividerView = dividerView;
    }

    public static HeardNewmyNoVipBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeardNewmyNoVipBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The cast holds only when root was inflated from heard_newmy_no_vip, because the id
        // selects the binding the library builds.
        return (HeardNewmyNoVipBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.heard_newmy_no_vip);
    }

    @androidx.annotation.NonNull
    public static HeardNewmyNoVipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeardNewmyNoVipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        return (HeardNewmyNoVipBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.heard_newmy_no_vip, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static HeardNewmyNoVipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HeardNewmyNoVipBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // Returns a root attached to no parent, so its layout_ attributes stay unapplied until the
        // caller adds it to a hierarchy.
        return (HeardNewmyNoVipBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.heard_newmy_no_vip, null, false, dataBindingComponent);
    }
}
