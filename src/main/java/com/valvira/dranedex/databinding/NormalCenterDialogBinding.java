/*
 * Holds typed references for the dialog_normal_center layout: two Buttons and one TextView, with
 * no variables or bound expressions. inflate and bind pass that layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given, and return the concrete
 * subclass that fills the final fields.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class NormalCenterDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView contentText;

  /**
   * The views are found and cast before this call; each final field is set once and never changes
   * afterwards.
   */
  protected NormalCenterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.contentText = contentText;
  }

  @NonNull
  public static NormalCenterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalCenterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and unattached, so the caller places getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_normal_center, null, false, bindingComponent);
  }

  @NonNull
  public static NormalCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalCenterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null for LayoutInflater to add the tree to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_normal_center, root, attachToRoot, bindingComponent);
  }

  public static NormalCenterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalCenterDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Succeeds only for a view inflated from dialog_normal_center, since the cast relies on that.
    return (NormalCenterDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_normal_center);
  }
}
