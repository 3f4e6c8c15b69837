/*
 * Binds the item_seconddecompression layout: ten views, including a RoundedImageView and two
 * CustomLayout containers, plus one bindable variable of the RecContentListBean type nested inside
 * RelieveContentBean. Rows are created with inflate or attached to an existing tree with bind.
 * Both paths key on the same layout id and use the default binding component unless a caller
 * passes one. Content comes in through setBean, which the concrete subclass implements, and
 * getBean reads it back.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.ui.view.CustomLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class SecondDecompressionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView badgeImage;

  /**
   * Typed as RoundedImageView from the roundedimageview library rather than plain ImageView, so
   * its corner settings are reachable here without a cast.
   */
  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final ImageView playImage;

  /**
   * leftLayout and rightLayout are the project's own CustomLayout type, so their measuring and
   * drawing follow that class rather than a framework layout.
   */
  @NonNull
  public final CustomLayout leftLayout;

  @NonNull
  public final CustomLayout rightLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean;

  protected SecondDecompressionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, ImageView badgeImage,
      RoundedImageView roundedImage, ImageView playImage, CustomLayout leftLayout,
      CustomLayout rightLayout, RelativeLayout topLayout, RelativeLayout bottomLayout,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.badgeImage = badgeImage;
    this.roundedImage = roundedImage;
    this.playImage = playImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * The concrete subclass supplies the body. Null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean);

  @Nullable
  public RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean getBean() {
    // Returns the stored field directly, which is null before the first setBean.
    return bean;
  }

  @NonNull
  public static SecondDecompressionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondDecompressionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from item_seconddecompression and returns its binding. With
    // attachToRoot true and a non-null root, the new tree is added to root at once.
    return ViewDataBinding.<SecondDecompressionItemBinding>inflateInternal(inflater, R.layout.item_seconddecompression, root, attachToRoot, component);
  }

  @NonNull
  public static SecondDecompressionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondDecompressionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view is detached.
    return ViewDataBinding.<SecondDecompressionItemBinding>inflateInternal(inflater, R.layout.item_seconddecompression, null, false, component);
  }

  public static SecondDecompressionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondDecompressionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_seconddecompression.
    return (SecondDecompressionItemBinding) bind(component, view, R.layout.item_seconddecompression);
  }
}
