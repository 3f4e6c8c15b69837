/*
 * Gives typed access to a button, an icon ImageView and a message TextView in the
 * dialog_notification layout, plus static factories to inflate that layout or bind to a view
 * already inflated from it. Every non-deprecated factory reads the default binding component and
 * forwards it to a deprecated overload that takes it explicitly. The deprecated overloads pass the
 * layout id to the ViewDataBinding base, so every route ends at the same layout.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogNotificationBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final Button buttonConfirm;
    @androidx.annotation.NonNull
    public final ImageView imageIcon;
    @androidx.annotation.NonNull
    public final TextView textMessage;

    /**
     * Passes obj, view and i2 through to the superclass before filling the three final fields,
     * which are set only here; each widget has its own type, so a misordered argument does not
     * compile.
     */
    protected DialogNotificationBinding(Object obj, View view, int i2, Button button, ImageView imageView, TextView textView) {
        super(obj, view, i2);
        this.buttonConfirm = button;
        this.imageIcon = imageView;
        this.textMessage = textView;
    }

    public static DialogNotificationBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static DialogNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogNotificationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (DialogNotificationBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_notification);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        // When z is true the inflated root is added to viewGroup; when false, viewGroup only
        // serves as the parent whose layout parameters the root receives.
        return (DialogNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_notification, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static DialogNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogNotificationBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        return (DialogNotificationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_notification, null, false, obj);
    }
}
