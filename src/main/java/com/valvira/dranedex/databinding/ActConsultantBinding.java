/*
 * Holds typed references to the views of the act_consultantact layout, among them a
 * SlidingTabLayout and a ViewPager, so callers reach them without looking each one up. The inflate
 * overloads build a new view tree from that layout and return the binding for it. The bind
 * overloads wrap a tree that is already inflated. Each overload without a component argument fills
 * in DataBindingUtil's default component and forwards to its deprecated counterpart. The view
 * fields are final and set once in the constructor, so a binding stays tied to the tree it was
 * made for.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.valvira.dranedex.R;

public abstract class ActConsultantBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout constraintLayout;

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final ImageView imageFirst;

  @androidx.annotation.NonNull
  public final ImageView imageSecond;

  @androidx.annotation.NonNull
  public final ImageView imageThird;

  @androidx.annotation.NonNull
  public final LinearLayout linearFirst;

  @androidx.annotation.NonNull
  public final LinearLayout linearSecond;

  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textLast;

  @androidx.annotation.NonNull
  public final SlidingTabLayout tabLayout;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  /**
   * The parameters come in a different order from the field declarations, so views are matched by
   * position in this list. Swapping two ImageViews or two TextViews would still compile but point
   * the fields at the wrong views.
   */
  protected ActConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird, TextView textFirst, LinearLayout linearFirst,
      RelativeLayout relativeLayout, LinearLayout linearSecond, ViewPager viewPager,
      SlidingTabLayout tabLayout, FrameLayout frameLayout, TextView textLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.textFirst = textFirst;
    this.linearFirst = linearFirst;
    this.relativeLayout = relativeLayout;
    this.linearSecond = linearSecond;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.frameLayout = frameLayout;
    this.textLast = textLast;
  }

  @androidx.annotation.NonNull
  public static ActConsultantBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, which may be null if nothing was registered.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActConsultantBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back detached, and its root tag's
    // layout parameters have no parent to resolve against.
    return (ActConsultantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_consultantact, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActConsultantBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActConsultantBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root before this returns. When it is
    // false, root supplies layout parameters and the caller adds the view.
    return (ActConsultantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_consultantact, root, attachToRoot, component);
  }

  public static ActConsultantBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActConsultantBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of an act_consultantact tree; the data binding library rejects a
    // view that carries no binding tag.
    return (ActConsultantBinding)ViewDataBinding.bind(component, view, R.layout.act_consultantact);
  }
}
