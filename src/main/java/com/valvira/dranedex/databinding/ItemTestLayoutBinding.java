/*
 * Binds the item_test_layout layout, exposing three TextViews in firstText, secondText and
 * thirdText, and declares no data variables. Callers pick bind for a view that already exists, or
 * inflate for a new one. The overloads without a component argument reach ViewDataBinding's bind
 * and inflateInternal using DataBindingUtil's default component and this layout's id.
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

public abstract class ItemTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * All three arguments share the TextView type, so their order is the only thing tying each field
   * to its view.
   */
  protected ItemTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static ItemTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, letting the parent's layout parameters apply
    // to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects the binding, so the view must have been inflated from
    // item_test_layout.
    return (ItemTestLayoutBinding)bind(component, view, R.layout.item_test_layout);
  }

  @Deprecated
  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTestLayoutBinding)inflateInternal(inflater, R.layout.item_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root view to a
    // container.
    return (ItemTestLayoutBinding)inflateInternal(inflater, R.layout.item_test_layout, null, false, component);
  }
}
