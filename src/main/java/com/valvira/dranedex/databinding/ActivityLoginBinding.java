/*
 * Holds typed references to the views of the activity_login layout plus a bindable LoginPresenter2
 * model, and offers static factories that inflate or bind that layout through ViewDataBinding. The
 * inflate and bind overloads without a component forward to the overloads that take one, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads cast the result of
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to this type. The class is abstract and
 * setModel has no body here, so storing the model and scheduling a view update is left to a
 * concrete subclass, while getModel only reads the protected field.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.ui.widget.ClearEditText;
import com.valvira.library.ui.widget.CountDownTextView;
import com.valvira.dranedex.ui.login.LoginPresenter2;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final ClearEditText phoneInput;

  @NonNull
  public final ClearEditText codeInput;

  @NonNull
  public final ImageView clearPhoneIcon;

  @NonNull
  public final ImageView clearCodeIcon;

  @NonNull
  public final ImageView showPasswordIcon;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final ImageView qqIcon;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final LinearLayout codeLayout;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final LinearLayout thirdPartyLayout;

  @NonNull
  public final RelativeLayout accountLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final CountDownTextView countDownText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView forgetText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView agreementText;

  @Bindable
  protected LoginPresenter2 mModel;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding,
   * then stores each view under the field of the same name; a subclass must supply the views in
   * exactly this parameter order, since neighbours such as the two ClearEditText or the five
   * ImageView parameters share a type and a swapped pair would still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton, CheckBox agreementCheckBox, ClearEditText phoneInput,
      ClearEditText codeInput, ImageView clearPhoneIcon, ImageView clearCodeIcon,
      ImageView showPasswordIcon, ImageView wechatIcon, ImageView qqIcon, LinearLayout phoneLayout,
      LinearLayout codeLayout, RelativeLayout passwordLayout, LinearLayout thirdPartyLayout,
      RelativeLayout accountLayout, TextView titleText, TextView subtitleText, TextView hintText,
      CountDownTextView countDownText, LinearLayout bottomLayout, TextView registerText,
      TextView forgetText, View dividerView, TextView agreementText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.agreementCheckBox = agreementCheckBox;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.clearPhoneIcon = clearPhoneIcon;
    this.clearCodeIcon = clearCodeIcon;
    this.showPasswordIcon = showPasswordIcon;
    this.wechatIcon = wechatIcon;
    this.qqIcon = qqIcon;
    this.phoneLayout = phoneLayout;
    this.codeLayout = codeLayout;
    this.passwordLayout = passwordLayout;
    this.thirdPartyLayout = thirdPartyLayout;
    this.accountLayout = accountLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.countDownText = countDownText;
    this.bottomLayout = bottomLayout;
    this.registerText = registerText;
    this.forgetText = forgetText;
    this.dividerView = dividerView;
    this.agreementText = agreementText;
  }

  /**
   * Abstract here, so the concrete binding decides how the model is kept and when views refresh;
   * null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable LoginPresenter2 model);

  @Nullable
  public LoginPresenter2 getModel() {
    return mModel;
  }

  /**
   * Inflates activity_login with the default component and no parent; this goes through the
   * two-argument overload, which passes a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged: with true the inflated layout is added to
   * root, with false root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the overload below, and both use the activity_login layout
   * id; the cast holds because that id selects this binding type.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one; the view is expected to be the
   * root of an activity_login layout, since the overload below passes that layout id.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind takes the component first, then the view and layout id, an order that
   * differs from this method's parameters.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.activity_login);
  }
}
