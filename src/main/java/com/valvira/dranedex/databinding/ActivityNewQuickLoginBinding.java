/*
 * Exposes the activity_new_qucik_login layout as a binding that holds no view fields of its own,
 * so callers reach its content only through the root view inherited from ViewDataBinding. The
 * inflate overloads create the view tree from that layout id, and the bind overloads attach to an
 * existing view. Each shorter overload adds DataBindingUtil's default component and forwards to
 * its deprecated counterpart.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActivityNewQuickLoginBinding extends ViewDataBinding {
  protected ActivityNewQuickLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNewQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated into root and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityNewQuickLoginBinding>inflateInternal(inflater, R.layout.activity_new_qucik_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned unattached.
    return ViewDataBinding.<ActivityNewQuickLoginBinding>inflateInternal(inflater, R.layout.activity_new_qucik_login, null, false, component);
  }

  public static ActivityNewQuickLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewQuickLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewQuickLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_qucik_login);
  }
}
