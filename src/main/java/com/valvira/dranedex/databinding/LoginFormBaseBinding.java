/*
 * Declares the three views of login_form as final fields and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. Every overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin, which calls into ViewDataBinding. The library picks the concrete subclass that is returned
 * from the layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.library.ui.widget.ClearEditText;

/**
 * Binding for R.layout.login_form (bound by LoginFormBinding): a text, a clearable text and a button;
 * nothing inflates it yet.
 */
public abstract class LoginFormBaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final ClearEditText ceLink;

  @NonNull
  public final EditText etContent;

  /**
   * Only a subclass builds this; _localFieldCount goes to ViewDataBinding, and the three views are
   * stored as given and never replaced.
   */
  protected LoginFormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, ClearEditText ceLink, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.ceLink = ceLink;
    this.etContent = etContent;
  }

  @NonNull
  public static LoginFormBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFormBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, but its layout params are
    // still resolved against root when root is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_form, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFormBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFormBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes with no parent to resolve against;
    // callers that need them use the three-argument form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.login_form, null, false, component);
  }

  public static LoginFormBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFormBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a login_form layout created with data binding; the cast relies on
    // the library returning this type for that layout id.
    return (LoginFormBaseBinding)ViewDataBinding.bind(component, view, R.layout.login_form);
  }
}
