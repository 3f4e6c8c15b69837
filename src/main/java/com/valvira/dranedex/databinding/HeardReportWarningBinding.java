/*
 * Binds the heard_report_warning layout, giving access to a confirm button, a rounded avatar
 * image, an icon image, a relative container and a content text. It also holds a bindable
 * UserMoodBean that layout expressions can read. The bind and inflate factories all route through
 * ViewDataBinding with the heard_report_warning layout id. The bean is written only through the
 * abstract setBean and read back through getBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HeardReportWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  /**
   * The avatar is held as RoundedImageView, so the rounding settings of that library class can be
   * used directly.
   */
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView contentText;

  @Bindable
  protected UserMoodBean bean;

  /**
   * The constructor sets only the view fields and does not touch bean, which stays null here.
   */
  protected HeardReportWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, RoundedImageView avatarImage, ImageView iconImage,
      RelativeLayout containerLayout, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.containerLayout = containerLayout;
    this.contentText = contentText;
  }

  public static HeardReportWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeardReportWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeardReportWarningBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library must return a binding for heard_report_warning for this cast to succeed.
    return (HeardReportWarningBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.heard_report_warning);
  }

  @Deprecated
  @NonNull
  public static HeardReportWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HeardReportWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_report_warning, root, attachToRoot, component);
  }

  @NonNull
  public static HeardReportWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeardReportWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root is placed.
    return (HeardReportWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.heard_report_warning, null, false, component);
  }

  /**
   * Abstract here, so storing the bean and refreshing the bound views are left to the concrete
   * class the library creates.
   */
  public abstract void setBean(@Nullable UserMoodBean bean);

  @Nullable
  public UserMoodBean getBean() {
    return bean;
  }
}
