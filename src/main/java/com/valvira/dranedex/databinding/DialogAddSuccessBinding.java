/*
 * Binds the dialog_addsuccess layout without storing any of its views, so callers reach the
 * inflated hierarchy through the base class, for example getRoot(). Every overload ends in
 * ViewDataBinding with R.layout.dialog_addsuccess and either a given component or
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogAddSuccessBinding extends ViewDataBinding {

    /**
     * Only forwards its arguments; localFieldCount sizes the base class's table of observed local
     * fields.
     */
    protected DialogAddSuccessBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }

    public static DialogAddSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the library choose which binding to build for view before the result
        // is cast to this type.
        return (DialogAddSuccessBinding) bind(bindingComponent, view, R.layout.dialog_addsuccess);
    }
    @Deprecated
    @NonNull
    public static DialogAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddSuccessBinding) inflateInternal(inflater, R.layout.dialog_addsuccess, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root is detached and has no
        // LayoutParams until it is added somewhere.
        return (DialogAddSuccessBinding) inflateInternal(inflater, R.layout.dialog_addsuccess, null, false, bindingComponent);
    }
}
