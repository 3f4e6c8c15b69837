/*
 * Base binding for the activity_home layout. It holds typed references to four Lottie animation
 * views, an AttachButton, a FrameLayout, a LinearLayout and five RelativeLayouts, plus one
 * bindable HomeAct variable, mview. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_home, which
 * returns the concrete subclass that fills these fields. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). getMview returns null until a value is
 * stored through the subclass's setMview.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.utils.AttachButton;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeAct mview;

  @NonNull
  public final LottieAnimationView lottieAnimOne;

  @NonNull
  public final LottieAnimationView lottieAnimTwo;

  @NonNull
  public final LottieAnimationView lottieAnimThree;

  @NonNull
  public final LottieAnimationView lottieAnimFour;

  @NonNull
  public final AttachButton attachButton;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final RelativeLayout layoutFour;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout layoutFive;

  /**
   * Receives views already looked up by the subclass. The super call records the component, the
   * root view and the number of observed local fields, and each final view field is assigned
   * exactly once here.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimOne, LottieAnimationView lottieAnimTwo,
      LottieAnimationView lottieAnimThree, LottieAnimationView lottieAnimFour,
      AttachButton attachButton, RelativeLayout layoutOne, RelativeLayout layoutTwo,
      RelativeLayout layoutThree, RelativeLayout layoutFour, FrameLayout frameLayout,
      LinearLayout linearLayout, RelativeLayout layoutFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimOne = lottieAnimOne;
    this.lottieAnimTwo = lottieAnimTwo;
    this.lottieAnimThree = lottieAnimThree;
    this.lottieAnimFour = lottieAnimFour;
    this.attachButton = attachButton;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.layoutFive = layoutFive;
  }

  /**
   * Left abstract so the concrete binding both stores the value and schedules a rebind of any
   * expressions that read it.
   */
  public abstract void setMview(@Nullable HomeAct mview);

  public @Nullable HomeAct getMview() {
    return mview;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back unattached and
    // the caller places binding.getRoot() itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null for LayoutInflater to add the tree to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from activity_home.
    return (ActivityHomeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_home);
  }
}
