/*
 * Binds the item_chat_xiaomifeng layout and exposes three TextViews as final fields: label,
 * caption and subLabel. Inflation and binding both resolve through ViewDataBinding using that one
 * layout id. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), so both forms behave the same when no default component
 * has been set. There are no bindable variables, so callers set the text directly through the
 * fields.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChatXiaomifengBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView label;

  @androidx.annotation.NonNull
  public final TextView caption;

  @androidx.annotation.NonNull
  public final TextView subLabel;

  /**
   * The three TextViews are stored in the order received. Swapping the argument order here would
   * silently attach caption text to the wrong view.
   */
  protected ItemChatXiaomifengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView label, TextView caption, TextView subLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.caption = caption;
    this.subLabel = subLabel;
  }

  @androidx.annotation.NonNull
  public static ItemChatXiaomifengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemChatXiaomifengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The detached root returned here has no parent layout params until a container adds it.
    return ViewDataBinding.<ItemChatXiaomifengBinding>inflateInternal(inflater, R.layout.item_chat_xiaomifeng, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemChatXiaomifengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemChatXiaomifengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and root must then be non-null for that to
    // happen.
    return ViewDataBinding.<ItemChatXiaomifengBinding>inflateInternal(inflater, R.layout.item_chat_xiaomifeng, root, attachToRoot, component);
  }

  public static ItemChatXiaomifengBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatXiaomifengBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the shared binding lookup result. This is valid only when view was inflated from
    // item_chat_xiaomifeng.
    return (ItemChatXiaomifengBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_xiaomifeng);
  }
}
