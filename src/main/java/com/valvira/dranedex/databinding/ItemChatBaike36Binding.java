/*
 * Holds the two TextViews of the item_chat_baike36 layout, a title and a content view, and
 * supplies static factories that inflate that layout or bind an existing view of it. The short
 * overloads only add DataBindingUtil's default component before delegating.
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

public abstract class ItemChatBaike36Binding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  /**
   * contentView comes before titleView here, the reverse of what one might expect. Both are
   * TextViews, so swapped arguments would compile and put the title text into the content view,
   * and the reverse.
   */
  protected ItemChatBaike36Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.titleView = titleView;
  }

  public static ItemChatBaike36Binding bind(@NonNull View view) {
    // Binding an existing item_chat_baike36 view keeps the text it already shows; nothing here
    // clears it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatBaike36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false is the usual adapter pattern: the parent supplies
    // layout params, and the list adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBaike36Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatBaike36Binding)ViewDataBinding.bind(component, view, R.layout.item_chat_baike36);
  }

  @Deprecated
  @NonNull
  public static ItemChatBaike36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All the inflating overloads end up here or in the parentless variant below, which is where
    // the layout id is fixed.
    return (ItemChatBaike36Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_baike36, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBaike36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatBaike36Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view tree, so its root needs a parent before being shown.
    return (ItemChatBaike36Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_baike36, null, false, component);
  }
}
