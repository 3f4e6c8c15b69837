/*
 * Exposes the single Switch of the act_new_accoutsafe layout as a typed field, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * short overloads fetch the default binding component and pass it to the overloads that take one.
 * Only those component-taking overloads call into ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActNewAccoutsafeBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchButton;

  /**
   * The root view and the local field count go to ViewDataBinding first, so the base class holds
   * the root before the switch reference is stored.
   */
  protected ActNewAccoutsafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchButton = switchButton;
  }

  /**
   * Attaches to a view already inflated from act_new_accoutsafe instead of inflating a new one.
   * The component passed on is whatever DataBindingUtil currently holds as its default, which may
   * be null.
   */
  public static ActNewAccoutsafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNewAccoutsafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewAccoutsafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding for the given layout id, so the view
    // has to come from act_new_accoutsafe.
    return (ActNewAccoutsafeBinding)ViewDataBinding.bind(component, view, R.layout.act_new_accoutsafe);
  }

  @Deprecated
  @NonNull
  public static ActNewAccoutsafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActNewAccoutsafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_new_accoutsafe, root, attachToRoot, component);
  }

  @NonNull
  public static ActNewAccoutsafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNewAccoutsafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root gets no layout params from a container
    // and is never attached. The caller must add it to a hierarchy.
    return (ActNewAccoutsafeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_new_accoutsafe, null, false, component);
  }
}
