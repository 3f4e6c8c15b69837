/*
 * Declares the abstract binding for a banner card: it exposes the RoundedImageView and a bindable
 * BannerBean.ConfigValueBean. Its static inflate and bind entry points all end in ViewDataBinding,
 * which returns the concrete binding registered for R.layout.banner_layout. The subclass
 * implements setBean, and getBean returns whatever is held in mBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;

/**
 * Binding for R.layout.banner_layout, one banner card: the image, loaded from the bean's imageUrl.
 */
public abstract class BannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bannerImage;

  @Bindable
  protected BannerBean.ConfigValueBean mBean;

  protected BannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setBean(@Nullable BannerBean.ConfigValueBean bean);

  @Nullable
  public BannerBean.ConfigValueBean getBean() {
    return mBean;
  }

  @NonNull
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, so callers of this overload never supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerLayoutBinding>inflateInternal(inflater, R.layout.banner_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of banner_layout.
   */
  public static BannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerLayoutBinding)bind(component, view, R.layout.banner_layout);
  }
}
