/*
 * Binds item_home_book and pairs eleven final view fields with one bindable
 * RecContentListBean.RecListBean variable. The views are title and author text, a cover image,
 * share, like and comment icons with their count texts, a read count, and a footer LinearLayout.
 * Static bind and inflate overloads create instances; they forward DataBindingUtil's default
 * component when none is given and cast the library's result to this type. After creation the
 * caller supplies the bean through the abstract setBean, and getBean returns what was stored.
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

public abstract class ItemHomeBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorText;
  
  @Bindable
  protected RecContentListBean.RecListBean bean;
  
  @NonNull
  public final TextView commentCountText;
  
  @NonNull
  public final ImageView commentIcon;
  
  @NonNull
  public final ImageView coverIcon;
  
  @NonNull
  public final LinearLayout footer;
  
  @NonNull
  public final TextView likeCountText;
  
  @NonNull
  public final ImageView likeIcon;
  
  @NonNull
  public final TextView readCountText;
  
  @NonNull
  public final TextView shareCountText;
  
  @NonNull
  public final ImageView shareIcon;
  
  @NonNull
  public final TextView titleText;
  
  /**
   * Arguments run title, author, cover, then the share, like and comment icons, footer, then the
   * read, like, comment and share counts. Four ImageViews and six TextViews are matched only by
   * position, so a reordered call compiles but binds the wrong views.
   */
  protected ItemHomeBookBinding(Object paramObject, View paramView, int paramInt, TextView paramTextView1, TextView paramTextView2, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, ImageView paramImageView4, LinearLayout paramLinearLayout, TextView paramTextView3, TextView paramTextView4, TextView paramTextView5, TextView paramTextView6) {
    super(paramObject, paramView, paramInt);
    this.titleText = paramTextView1;
    this.authorText = paramTextView2;
    this.coverIcon = paramImageView1;
    this.shareIcon = paramImageView2;
    this.likeIcon = paramImageView3;
    this.commentIcon = paramImageView4;
    this.footer = paramLinearLayout;
    this.readCountText = paramTextView3;
    this.likeCountText = paramTextView4;
    this.commentCountText = paramTextView5;
    this.shareCountText = paramTextView6;
  }
  
  public static ItemHomeBookBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Nullable
  public RecContentListBean.RecListBean getBean() {
    // Null until setBean is called with a bean.
    return this.bean;
  }
  
  @Deprecated
  public static ItemHomeBookBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (ItemHomeBookBinding)ViewDataBinding.bind(paramObject, paramView, R.layout.item_home_book);
  }
  
  @Deprecated
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    // The cast relies on the library mapping R.layout.item_home_book to this binding class.
    return (ItemHomeBookBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_home_book, paramViewGroup, paramBoolean, paramObject);
  }
  
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    return (ItemHomeBookBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.item_home_book, null, false, paramObject);
  }
  
  public abstract void setBean(@Nullable RecContentListBean.RecListBean paramRecListBean);
}
