/*
 * Exposes a time text view and a message text view from R.layout.item_chat_inner_30 as final
 * fields for callers to fill. Every factory path calls the base class with this layout id. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() before forwarding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChatInner30Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView timeText;

  @androidx.annotation.NonNull
  public final TextView messageText;

  /**
   * Only the two text views are captured; _localFieldCount goes to the base unchanged.
   */
  protected ItemChatInner30Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.messageText = messageText;
  }

  public static ItemChatInner30Binding bind(@androidx.annotation.NonNull View view) {
    // Expects the root of an item_chat_inner_30 tree; the default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatInner30Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemChatInner30Binding)bind(component, view, R.layout.item_chat_inner_30);
  }

  @androidx.annotation.NonNull
  public static ItemChatInner30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChatInner30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null parent and no attachment: the caller must add the returned root, and parent-dependent
    // layout attributes on it are lost.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemChatInner30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChatInner30Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // All inflate overloads meet here, so this is the single place the layout id is named for
    // inflation.
    return (ItemChatInner30Binding)inflateInternal(inflater, R.layout.item_chat_inner_30, parent, attachToParent, component);
  }
}
