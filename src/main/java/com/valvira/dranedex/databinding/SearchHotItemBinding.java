/*
 * Declares the binding type for the item_searchhot layout, holding two TextViews and a View from
 * it as public final fields set once by the protected constructor. Static inflate overloads create
 * a fresh view tree from the layout, and bind overloads wrap a view that was already inflated; the
 * overloads without a component fill in DataBindingUtil's default one before calling
 * ViewDataBinding.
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

public abstract class SearchHotItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View divider;

  /**
   * A subclass passes the views it found in the layout; this class keeps the references and does
   * nothing else with them.
   */
  protected SearchHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.divider = divider;
  }

  @NonNull
  public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchHotItemBinding>inflateInternal(inflater, R.layout.item_searchhot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is not in any hierarchy yet.
    return ViewDataBinding.<SearchHotItemBinding>inflateInternal(inflater, R.layout.item_searchhot, null, false, component);
  }

  public static SearchHotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchHotItemBinding)bind(component, view, R.layout.item_searchhot);
  }
}
