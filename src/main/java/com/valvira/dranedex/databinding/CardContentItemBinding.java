/*
 * Gives typed access to the two text views of the item_card_content layout, either by inflating
 * that layout or by wrapping a view already inflated from it. Each overload without a component
 * argument fetches DataBindingUtil's default component and delegates to the overload that takes
 * one. As a result, every inflate and bind path ends at the same layout id.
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

public abstract class CardContentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * Both views are kept in final fields, so they stay fixed for this binding's lifetime; the root
   * and local field count pass to ViewDataBinding unchanged.
   */
  protected CardContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  public static CardContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view comes back detached, and
    // LayoutInflater ignores the layout parameters declared on the layout's root element.
    return ViewDataBinding.<CardContentItemBinding>inflateInternal(inflater, R.layout.item_card_content, null, false, component);
  }

  @NonNull
  public static CardContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardContentItemBinding>inflateInternal(inflater, R.layout.item_card_content, root, attachToRoot, component);
  }

  public static CardContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_card_content layout; a view from another
    // layout does not yield this binding type.
    return (CardContentItemBinding)bind(component, view, R.layout.item_card_content);
  }
}
