/*
 * Exposes an ImageView and a TextView from the item_reportfrg layout as typed fields. Instances
 * come from bind, which wraps a view already inflated from that layout, or from inflate, which
 * creates the views first. Overloads without a component supply DataBindingUtil's default before
 * delegating to the deprecated forms that call ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ReportFragItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses construct it, and both view references stay fixed for the binding's life.
   */
  protected ReportFragItemBinding(Object bindingComponent, View root_, int localFieldCount,
      ImageView iconImage, TextView titleText) {
    super(bindingComponent, root_, localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  public static ReportFragItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportFragItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportFragItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_reportfrg.
    return (ReportFragItemBinding)ViewDataBinding.bind(component, view, R.layout.item_reportfrg);
  }

  @Deprecated
  @NonNull
  public static ReportFragItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reportfrg, root, attachToRoot, component);
  }

  @NonNull
  public static ReportFragItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFragItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument form with no parent and no attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reportfrg, null, false, component);
  }
}
