/*
 * Gives typed access to eight views of the item_first_dranedex layout and carries no bindable
 * variable. A caller gets an instance through bind on an existing tree or through inflate. The
 * overloads without a component parameter supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones. The fields are final and set once in the constructor, so state such as
 * animation progress lives in the views themselves, not in the binding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.psybotfrag.ProgressButton;

/**
 * Binding for R.layout.item_first_dranedex. It combines standard widgets with a ProgressButton and
 * two Lottie animation views.
 */
public abstract class ItemFirstDranedexBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button actionButton;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  /**
   * Declared with the app's own ProgressButton type, so callers reach its methods without a cast.
   */
  @androidx.annotation.NonNull
  public final ProgressButton progressButton;

  /**
   * Two separate animation views; playing, stopping or switching visibility between them is up to
   * the caller.
   */
  @androidx.annotation.NonNull
  public final LottieAnimationView loadingAnimation;

  @androidx.annotation.NonNull
  public final LottieAnimationView successAnimation;

  @androidx.annotation.NonNull
  public final TextView labelText;

  /**
   * Eight views arrive in declaration order; loadingAnimation and successAnimation share a type,
   * so swapping those two arguments would compile but cross the fields.
   */
  protected ItemFirstDranedexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView iconImage, FrameLayout frameLayout,
      LinearLayout contentLayout, ProgressButton progressButton,
      LottieAnimationView loadingAnimation, LottieAnimationView successAnimation,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.frameLayout = frameLayout;
    this.contentLayout = contentLayout;
    this.progressButton = progressButton;
    this.loadingAnimation = loadingAnimation;
    this.successAnimation = successAnimation;
    this.labelText = labelText;
  }

  public static ItemFirstDranedexBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFirstDranedexBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is valid only for views from R.layout.item_first_dranedex.
    return (ItemFirstDranedexBinding)bind(component, view, R.layout.item_first_dranedex);
  }

  @androidx.annotation.NonNull
  public static ItemFirstDranedexBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFirstDranedexBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The root comes back detached; the caller must add it, and its parent-dependent layout
    // attributes are ignored.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemFirstDranedexBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only lends layout parameters, the usual choice when a list
    // container adds rows itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFirstDranedexBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // All inflate overloads end here, tying this class to R.layout.item_first_dranedex.
    return (ItemFirstDranedexBinding)inflateInternal(inflater, R.layout.item_first_dranedex, parent, attachToParent, component);
  }
}
