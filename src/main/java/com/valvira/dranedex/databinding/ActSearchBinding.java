/*
 * Gives typed, final references to the nine views of the act_search layout, built either over a
 * view tree that is already inflated or by inflating that layout. The bind and inflate overloads
 * without a component argument fetch the default DataBindingComponent and forward to the
 * deprecated overloads. Those pass the act_search layout id to ViewDataBinding's bind or
 * inflateInternal and cast the binding that comes back. The constructor is protected and stores
 * the views only after the superclass is set up, so instances come from these factories through a
 * concrete subclass.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.ui.widget.ClearEditText;
import com.valvira.dranedex.ui.view.SearchFlowLayout;

public abstract class ActSearchBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final ClearEditText searchEditText;

    @androidx.annotation.NonNull
    public final FrameLayout frameLayout;

    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout1;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final SearchFlowLayout searchFlowLayout;

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    /**
     * Views are matched by parameter position, not by type, so a caller that swapped
     * relativeLayout1 and relativeLayout2 would still compile and wire the wrong views;
     * localFieldCount goes to the superclass untouched.
     */
    protected ActSearchBinding(Object dataBindingComponent, View root, int localFieldCount, ClearEditText searchEditText,  FrameLayout frameLayout, LinearLayout linearLayout, RecyclerView recyclerView, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, SearchFlowLayout searchFlowLayout, TextView textView, ImageView imageView) {
        super(dataBindingComponent, root, localFieldCount);
        this.searchEditText = searchEditText;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.searchFlowLayout = searchFlowLayout;
        this.textView = textView;
        this.imageView = imageView;
    }

    public static ActSearchBinding bind(@androidx.annotation.NonNull View root) {
        // The default component can be null when none has been registered, and the deprecated
        // overload accepts null.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSearchBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The layout id tells the library which binding to build for root, so the cast holds only
        // when root came from act_search.
        return (ActSearchBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.act_search);
    }

    @androidx.annotation.NonNull
    public static ActSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies the root's layout parameters.
        return (ActSearchBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.act_search, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ActSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActSearchBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With no parent the root comes back detached and its layout_ attributes are not resolved
        // against any container, so the caller must add it to a hierarchy.
        return (ActSearchBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.act_search, null, false, dataBindingComponent);
    }
}
