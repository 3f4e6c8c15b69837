/*
 * Wraps the R.layout.dialog_normal view tree and exposes its two buttons and two text views as
 * final fields, with no model variable. The two bind overloads attach to a view that is already
 * inflated, and the four inflate overloads build a new tree. In each group the shorter overload
 * fills in DataBindingUtil.getDefaultComponent() and calls the deprecated overload that takes the
 * component explicitly.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogNormalBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button cancelButton;

  @androidx.annotation.NonNull
  public final Button confirmButton;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView messageText;

  protected DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, TextView titleText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  /**
   * The view must be the root of a dialog_normal tree, since the layout id passed below decides
   * which binding class the library builds.
   */
  public static DialogNormalBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
  }

  @androidx.annotation.NonNull
  public static DialogNormalBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogNormalBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached, and LayoutInflater then
    // ignores the root's layout_ attributes that need a parent.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static DialogNormalBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogNormalBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because the library picks the binding class from the layout id given here.
    return (DialogNormalBinding)inflateInternal(inflater, R.layout.dialog_normal, parent, attachToParent, component);
  }
}
