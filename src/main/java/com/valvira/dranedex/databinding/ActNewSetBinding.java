/*
 * Gives typed access to the five views of R.layout.act_new_set and holds a bindable SetPresenter
 * slot. Every bind and inflate overload ends in one of two base-class calls that are handed this
 * layout id, and the result is cast to this type. Callers get an instance through bind or inflate,
 * then pass a presenter to setModel so the layout's expressions can read it.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.set.SetPresenter;

/**
 * Abstract because setModel has no body here; the instance that bind or inflate returns is a
 * concrete subclass that supplies it.
 */
public abstract class ActNewSetBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button submitButton;

  @androidx.annotation.NonNull
  public final EditText inputEdit;

  @androidx.annotation.NonNull
  public final LinearLayout settingLayout;

  @androidx.annotation.NonNull
  public final RelativeLayout toolbarLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.databinding.Bindable
  protected SetPresenter model;

  /**
   * _localFieldCount goes straight to the base class, which sizes its tracking of observable
   * fields from it; each view argument is stored once and never replaced, because the fields are
   * final.
   */
  protected ActNewSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submitButton, EditText inputEdit, LinearLayout settingLayout,
      RelativeLayout toolbarLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.inputEdit = inputEdit;
    this.settingLayout = settingLayout;
    this.toolbarLayout = toolbarLayout;
    this.titleText = titleText;
  }

  public static ActNewSetBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNewSetBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ActNewSetBinding)bind(component, view, R.layout.act_new_set);
  }

  @androidx.annotation.NonNull
  public static ActNewSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActNewSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActNewSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActNewSetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (ActNewSetBinding)inflateInternal(inflater, R.layout.act_new_set, parent, attachToParent, component);
  }

  @androidx.annotation.Nullable
  public SetPresenter getModel() {
    return model;
  }

  public abstract void setModel(@androidx.annotation.Nullable SetPresenter model);
}
