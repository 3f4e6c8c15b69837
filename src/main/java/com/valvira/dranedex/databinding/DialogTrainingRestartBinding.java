/*
 * Holds typed references to the title, message, confirm and cancel texts of the
 * dialog_training_restart layout. Instances are created by inflating that layout or by wrapping a
 * view already inflated from it. Every undeprecated overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so creation always
 * ends in one ViewDataBinding call with this layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTrainingRestartBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * All four views are TextView, so only argument position tells them apart. A subclass must pass
   * title, message, confirm and cancel in that order.
   */
  protected DialogTrainingRestartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView messageText, TextView confirmText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogTrainingRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach ViewDataBinding unchanged; only the layout id is fixed here.
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_training_restart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrainingRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_training_restart, null, false, component);
  }

  public static DialogTrainingRestartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainingRestartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_training_restart.
    return (DialogTrainingRestartBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.dialog_training_restart);
  }
}
