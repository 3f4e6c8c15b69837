/*
 * Binds the item_chat_09 layout, exposing its icon ImageView and title TextView. Static factories
 * either inflate a fresh item or bind an existing one, and short overloads supply the default
 * binding component.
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

public abstract class ItemChat09Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * Base class setup happens first; after that, the icon and title references are fixed for the
   * life of the binding.
   */
  protected ItemChat09Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  public static ItemChat09Binding bind(@NonNull View view) {
    // Lets a view that was already inflated from item_chat_09, such as a recycled list row, be
    // wrapped again instead of inflated anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChat09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For list items, root is normally the parent RecyclerView with attachToRoot false, so the row
    // gets the parent's layout params but the adapter attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat09Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChat09Binding)ViewDataBinding.bind(component, view, R.layout.item_chat_09);
  }

  @Deprecated
  @NonNull
  public static ItemChat09Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes ViewDataBinding built the binding for item_chat_09, which is the id passed
    // here.
    return (ItemChat09Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_09, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChat09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChat09Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row's layout width and height have nothing to resolve against until it
    // is attached.
    return (ItemChat09Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_09, null, false, component);
  }
}
