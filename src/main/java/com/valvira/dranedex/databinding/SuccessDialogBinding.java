/*
 * Exposes the one TextView of the dialog_successjb layout through a typed field. The dialog's view
 * comes from inflating the layout or from wrapping an already inflated view. The overloads without
 * a component resolve DataBindingUtil's default component before calling the deprecated versions.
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

import com.valvira.dranedex.R;

public abstract class SuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The text view is assigned once and kept final for the binding's lifetime.
   */
  protected SuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view, the usual case before a dialog has a window
    // to hold it.
    return ViewDataBinding.<SuccessDialogBinding>inflateInternal(inflater, R.layout.dialog_successjb, null, false, component);
  }

  @NonNull
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root adds the view to that root during inflation.
    return ViewDataBinding.<SuccessDialogBinding>inflateInternal(inflater, R.layout.dialog_successjb, root, attachToRoot, component);
  }

  public static SuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_successjb layout for this cast to hold.
    return (SuccessDialogBinding)bind(component, view, R.layout.dialog_successjb);
  }
}
