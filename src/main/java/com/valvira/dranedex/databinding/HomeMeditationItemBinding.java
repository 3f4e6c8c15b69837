/*
 * Holds typed references to the ten views of the item_home_meditation layout and one bindable
 * RecContentListBean.RecListBean, so list code can fill a row without looking views up by id. A
 * caller gets an instance from an inflate overload, which builds the view tree from that layout,
 * or from bind, which wraps a tree already inflated from it. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and those end in
 * ViewDataBinding with R.layout.item_home_meditation. Data reaches the row through setBean, whose
 * body the concrete subclass supplies.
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

public abstract class HomeMeditationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView descriptionText;

  @Bindable
  protected RecContentListBean.RecListBean bean;

  protected HomeMeditationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView leftIcon, ImageView rightIcon, ImageView playIcon,
      ImageView shareIcon, LinearLayout container, TextView nameText, TextView timeText,
      TextView countText, TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.playIcon = playIcon;
    this.shareIcon = shareIcon;
    this.container = container;
    this.nameText = nameText;
    this.timeText = timeText;
    this.countText = countText;
    this.descriptionText = descriptionText;
  }

  /**
   * The concrete subclass supplies the body. The annotation allows null, so clearing the variable
   * is a legal call.
   */
  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    // Returns the protected field as it stands, which is null before the first setBean.
    return bean;
  }

  @NonNull
  public static HomeMeditationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the row to it, which suits adapters that attach rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMeditationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMeditationItemBinding>inflateInternal(inflater, R.layout.item_home_meditation, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMeditationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMeditationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach return the root view detached and without parent layout params.
    return ViewDataBinding.<HomeMeditationItemBinding>inflateInternal(inflater, R.layout.item_home_meditation, null, false, component);
  }

  public static HomeMeditationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMeditationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_home_meditation, because bind looks
    // up the binding class by that layout id.
    return (HomeMeditationItemBinding) bind(component, view, R.layout.item_home_meditation);
  }
}
