/*
 * Declares the view handles and a bean slot for the home page's normal card layout,
 * item_home_page_normal_card, and leaves the bean setter to a subclass. The protected constructor
 * stores each view it is handed; the data binding base class supplies those views in parameter
 * order. The static inflate methods build a card either under a parent or standalone, and bind
 * wraps a view already inflated from the same layout. The overloads that take no component pass
 * DataBindingUtil's default component.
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
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.video.JzvdStd;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract: a concrete subclass must implement setBean before a card can receive data.
 */
public abstract class HomePageNormalCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView iconImage1;

  @NonNull
  public final ImageView iconImage2;

  @NonNull
  public final ImageView iconImage3;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final LinearLayout layoutAction1;

  @NonNull
  public final LinearLayout layoutAction2;

  @NonNull
  public final LinearLayout layoutAction3;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final JzvdStd videoPlayer;

  /**
   * Holds the card's current data and is the value getBean returns; nothing in this class writes
   * it, so it stays null unless a subclass stores a bean.
   */
  @Bindable
  protected RecContentListBean.RecListBean mBean;

  protected HomePageNormalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView coverImage, ImageView iconImage1, ImageView iconImage2,
      ImageView iconImage3, RoundedImageView avatarImage, LinearLayout layoutTag,
      LinearLayout layoutAction1, LinearLayout layoutAction2, LinearLayout layoutAction3,
      TextView subtitleText, TextView timeText, TextView durationText, TextView countText,
      TextView ratingText, TextView authorText, TextView tagText, JzvdStd videoPlayer) {
    // _localFieldCount is passed straight to the base class; each view must be supplied in the
    // same position as its parameter, or fields end up holding the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.iconImage1 = iconImage1;
    this.iconImage2 = iconImage2;
    this.iconImage3 = iconImage3;
    this.avatarImage = avatarImage;
    this.layoutTag = layoutTag;
    this.layoutAction1 = layoutAction1;
    this.layoutAction2 = layoutAction2;
    this.layoutAction3 = layoutAction3;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.durationText = durationText;
    this.countText = countText;
    this.ratingText = ratingText;
    this.authorText = authorText;
    this.tagText = tagText;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Accepts null, so a card can be unbound from its data.
   */
  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    return mBean;
  }

  @NonNull
  public static HomePageNormalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageNormalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the card is added to root, and with
    // false root only supplies layout parameters.
    return ViewDataBinding.<HomePageNormalCardBinding>inflateInternal(inflater, R.layout.item_home_page_normal_card, root, attachToRoot, component);
  }

  @NonNull
  public static HomePageNormalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePageNormalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<HomePageNormalCardBinding>inflateInternal(inflater, R.layout.item_home_page_normal_card, null, false, component);
  }

  public static HomePageNormalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageNormalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the cast holds only
    // if the view was inflated from item_home_page_normal_card.
    return (HomePageNormalCardBinding)bind(component, view, R.layout.item_home_page_normal_card);
  }
}
