/*
 * Exposes an ImageView and a RelativeLayout from the heard_report_no_data layout through typed
 * fields. A binding comes from inflating that layout or from binding an existing view made from
 * it. The overloads without a component pass DataBindingUtil's default component along to the
 * deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ReportNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rootLayout is a field like any other view here; the view that getRoot returns is the one
   * passed as _root.
   */
  protected ReportNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ReportNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is unattached and its root layout parameters are not
    // applied.
    return ViewDataBinding.<ReportNoDataBinding>inflateInternal(inflater, R.layout.heard_report_no_data, null, false, component);
  }

  @NonNull
  public static ReportNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lets root supply layout parameters without
    // adding the view to it.
    return ViewDataBinding.<ReportNoDataBinding>inflateInternal(inflater, R.layout.heard_report_no_data, root, attachToRoot, component);
  }

  public static ReportNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from heard_report_no_data.
    return (ReportNoDataBinding)bind(component, view, R.layout.heard_report_no_data);
  }
}
