package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * This is the data binding for dialog_sweet_tips, exposing a single Button.
 */
public abstract class DialogSweetTipsBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  /**
   * The Button is supplied by the binding infrastructure and set once.
   */
  protected DialogSweetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * This binds with the default component; the view must come from dialog_sweet_tips.
   */
  public static DialogSweetTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static DialogSweetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSweetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a dialog_sweet_tips view.
    return (DialogSweetTipsBinding)bind(component, view, R.layout.dialog_sweet_tips);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSweetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is fixed to R.layout.dialog_sweet_tips.
    return (DialogSweetTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sweet_tips, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static DialogSweetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSweetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root layout params from the XML are not applied.
    return (DialogSweetTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sweet_tips, null, false, component);
  }
}
