/*
 * Declares the typed view fields and the bindable bean for the item_kecheng layout, plus static
 * bind and inflate helpers that have ViewDataBinding create a concrete subclass. Subclasses fill
 * the fields through the protected constructor and implement setBean. Every helper that takes no
 * component falls back to DataBindingUtil.getDefaultComponent() and hands it to the deprecated
 * overloads that take an Object component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemCourseBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView coverImage;

  @androidx.annotation.NonNull
  public final TextView countText;

  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final ImageView favoriteIcon;

  @androidx.annotation.NonNull
  public final TextView levelText;

  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;

  @androidx.annotation.NonNull
  public final TextView priceText;

  @androidx.annotation.NonNull
  public final ImageView shareIcon;

  @androidx.annotation.NonNull
  public final TextView durationText;

  @androidx.annotation.NonNull
  public final TextView authorText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final LinearLayout tagLayout;

  @androidx.annotation.NonNull
  public final ImageView playIcon;

  @androidx.annotation.NonNull
  public final RoundedImageView thumbImage;

  /**
   * Protected so a subclass's setBean can store into it; getBean returns this field as is, which
   * is null until something assigns it.
   */
  @androidx.databinding.Bindable
  protected RecContentListBean.RecListBean bean;

  /**
   * Parameters arrive in a different order from the field declarations; a subclass must pass its
   * views in this parameter order or the wrong view lands in each field.
   */
  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView coverImage, ImageView playIcon, ImageView favoriteIcon,
      ImageView shareIcon, RoundedImageView thumbImage, LinearLayout tagLayout,
      LinearLayout infoLayout, TextView authorText, TextView dateText, TextView countText,
      TextView priceText, TextView levelText, TextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.playIcon = playIcon;
    this.favoriteIcon = favoriteIcon;
    this.shareIcon = shareIcon;
    this.thumbImage = thumbImage;
    this.tagLayout = tagLayout;
    this.infoLayout = infoLayout;
    this.authorText = authorText;
    this.dateText = dateText;
    this.countText = countText;
    this.priceText = priceText;
    this.levelText = levelText;
    this.durationText = durationText;
  }

  public abstract void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean bean);

  @androidx.annotation.Nullable
  public RecContentListBean.RecListBean getBean() {
    return bean;
  }

  @Deprecated
  public static ItemCourseBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the library's binder mapper which binding class to build for the view;
    // the result is cast to this type.
    return (ItemCourseBinding)bind(component, view, R.layout.item_kecheng);
  }

  public static ItemCourseBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCourseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params, as in
    // LayoutInflater.inflate.
    return (ItemCourseBinding)inflateInternal(inflater, R.layout.item_kecheng, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemCourseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // container.
    return (ItemCourseBinding)inflateInternal(inflater, R.layout.item_kecheng, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemCourseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemCourseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, so inflation ends at inflateInternal with a
    // null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
