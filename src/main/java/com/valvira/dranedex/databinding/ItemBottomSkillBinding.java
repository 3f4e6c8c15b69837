/*
 * Binds the item_bottom_skill layout, whose only exposed view is one ImageView held in the image
 * field. The no-component bind and inflate overloads route through DataBindingUtil's default
 * component into ViewDataBinding's bind and inflateInternal, which select this layout by its
 * resource id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemBottomSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Receives the already-found view and passes _localFieldCount to the superclass, which uses it
   * to size its per-field observer storage.
   */
  protected ItemBottomSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ItemBottomSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's root and attachToRoot unchanged, so the inflated view gets that
    // parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_bottom_skill, because the layout id given here is how
    // the binding for it is looked up.
    return (ItemBottomSkillBinding)bind(component, view, R.layout.item_bottom_skill);
  }

  @Deprecated
  @NonNull
  public static ItemBottomSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBottomSkillBinding)inflateInternal(inflater, R.layout.item_bottom_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached until
    // the caller adds it somewhere.
    return (ItemBottomSkillBinding)inflateInternal(inflater, R.layout.item_bottom_skill, null, false, component);
  }
}
