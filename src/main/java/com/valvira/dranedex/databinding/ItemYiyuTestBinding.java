/*
 * Declares the binding type for R.layout.item_yiyu_test and exposes an ImageView and a TextView.
 * Calls without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads. Those inflate or bind the layout by resource id via ViewDataBinding and cast the
 * result. The mapper's concrete subclass passes the two mapped views into the protected
 * constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemYiyuTestBinding extends ViewDataBinding {

    /**
     * Filled from the constructor parameter img, and never reassigned.
     */
    @androidx.annotation.NonNull
    public final ImageView icon;
    @androidx.annotation.NonNull
    public final TextView text;

    /**
     * The image view comes before the text view; callers must keep that order.
     */
    protected ItemYiyuTestBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , ImageView img, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = img;
        this.text = text;
    }

    /**
     * Only valid on the root of an inflated item_yiyu_test layout.
     */
    public static ItemYiyuTestBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemYiyuTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The returned root has no parent and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemYiyuTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Use a parent with attachToRoot false when an adapter will attach the view, so layout
        // params match the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemYiyuTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Relies on the mapper producing a subclass of this type for R.layout.item_yiyu_test;
        // otherwise the cast throws.
        return (ItemYiyuTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yiyu_test, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemYiyuTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                              @androidx.annotation.Nullable Object component) {
        return (ItemYiyuTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yiyu_test,
                null, false, component);
    }

    @Deprecated
    public static ItemYiyuTestBinding bind(@androidx.annotation.NonNull View view,
                                           @androidx.annotation.Nullable Object component) {
        return (ItemYiyuTestBinding)ViewDataBinding.bind(component, view, R.layout.item_yiyu_test);
    }


}
