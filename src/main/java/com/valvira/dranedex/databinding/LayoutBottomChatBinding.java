/*
 * Gives typed access to five views of layout_bottom_chat, a LinearLayout, a RelativeLayout and
 * three TextViews, and to static factories that build or attach the binding. Every factory lacking
 * a component argument fetches DataBindingUtil's default component and passes it to a deprecated
 * overload; only those overloads call ViewDataBinding, and each casts the returned binding to this
 * type. The view fields are final and assigned only in the constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class LayoutBottomChatBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;
    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;
    @androidx.annotation.NonNull
    public final TextView firstTextView;
    @androidx.annotation.NonNull
    public final TextView secondTextView;
    @androidx.annotation.NonNull
    public final TextView thirdTextView;

    /**
     * Views are taken already located in the inflated tree; the three TextViews land in fields
     * strictly by argument order, so reordering arguments at the call site would swap them without
     * error. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected LayoutBottomChatBinding(Object component, View rootView, int localFieldCount,
            LinearLayout linearLayout, RelativeLayout relativeLayout, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView) {
        super(component, rootView, localFieldCount);
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @androidx.annotation.NonNull
    public static LayoutBottomChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutBottomChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and has no
        // container layout params.
        return (LayoutBottomChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_chat, null, false,
                component);
    }

    public static LayoutBottomChatBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LayoutBottomChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomChatBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Binds existing views instead of inflating; the view should come from layout_bottom_chat
        // so the cast matches.
        return (LayoutBottomChatBinding) ViewDataBinding.bind(component, view, R.layout.layout_bottom_chat);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LayoutBottomChatBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the inflated tree joins root; when false, root only provides
        // layout params.
        return (LayoutBottomChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_chat, root, attachToRoot,
                component);
    }
}
