/*
 * Holds typed references to the title, the nickname input and the confirm text of the
 * dialog_nickname layout. Instances are created by inflating that layout or by wrapping a view
 * already inflated from it. The undeprecated inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which alone call
 * ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNicknameBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText nicknameInput;

  @NonNull
  public final TextView confirmText;

  /**
   * The views must arrive in field order. titleText and confirmText are both TextView, so swapping
   * them would compile but would wire the dialog wrongly.
   */
  protected DialogNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, EditText nicknameInput, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.nicknameInput = nicknameInput;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_nickname, null, false, component);
  }

  public static DialogNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id both selects the binding ViewDataBinding builds and fixes what this cast
    // expects.
    return (DialogNicknameBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.dialog_nickname);
  }
}
