/*
 * Wraps the item_hotpoint_list layout, which exposes three TextViews and no data variable. The
 * short inflate and bind overloads supply DataBindingUtil's default component and delegate. The
 * component-taking overloads call ViewDataBinding to inflate or bind this layout.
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

public abstract class ItemHotpointListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  /**
   * Assigns the three text views to final fields once. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemHotpointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
  }

  @NonNull
  public static ItemHotpointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the tree gets root's layout parameters but is
    // not added to it; true adds it to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotpointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotpointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotpointListBinding>inflateInternal(inflater, R.layout.item_hotpoint_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHotpointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<ItemHotpointListBinding>inflateInternal(inflater, R.layout.item_hotpoint_list, null, false, component);
  }

  public static ItemHotpointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotpointListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view was inflated from item_hotpoint_list, as the cast requires.
    return (ItemHotpointListBinding)bind(component, view, R.layout.item_hotpoint_list);
  }
}
