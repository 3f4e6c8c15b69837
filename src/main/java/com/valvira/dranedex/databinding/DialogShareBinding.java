/*
 * Binds the dialog_share layout: it exposes twelve view fields set by the constructor plus a
 * bindable RecContentListBean.RecListBean property whose setter a concrete subclass must
 * implement. Instances come from the static bind and inflate overloads. Those fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and cast what ViewDataBinding
 * returns for R.layout.dialog_share. A caller creates the binding first and then calls setBean;
 * getBean only reads back the stored field.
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
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogShareBinding extends ViewDataBinding {

    /**
     * Protected so that the subclass implementing setBean can write it. This class's constructor
     * never assigns it, so it stays null here until something sets it, and getBean may return
     * null.
     */
    @Bindable
    protected RecContentListBean.RecListBean bean;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final ImageView shareWechat;

    @NonNull
    public final ImageView shareMoments;

    @NonNull
    public final ImageView shareQq;

    @NonNull
    public final ImageView shareWeibo;

    @NonNull
    public final ImageView shareSms;

    @NonNull
    public final ImageView shareCopy;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView cancelText;

    /**
     * The seven ImageView arguments map by position: imageView goes to icon, and imageView2
     * through imageView7 go to the share fields in the order wechat, moments, qq, weibo, sms,
     * copy. The three TextViews fill titleText, subtitleText and cancelText in that order.
     */
    protected DialogShareBinding(Object obj, View view, int localFieldCount, ImageView imageView, RoundedImageView roundedImageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, localFieldCount);
        this.icon = imageView;
        this.avatar = roundedImageView;
        this.shareWechat = imageView2;
        this.shareMoments = imageView3;
        this.shareQq = imageView4;
        this.shareWeibo = imageView5;
        this.shareSms = imageView6;
        this.shareCopy = imageView7;
        this.bottomBar = relativeLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.cancelText = textView3;
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogShareBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_share);
    }

    @Nullable
    public RecContentListBean.RecListBean getBean() {
        return this.bean;
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (DialogShareBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogShareBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share, null, false, obj);
    }

    /**
     * Abstract, so each concrete binding decides how the value is stored and whether the bound
     * views refresh; the annotation allows null.
     */
    public abstract void setBean(@Nullable RecContentListBean.RecListBean recListBean);
}
