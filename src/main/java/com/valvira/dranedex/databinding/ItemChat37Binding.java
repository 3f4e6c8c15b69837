/*
 * Binds the item_chat_37 layout, exposing one RecyclerView in the chatList field for the caller to
 * give an adapter and layout manager. The factory overloads differ only in whether the caller
 * supplies a binding component; those that omit it use DataBindingUtil.getDefaultComponent and
 * then reach ViewDataBinding's bind or inflateInternal with this layout's id.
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

public abstract class ItemChat37Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chatList;

  /**
   * chatList is stored once and never reassigned, so anything set on the RecyclerView lasts for
   * the life of this binding.
   */
  protected ItemChat37Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatList = chatList;
  }

  public static ItemChat37Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChat37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat37Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, for a view that was obtained
    // some other way.
    return (ItemChat37Binding)bind(component, view, R.layout.item_chat_37);
  }

  @Deprecated
  @NonNull
  public static ItemChat37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemChat37Binding)inflateInternal(inflater, R.layout.item_chat_37, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChat37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChat37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot mean the caller owns placement of the returned root view.
    return (ItemChat37Binding)inflateInternal(inflater, R.layout.item_chat_37, null, false, component);
  }
}
