/*
 * Binds the item_inner_worry_vetical layout and exposes a LinearLayout container and a
 * RecyclerView list nested in it. Callers obtain an instance through bind, for a view that already
 * exists, or through inflate, for a new one. Each overload without a component argument
 * substitutes DataBindingUtil's default component and forwards to the deprecated overload carrying
 * the layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ItemInnerWorryVeticalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView list;

  /**
   * Both views are captured once here; the fields are final, so replacing a view needs a new
   * binding.
   */
  protected ItemInnerWorryVeticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
  }

  public static ItemInnerWorryVeticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInnerWorryVeticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass straight through, so root's layout parameters apply
    // to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInnerWorryVeticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the layout the view was inflated from, since the binding is looked
    // up by that id.
    return (ItemInnerWorryVeticalBinding)bind(component, view, R.layout.item_inner_worry_vetical);
  }

  @Deprecated
  @NonNull
  public static ItemInnerWorryVeticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInnerWorryVeticalBinding)inflateInternal(inflater, R.layout.item_inner_worry_vetical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInnerWorryVeticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInnerWorryVeticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with no attach leaves the returned view parentless, and its root layout_ sizes
    // lack a parent to be resolved against.
    return (ItemInnerWorryVeticalBinding)inflateInternal(inflater, R.layout.item_inner_worry_vetical, null, false, component);
  }
}
