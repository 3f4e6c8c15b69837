/*
 * Exposes a CheckBox and a TextView from the item_checked_layout layout and offers bind and
 * inflate factories for it. The shorter factories supply DataBindingUtil.getDefaultComponent().
 * Every path ends in ViewDataBinding.bind or inflateInternal with R.layout.item_checked_layout,
 * followed by a cast to this type. Nothing beyond the two view fields is stored.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemCheckedLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView label;

    /**
     * The parameter checkBox shadows the field of the same name, so the assignment needs this. to
     * reach the field. Without it the parameter would be assigned to itself, and the compiler
     * would reject the final field as never assigned.
     */
    protected ItemCheckedLayoutBinding(Object obj, View view, int localFieldCount, CheckBox checkBox, TextView textView) {
        super(obj, view, localFieldCount);
        this.checkBox = checkBox;
        this.label = textView;
    }

    public static ItemCheckedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckedLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckedLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCheckedLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemCheckedLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.item_checked_layout);
    }

    @NonNull
    @Deprecated
    public static ItemCheckedLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ItemCheckedLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_checked_layout, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static ItemCheckedLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ItemCheckedLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_checked_layout, null, false, obj);
    }
}
