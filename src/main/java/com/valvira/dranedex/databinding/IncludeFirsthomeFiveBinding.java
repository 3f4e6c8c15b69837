/*
 * Exposes the views of the include_firsthome_five layout as fifteen final fields. These are five
 * ImageViews, five LinearLayouts and five TextViews, with a number suffix added from the second of
 * each kind. An instance comes from inflate, which builds a new tree from
 * R.layout.include_firsthome_five, or from bind, which wraps a tree that already exists. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated ones. All of them finish in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this one layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class IncludeFirsthomeFiveBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final ImageView imageView2;

    @androidx.annotation.NonNull
    public final ImageView imageView3;

    @androidx.annotation.NonNull
    public final ImageView imageView4;

    @androidx.annotation.NonNull
    public final ImageView imageView5;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout4;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout5;

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    @androidx.annotation.NonNull
    public final TextView textView4;

    @androidx.annotation.NonNull
    public final TextView textView5;

    protected IncludeFirsthomeFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView imageView, ImageView imageView2, ImageView imageView3,
                                          ImageView imageView4, ImageView imageView5, LinearLayout linearLayout,
                                          LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
                                          LinearLayout linearLayout5, TextView textView, TextView textView2, TextView textView3,
                                          TextView textView4, TextView textView5) {
        // The superclass is set up with component, root and observed-field count before the view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each group of five parameters shares one type, so passing them out of order still
        // compiles but attaches the wrong views to these names. Argument order must follow the
        // declared parameter order.
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @androidx.annotation.NonNull
    public static IncludeFirsthomeFiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along DataBindingUtil's default component as it stands at call time; it is null
        // if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFirsthomeFiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                      @androidx.annotation.Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // contributes layout parameters and the caller attaches getRoot() later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_firsthome_five, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static IncludeFirsthomeFiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Reaches the overload below, which inflates with no parent at all.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static IncludeFirsthomeFiveBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                      @androidx.annotation.Nullable Object component) {
        // A null parent and false mean the root view has no parent-derived layout parameters until
        // the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_firsthome_five, null, false, component);
    }

    public static IncludeFirsthomeFiveBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the same default-component lookup as inflate, so bound and inflated instances are
        // configured alike.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeFirsthomeFiveBinding bind(@androidx.annotation.NonNull View view,
                                                   @androidx.annotation.Nullable Object component) {
        // The view should be the root of an include_firsthome_five tree; the layout id matches the
        // inflate methods.
        return (IncludeFirsthomeFiveBinding)bind(component, view, R.layout.include_firsthome_five);
    }
}
