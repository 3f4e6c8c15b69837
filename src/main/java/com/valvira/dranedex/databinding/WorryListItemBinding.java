/*
 * Gives typed access to two ImageViews and two TextViews in the item_worry_list layout. bind wraps
 * views already inflated from that layout, and inflate creates them. Overloads without a component
 * supply DataBindingUtil's default and forward to the deprecated ones that call ViewDataBinding.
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

public abstract class WorryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  /**
   * Values are assigned in parameter order: leftIcon, rightIcon, titleText, then descText.
   */
  protected WorryListItemBinding(Object bindingComponent, View root_, int localFieldCount,
      ImageView leftIcon, ImageView rightIcon, TextView titleText, TextView descText) {
    super(bindingComponent, root_, localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.descText = descText;
  }

  public static WorryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot decides whether the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_worry_list.
    return (WorryListItemBinding)ViewDataBinding.bind(component, view, R.layout.item_worry_list);
  }

  @Deprecated
  @NonNull
  public static WorryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_worry_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving placement of the root view to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_worry_list, null, false, component);
  }
}
