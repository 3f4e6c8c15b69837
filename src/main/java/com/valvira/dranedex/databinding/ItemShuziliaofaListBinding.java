/*
 * Gives typed access to nine views of item_shuziliaofa_list, two LinearLayouts, a RelativeLayout,
 * five TextViews and an ImageView, and static factories to obtain the binding. Factories without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which are the only calls into ViewDataBinding; each casts the returned binding to this type. All
 * view fields are final and assigned once in the constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemShuziliaofaListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout firstLinearLayout;
    @androidx.annotation.NonNull
    public final LinearLayout secondLinearLayout;
    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;
    @androidx.annotation.NonNull
    public final TextView firstTextView;
    @androidx.annotation.NonNull
    public final TextView secondTextView;
    @androidx.annotation.NonNull
    public final TextView thirdTextView;
    @androidx.annotation.NonNull
    public final TextView fourthTextView;
    @androidx.annotation.NonNull
    public final TextView fifthTextView;
    @androidx.annotation.NonNull
    public final ImageView imageView;

    /**
     * The views arrive already located in the inflated tree, in the order listed. Same-typed views
     * are told apart only by position: the two LinearLayouts and the five TextViews map to fields
     * strictly by argument order, so swapping two arguments at the call site would silently swap
     * which field points at which view. localFieldCount passes to ViewDataBinding unchanged.
     */
    protected ItemShuziliaofaListBinding(Object component, View rootView, int localFieldCount,
            LinearLayout firstLinearLayout,
            LinearLayout secondLinearLayout,
            RelativeLayout relativeLayout,
            TextView firstTextView,
            TextView secondTextView,
            TextView thirdTextView,
            TextView fourthTextView,
            TextView fifthTextView,
            ImageView imageView) {
        super(component, rootView, localFieldCount);
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.relativeLayout = relativeLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.imageView = imageView;
    }

    @androidx.annotation.NonNull
    public static ItemShuziliaofaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemShuziliaofaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the item root gets no
        // container layout params; use the ViewGroup overload when a parent is known.
        return (ItemShuziliaofaListBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_shuziliaofa_list, null, false,
                        component);
    }

    public static ItemShuziliaofaListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemShuziliaofaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShuziliaofaListBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Binds a view inflated elsewhere; nothing new is created, and the view should come from
        // item_shuziliaofa_list so the cast holds.
        return (ItemShuziliaofaListBinding) ViewDataBinding.bind(component, view, R.layout.item_shuziliaofa_list);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemShuziliaofaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root only
        // supplies layout params.
        return (ItemShuziliaofaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shuziliaofa_list, root,
                attachToRoot,
                component);
    }
}
