/*
 * Holds the icon, title and subtitle views of the item_xunlianying layout and has no bindable
 * variables, so callers set the views directly. The views are stored from the constructor in
 * parameter order. inflate creates the item under a parent or standalone, and bind wraps a view
 * already inflated from this layout, with the default component when none is given.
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

public abstract class TrainingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  protected TrainingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleText, TextView subtitleText) {
    // Stores the three views in the fields that match their parameter positions.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters and the caller attaches the
    // item.
    return ViewDataBinding.<TrainingItemBinding>inflateInternal(inflater, R.layout.item_xunlianying, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<TrainingItemBinding>inflateInternal(inflater, R.layout.item_xunlianying, null, false, component);
  }

  public static TrainingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_xunlianying.
    return (TrainingItemBinding)bind(component, view, R.layout.item_xunlianying);
  }
}
