/*
 * Declares the typed view fields of the activity_buy_vip_web layout: the loading animation, its
 * container and the web view. A subclass constructor fills them from mapped slots. The static bind
 * and inflate overloads supply the default DataBindingComponent where the caller gives none, and
 * end in ViewDataBinding's bind or inflateInternal with this layout's id, casting the result to
 * this type. The loading view and the web view are reached through the same binding, so one object
 * controls both.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.valvira.dranedex.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for R.layout.activity_buy_vip_web: the VIP web page and the loading animation over it.
 */
public abstract class ActivityBuyVipWebBinding extends ViewDataBinding {
  /**
   * Lottie animation view shown while the page loads.
   */
  @androidx.annotation.NonNull
  public final LottieAnimationView loadingView;

  @androidx.annotation.NonNull
  public final FrameLayout container;

  /**
   * Web view that renders the VIP purchase page.
   */
  @androidx.annotation.NonNull
  public final WebView webView;

  /**
   * The field order in this constructor must match the order the binding implementation passes
   * views in. Swapping two views of the same type would compile but would bind the wrong view.
   */
  protected ActivityBuyVipWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingView, FrameLayout container, WebView webView) {
    // _localFieldCount tells the base class how many observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.container = container;
    this.webView = webView;
  }

  /**
   * Wraps a view already inflated from this layout, for example after setContentView, using the
   * default component.
   */
  public static ActivityBuyVipWebBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipWebBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding for a view inflated from R.layout.activity_buy_vip_web; the cast depends on
    // that layout id.
    return (ActivityBuyVipWebBinding)bind(component, view, R.layout.activity_buy_vip_web);
  }

  @androidx.annotation.NonNull
  public static ActivityBuyVipWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Short form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityBuyVipWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the root view comes back unattached.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityBuyVipWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Standard LayoutInflater rules apply: the parent supplies layout params, and the root is
    // added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityBuyVipWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // Shared end point of all inflate overloads for R.layout.activity_buy_vip_web.
    return (ActivityBuyVipWebBinding)inflateInternal(inflater, R.layout.activity_buy_vip_web, parent, attachToParent, component);
  }
}
