/*
 * Exposes six views of the frg_report layout: a Lottie animation view, an image, a linear layout,
 * a text view, a plain separator View and a WebView. It declares no bindable variable and no
 * setter. The overloads without a component fill in DataBindingUtil's default component. The
 * component-taking overloads hand the frg_report layout to ViewDataBinding to inflate or bind it.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;

public abstract class FrgReportBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  /**
   * Typed as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final WebView webView;

  /**
   * Each argument goes into the final field of the same name. _localFieldCount is forwarded so the
   * base class can size its table of observed fields.
   */
  protected FrgReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, ImageView imageView, LinearLayout linearLayout,
      TextView textView, View separatorView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.separatorView = separatorView;
    this.webView = webView;
  }

  @NonNull
  public static FrgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrgReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and has no parent layout parameters; the
    // caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgReportBinding>inflateInternal(inflater, R.layout.frg_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrgReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgReportBinding>inflateInternal(inflater, R.layout.frg_report, null, false, component);
  }

  public static FrgReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgReportBinding)bind(component, view, R.layout.frg_report);
  }
}
