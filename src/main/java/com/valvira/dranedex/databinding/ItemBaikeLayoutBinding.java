/*
 * Wraps the item_baike_layout view tree and keeps its ImageView and two TextViews as public final
 * fields. Static bind and inflate overloads reach ViewDataBinding with R.layout.item_baike_layout
 * and cast the returned binding to this type. When no binding component is given, they use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBaikeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * textView becomes titleText and textView2 becomes subtitleText; swapping those two arguments
     * would compile but exchange the fields.
     */
    protected ItemBaikeLayoutBinding(Object obj, View view, int localFieldCount, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, localFieldCount);
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    public static ItemBaikeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaikeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards viewGroup and attachToParent unchanged; with attachToParent true the inflated root
     * is added to viewGroup, with false it is only created.
     */
    @NonNull
    public static ItemBaikeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes ViewDataBinding.bind returns a binding made for item_baike_layout; a
     * binding of another type would make the cast throw ClassCastException.
     */
    @Deprecated
    public static ItemBaikeLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemBaikeLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.item_baike_layout);
    }

    @NonNull
    @Deprecated
    public static ItemBaikeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ItemBaikeLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_baike_layout, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static ItemBaikeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemBaikeLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_baike_layout, null, false, obj);
    }
}
