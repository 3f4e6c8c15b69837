/*
 * Binds the image view and two text views of the item_game layout to final fields, built over an
 * inflated tree with bind or by inflating the layout. The overloads without a component fetch the
 * default DataBindingComponent and call deprecated overloads. Those pass the item_game id to the
 * superclass and cast what comes back.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGameBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final TextView textView1;

    @androidx.annotation.NonNull
    public final TextView textView2;

    /**
     * textView1 and textView2 share a type, so only their parameter position keeps them from being
     * swapped.
     */
    protected ItemGameBinding(Object dataBindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView1, TextView textView2) {
        super(dataBindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public static ItemGameBinding bind(@androidx.annotation.NonNull View root) {
        // The default component may be null, which the deprecated overload accepts.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The cast holds only when root was inflated from item_game, because the id decides which
        // binding is built.
        return (ItemGameBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.item_game);
    }

    @androidx.annotation.NonNull
    public static ItemGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        // true attaches the root to parent; false uses parent only for its layout parameters.
        return (ItemGameBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_game, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // A null parent leaves the returned root detached, with its layout_ attributes unresolved.
        return (ItemGameBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_game, null, false, dataBindingComponent);
    }
}
