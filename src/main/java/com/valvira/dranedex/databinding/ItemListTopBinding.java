/*
 * Holds the views of the item_list_top layout: a header LinearLayout, a title TextView and a
 * RecyclerView. It creates instances only through static factories that inflate item_list_top or
 * bind an existing copy of it. Each short overload fetches DataBindingUtil's default component and
 * delegates.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ItemListTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView titleView;

  /**
   * The views are passed in header, list, title order. Each one has a distinct type, so a wrong
   * order fails at compile time.
   */
  protected ItemListTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, RecyclerView listView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.listView = listView;
    this.titleView = titleView;
  }

  public static ItemListTopBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from item_list_top, reusing its header, title
    // and list instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the item to root right away. false uses root only to size the item,
    // leaving attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListTopBinding)ViewDataBinding.bind(component, view, R.layout.item_list_top);
  }

  @Deprecated
  @NonNull
  public static ItemListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_list_top here and the result is cast. That layout id is the
    // one every other inflate path reaches.
    return (ItemListTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the RecyclerView and header sit in a detached tree until added to a
    // hierarchy.
    return (ItemListTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_top, null, false, component);
  }
}
