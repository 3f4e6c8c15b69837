/*
 * Exposes the views of the act_coinnum layout as final fields, and provides the entry points that
 * inflate or bind that layout. The inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind, passing R.layout.act_coinnum. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once, in the constructor, so a
 * holder never points at views from another inflation.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding for R.layout.act_coinnum, the coin balance page: the balance text, the task and VIP buttons, close.
 */
public abstract class ActCoinnumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView textView;

  /**
   * Takes the views in a fixed parameter order that need not match their slot order;
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ActCoinnumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, LinearLayout container, TextView leftButton, TextView rightButton,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.textView = textView;
  }

  @NonNull
  public static ActCoinnumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root. With false, root is used only to
    // build the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCoinnumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit binding component; the overloads without one
    // pass the default component here.
    return ViewDataBinding.<ActCoinnumBinding>inflateInternal(inflater, R.layout.act_coinnum, root, attachToRoot, component);
  }

  @NonNull
  public static ActCoinnumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCoinnumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container until it is added to one.
    return ViewDataBinding.<ActCoinnumBinding>inflateInternal(inflater, R.layout.act_coinnum, null, false, component);
  }

  public static ActCoinnumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCoinnumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library's bind returns the binding created for
    // R.layout.act_coinnum.
    return (ActCoinnumBinding)bind(component, view, R.layout.act_coinnum);
  }
}
