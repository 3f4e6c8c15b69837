/*
 * Gives typed access to the single WebView of the activity_dialog_agree_web layout, plus factories
 * that inflate that layout or bind an existing view tree to it. Each short overload supplies
 * DataBindingUtil's default component and delegates to a deprecated overload, which casts what
 * ViewDataBinding returns.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogAgreeWebBinding extends ViewDataBinding {

    @NonNull
    public final WebView webView;
    /**
     * Protected, so only a subclass that has located the WebView can build this object; the
     * reference is stored once and never replaced.
     */
    protected DialogAgreeWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    public static DialogAgreeWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static DialogAgreeWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DialogAgreeWebBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The resource used here is activity_dialog_agree_web, and the inflate overloads below use
        // the same ID, so every factory targets that one layout.
        return (DialogAgreeWebBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_dialog_agree_web);
    }
    
    @NonNull
    @Deprecated
    public static DialogAgreeWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAgreeWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_agree_web, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static DialogAgreeWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static DialogAgreeWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (DialogAgreeWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_dialog_agree_web, null, false, bindingComponent);
    }
}
