/*
 * Binds the dialog_update_app layout to fourteen typed view references. These are a FrameLayout,
 * two ImageViews, three LinearLayouts, a ProgressBar, two RelativeLayouts, a Button, three
 * TextViews and a plain View. All four inflate overloads inflate R.layout.dialog_update_app
 * through ViewDataBinding.inflateInternal. Both bind overloads wrap an existing tree through
 * ViewDataBinding.bind. The overloads without a component argument look up DataBindingUtil's
 * default component and forward it, so callers normally never pass a component themselves. The
 * fields are final and public, so the view set stays fixed for the life of the binding, and
 * callers read the views directly.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogUpdateAppBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout frameLayout;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout2;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout3;

    @androidx.annotation.NonNull
    public final ProgressBar progressBar;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final ImageView imageView2;

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    /**
     * Typed as plain View, so only base View members such as visibility and background are
     * reachable without a cast.
     */
    @androidx.annotation.NonNull
    public final View dividerView;

    protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout,
                                     LinearLayout linearLayout2, LinearLayout linearLayout3, ProgressBar progressBar,
                                     RelativeLayout relativeLayout, RelativeLayout relativeLayout2, Button button,
                                     ImageView imageView2, TextView textView, TextView textView2, TextView textView3,
                                     View dividerView) {
        // The superclass receives the component, root and observed-field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.progressBar = progressBar;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        // Several parameters share a type: three LinearLayouts, three TextViews, two
        // RelativeLayouts and two ImageViews. A caller that swaps two of them still compiles, but
        // it binds the wrong views to these names, so argument order must match parameter order.
        this.button = button;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.dividerView = dividerView;
    }

    @androidx.annotation.NonNull
    public static DialogUpdateAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogUpdateAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // With attachToRoot false and a non-null root, root only provides layout parameters, and
        // the returned binding's root view is not yet in the hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static DialogUpdateAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DialogUpdateAppBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so layout attributes that need a parent are not applied until
        // the root view is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
    }

    public static DialogUpdateAppBinding bind(@androidx.annotation.NonNull View view) {
        // Same default-component lookup as the inflate overloads, so inflated and bound instances
        // are built alike.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateAppBinding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        // The view passed in should be the root of a dialog_update_app tree; the layout id matches
        // the one used by inflate.
        return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
    }
}
