/*
 * Binds item_trainingcampdetail, a row made of an icon, header and footer LinearLayouts, five step
 * TextViews and a plain View divider. It also holds one bindable AilyStepListBean nested in
 * ReinteractiveDetailBean.ExerciseListBean. Callers create the row with inflate or wrap an
 * inflated tree with bind, then pass the step through setBean, which the concrete subclass
 * implements. getBean reads back whatever was stored. Every factory ends in ViewDataBinding with
 * R.layout.item_trainingcampdetail and the default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

public abstract class TrainingCampDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final TextView stepSubtitle;

  @NonNull
  public final TextView stepTime;

  @NonNull
  public final TextView stepCount;

  @NonNull
  public final TextView stepDescription;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View dividerView;

  @Bindable
  protected ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean;

  protected TrainingCampDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, LinearLayout headerLayout, TextView stepTitle,
      TextView stepSubtitle, TextView stepTime, TextView stepCount, TextView stepDescription,
      LinearLayout footerLayout, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.stepTitle = stepTitle;
    this.stepSubtitle = stepSubtitle;
    this.stepTime = stepTime;
    this.stepCount = stepCount;
    this.stepDescription = stepDescription;
    this.footerLayout = footerLayout;
    this.dividerView = dividerView;
  }

  /**
   * The concrete subclass supplies the body. Null is accepted, as the annotation states.
   */
  public abstract void setBean(@Nullable ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean);

  @Nullable
  public ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean getBean() {
    // Returns the field unchanged, which is null before the first setBean.
    return bean;
  }

  @NonNull
  public static TrainingCampDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), which can be null if no default was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCampDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout params, and the caller
    // adds the row later.
    return ViewDataBinding.<TrainingCampDetailItemBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingCampDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrainingCampDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<TrainingCampDetailItemBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail, null, false, component);
  }

  public static TrainingCampDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCampDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_trainingcampdetail.
    return (TrainingCampDetailItemBinding) bind(component, view, R.layout.item_trainingcampdetail);
  }
}
