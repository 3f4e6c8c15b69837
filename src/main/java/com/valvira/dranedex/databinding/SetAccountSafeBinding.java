/*
 * Gives typed access to three RelativeLayout rows and three TextViews in the
 * activity_set_account_safe layout, plus static factories to inflate the layout or bind a view
 * already inflated from it. It declares no bindable data, so callers set the views' contents
 * through these fields directly. The component-free factories use the default binding component
 * and delegate to deprecated overloads that pass the layout id to ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class SetAccountSafeBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RelativeLayout layoutAccountPassword;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutPhone;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutEmail;
    @androidx.annotation.NonNull
    public final TextView textPasswordStatus;
    @androidx.annotation.NonNull
    public final TextView textPhoneStatus;
    @androidx.annotation.NonNull
    public final TextView textEmailStatus;

    /**
     * Arguments arrive as three RelativeLayouts then three TextViews and are stored in that order.
     * Each run shares a type, so swapping two arguments within a run compiles but binds the wrong
     * view to a field.
     */
    protected SetAccountSafeBinding(Object obj, View view, int i2, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i2);
        this.layoutAccountPassword = relativeLayout;
        this.layoutPhone = relativeLayout2;
        this.layoutEmail = relativeLayout3;
        this.textPasswordStatus = textView;
        this.textPhoneStatus = textView2;
        this.textEmailStatus = textView3;
    }

    /**
     * For a view already inflated from activity_set_account_safe; no inflation happens.
     */
    public static SetAccountSafeBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static SetAccountSafeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SetAccountSafeBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (SetAccountSafeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_set_account_safe);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SetAccountSafeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        // z true adds the inflated root to viewGroup; z false uses viewGroup only for layout
        // parameters.
        return (SetAccountSafeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_account_safe, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static SetAccountSafeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static SetAccountSafeBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        // Inflates with no parent, leaving the root detached for the caller to place.
        return (SetAccountSafeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_account_safe, null, false, obj);
    }
}
