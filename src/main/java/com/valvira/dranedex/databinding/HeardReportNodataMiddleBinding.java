package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * This is the data binding for heard_report_nodata_middle, which has no view fields, so only the
 * root is reachable.
 */
public abstract class HeardReportNodataMiddleBinding extends ViewDataBinding {
  /**
   * There are no views to store; only the root and the field count reach the superclass.
   */
  protected HeardReportNodataMiddleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This binds with the default component; the view must come from heard_report_nodata_middle.
   */
  public static HeardReportNodataMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static HeardReportNodataMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HeardReportNodataMiddleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for heard_report_nodata_middle views.
    return (HeardReportNodataMiddleBinding)bind(component, view, R.layout.heard_report_nodata_middle);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HeardReportNodataMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is tied to R.layout.heard_report_nodata_middle.
    return (HeardReportNodataMiddleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_report_nodata_middle, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static HeardReportNodataMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HeardReportNodataMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root layout params are dropped.
    return (HeardReportNodataMiddleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_report_nodata_middle, null, false, component);
  }
}
