/*
 * Binds the item_normal_resmsg layout, exposing one TextView in messageText and no data variables,
 * so text is set directly on the field. All factory overloads end in ViewDataBinding's bind or
 * inflateInternal with this layout's id; those without a component argument insert
 * DataBindingUtil's default component first.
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

public abstract class ItemNormalResmsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * The superclass needs _localFieldCount to allocate observer slots before this field is
   * assigned.
   */
  protected ItemNormalResmsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  public static ItemNormalResmsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNormalResmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, so the inflated view can take its parent's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNormalResmsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already-inflated view; the layout id identifies which binding to resolve.
    return (ItemNormalResmsgBinding)bind(component, view, R.layout.item_normal_resmsg);
  }

  @Deprecated
  @NonNull
  public static ItemNormalResmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNormalResmsgBinding)inflateInternal(inflater, R.layout.item_normal_resmsg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNormalResmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNormalResmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root view.
    return (ItemNormalResmsgBinding)inflateInternal(inflater, R.layout.item_normal_resmsg, null, false, component);
  }
}
