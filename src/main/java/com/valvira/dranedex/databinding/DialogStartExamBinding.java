/*
 * Binds the dialog_start_exam layout, holding final references to a confirm button and a close
 * image. The inflate overloads create that layout's view tree, and the bind overloads attach to a
 * view already created from it. Each overload without a component argument forwards
 * DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogStartExamBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * Stores the two views after the ViewDataBinding constructor has recorded the component, root
   * and local field count.
   */
  protected DialogStartExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
  }

  @NonNull
  public static DialogStartExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_start_exam into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<DialogStartExamBinding>inflateInternal(inflater, R.layout.dialog_start_exam, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStartExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<DialogStartExamBinding>inflateInternal(inflater, R.layout.dialog_start_exam, null, false, component);
  }

  public static DialogStartExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the dialog_start_exam layout to this class.
    return (DialogStartExamBinding)ViewDataBinding.bind(component, view, R.layout.dialog_start_exam);
  }
}
