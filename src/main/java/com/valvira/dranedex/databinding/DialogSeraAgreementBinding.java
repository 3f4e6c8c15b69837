/*
 * Holds the two buttons and the message text of the dialog_seragreement layout, together with
 * static ways to inflate it or bind to a view inflated from it. Overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to deprecated component-taking ones. Those
 * pass R.layout.dialog_seragreement to ViewDataBinding and cast the result back.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogSeraAgreementBinding extends ViewDataBinding {

    /**
     * positiveButton and negativeButton share the Button type, so which view each field holds is
     * decided only by the constructor's argument order.
     */
    @NonNull
    public final Button positiveButton;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final TextView messageText;

    /**
     * localFieldCount goes to the base class to size its table of observed local fields; the three
     * views are then stored as given, without null checks.
     */
    protected DialogSeraAgreementBinding(Object bindingComponent, View root, int localFieldCount,
                                         Button positiveButton,
                                         Button negativeButton, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.messageText = messageText;
    }

    public static DialogSeraAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSeraAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSeraAgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for view; the cast narrows the
        // base-class result to this type.
        return (DialogSeraAgreementBinding) bind(bindingComponent, view, R.layout.dialog_seragreement);
    }

    @Deprecated
    @NonNull
    public static DialogSeraAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot reach inflateInternal unchanged; with a non-null root and
        // attachToRoot true, the inflated view is added to root.
        return (DialogSeraAgreementBinding) inflateInternal(inflater, R.layout.dialog_seragreement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogSeraAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSeraAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and no attachment return a detached root whose layout_ attributes are not
        // yet turned into LayoutParams.
        return (DialogSeraAgreementBinding) inflateInternal(inflater, R.layout.dialog_seragreement, null, false, bindingComponent);
    }
}
