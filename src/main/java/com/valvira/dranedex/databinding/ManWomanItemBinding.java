/*
 * Gives direct typed access to the seven views of item_dranedex_manwoman: two images, three
 * container layouts of different types, a Lottie animation view and a title. The inflate overloads
 * create the view tree, and the bind overloads wrap an existing one. Both pass the same layout id,
 * so ViewDataBinding matches the binding class to the layout. The overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;

/**
 * Binding for R.layout.item_dranedex_manwoman; it exposes views only and has no bindable variable,
 * so contents are set through the fields directly.
 */
public abstract class ManWomanItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Lottie view inside the item. Nothing in this class starts or stops it, so any playback control
   * goes through this reference.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView titleText;

  /**
   * The class is abstract and the constructor protected, so callers use the static factories. Each
   * argument is stored unchanged as a final field.
   */
  protected ManWomanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ImageView backgroundImage, FrameLayout frameContainer,
      LinearLayout linearContainer, LottieAnimationView animationView,
      RelativeLayout relativeContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.animationView = animationView;
    this.relativeContainer = relativeContainer;
    this.titleText = titleText;
  }

  @NonNull
  public static ManWomanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row its parent's layout params but leaves
    // the adding to the caller, for example an adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManWomanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManWomanItemBinding>inflateInternal(inflater, R.layout.item_dranedex_manwoman, root, attachToRoot, component);
  }

  @NonNull
  public static ManWomanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManWomanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no layout params from a parent container.
    return ViewDataBinding.<ManWomanItemBinding>inflateInternal(inflater, R.layout.item_dranedex_manwoman, null, false, component);
  }

  public static ManWomanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManWomanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose root was inflated from item_dranedex_manwoman.
    return (ManWomanItemBinding) bind(component, view, R.layout.item_dranedex_manwoman);
  }
}
