/*
 * Wraps the item_chat_41 layout, whose one exposed child is a RecyclerView, so callers reach the
 * list without a view lookup. The overloads without a component argument pass DataBindingUtil's
 * default component to those that take one. Those overloads hand the layout id to ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ChatItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nothing here sets an adapter or layout manager on the RecyclerView, so callers must do that
   * before any rows can appear.
   */
  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.item_chat_41, null, false, component);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with a null root, the view is
    // returned unattached whatever the flag says.
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.item_chat_41, root, attachToRoot, component);
  }

  public static ChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that view was inflated from item_chat_41.
    return (ChatItemBinding)bind(component, view, R.layout.item_chat_41);
  }
}
