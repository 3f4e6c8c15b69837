package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * This is the data binding for dialog_jb_success, exposing a single TextView.
 */
public abstract class DialogJbSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The binding infrastructure passes in the found TextView, which is assigned once.
   */
  protected DialogJbSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * This binds with the default component; the view must come from dialog_jb_success.
   */
  public static DialogJbSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static DialogJbSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the component overload; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogJbSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of dialog_jb_success.
    return (DialogJbSuccessBinding)bind(component, view, R.layout.dialog_jb_success);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogJbSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is fixed to R.layout.dialog_jb_success.
    return (DialogJbSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_jb_success, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static DialogJbSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogJbSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root layout params are dropped.
    return (DialogJbSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_jb_success, null, false, component);
  }
}
