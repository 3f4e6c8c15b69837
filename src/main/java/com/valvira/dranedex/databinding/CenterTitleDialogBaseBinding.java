/*
 * Abstract binding for the center_title_dialog layout. It exposes four TextViews (title, centred
 * text, cancel and TvTrue) as final fields that the subclass constructor sets once. The static
 * factories either inflate the layout, optionally into a parent, or wrap an inflated view with
 * bind. Each overload without a component supplies the default DataBindingComponent, and
 * ViewDataBinding then produces the concrete binding.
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

/**
 * Binding for R.layout.center_title_dialog (bound by CenterTitleDialogBinding): a title, a centred
 * text, cancel and confirm; nothing inflates it yet.
 */
public abstract class CenterTitleDialogBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvTrue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the arguments in its mapped order. All four views share one type, so a
   * swap still compiles and silently wires, for example, cancel into the TvTrue field.
   */
  protected CenterTitleDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvTrue, TextView tvCancel, TextView tvCenter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTrue = TvTrue;
    this.tvCancel = tvCancel;
    this.tvCenter = tvCenter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CenterTitleDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterTitleDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.center_title_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CenterTitleDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterTitleDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and the root's layout_
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.inflateInternal(inflater, R.layout.center_title_dialog, null, false, component);
  }

  public static CenterTitleDialogBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterTitleDialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (CenterTitleDialogBaseBinding)ViewDataBinding.bind(component, view, R.layout.center_title_dialog);
  }
}
