/*
 * Binds heard_report_happy and exposes twelve views: an ImageView and a RoundedImageView avatar,
 * left and right LinearLayout panels, a RelativeLayout header and seven TextViews. Instances come
 * only from the static methods. Plain bind and inflate forward DataBindingUtil's default
 * component, and the deprecated forms that take a component call the library's bind or
 * inflateInternal with R.layout.heard_report_happy and cast to this type. Every field is final and
 * set once in the constructor, so the views never change for the life of the binding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HeardReportHappyBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;
  
  @NonNull
  public final ImageView avatar;
  
  @NonNull
  public final RelativeLayout headerPanel;
  
  @NonNull
  public final TextView levelText;
  
  @NonNull
  public final LinearLayout leftPanel;
  
  @NonNull
  public final TextView messageText;
  
  @NonNull
  public final LinearLayout rightPanel;
  
  @NonNull
  public final RoundedImageView roundAvatar;
  
  @NonNull
  public final TextView scoreText;
  
  @NonNull
  public final TextView subtitleText;
  
  @NonNull
  public final TextView timeText;
  
  @NonNull
  public final TextView titleText;
  
  /**
   * The seven TextView arguments map in order to title, subtitle, time, score, level, message and
   * action text, and the two LinearLayouts map to the left and then the right panel. Same-typed
   * arguments are matched only by position, so reordering them compiles but binds the wrong views.
   */
  protected HeardReportHappyBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView, RoundedImageView paramRoundedImageView, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, RelativeLayout paramRelativeLayout, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6, TextView paramTextView7) {
    super(paramObject, paramView, paramInt);
    this.avatar = paramImageView;
    this.roundAvatar = paramRoundedImageView;
    this.leftPanel = paramLinearLayout1;
    this.rightPanel = paramLinearLayout2;
    this.headerPanel = paramRelativeLayout;
    this.titleText = paramTextView1;
    this.subtitleText = paramTextView2;
    this.timeText = paramTextView3;
    this.scoreText = paramTextView4;
    this.levelText = paramTextView5;
    this.messageText = paramTextView6;
    this.actionText = paramTextView7;
  }
  
  public static HeardReportHappyBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static HeardReportHappyBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    // paramBoolean decides whether the inflated root is attached to paramViewGroup; a null parent
    // leaves nothing to attach to.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static HeardReportHappyBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (HeardReportHappyBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.heard_report_happy);
  }
  
  @Deprecated
  @NonNull
  public static HeardReportHappyBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    return (HeardReportHappyBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.heard_report_happy, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static HeardReportHappyBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static HeardReportHappyBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // Passes a null parent and false, so the root stays detached and is returned for the caller to
    // add.
    return (HeardReportHappyBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.heard_report_happy, null, false, paramObject);
  }
}
