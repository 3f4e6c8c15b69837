/*
 * Exposes typed references to the views of the frg_my layout, including two nested bindings for
 * included layouts, and carries one bindable UserDetailBean. The constructor registers the nested
 * header and stats bindings with this parent so that they run alongside it. The bean is read with
 * getBean and written only through the abstract setBean, which a subclass implements, so any
 * change to the bean goes through that setter. Static factories inflate frg_my or bind an existing
 * view, and the short overloads supply the default binding component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentMyBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RelativeLayout layoutRoot;
    /**
     * Holds the binding of an included layout rather than a plain view; the constructor registers
     * it as contained.
     */
    @androidx.annotation.NonNull
    public final MyProfileHeaderBinding includeHeader;
    @androidx.annotation.NonNull
    public final MyStatsBinding includeStats;
    @androidx.annotation.NonNull
    public final ImageView imageAvatarEdit;
    @androidx.annotation.NonNull
    public final ImageView imageSettings;
    @androidx.annotation.NonNull
    public final ImageView imageMessage;
    @androidx.annotation.NonNull
    public final ImageView imageVip;
    @androidx.annotation.NonNull
    public final ImageView imageBadge;
    @androidx.annotation.NonNull
    public final RoundedImageView imageAvatar;
    @androidx.annotation.NonNull
    public final RecyclerView listFeatures;
    @androidx.annotation.NonNull
    public final LinearLayout layoutActions;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutOrders;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutFavorites;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutHistory;
    @androidx.annotation.NonNull
    public final RelativeLayout layoutFeedback;
    @androidx.annotation.NonNull
    public final TextView textNickname;
    @androidx.databinding.Bindable
    protected UserDetailBean bean;

    /**
     * Views are assigned in parameter order: one RelativeLayout, the two nested bindings, five
     * ImageViews, the RoundedImageView, the RecyclerView, the LinearLayout, four more
     * RelativeLayouts and the TextView. Many of these share a type, so swapping two arguments
     * compiles but mixes up the fields.
     */
    protected FragmentMyBinding(Object obj, View view, int i2, RelativeLayout relativeLayout, MyProfileHeaderBinding myProfileHeaderBinding, MyStatsBinding myStatsBinding, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, RoundedImageView roundedImageView, RecyclerView recyclerView, LinearLayout linearLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, TextView textView) {
        super(obj, view, i2);
        this.layoutRoot = relativeLayout;
        this.includeHeader = myProfileHeaderBinding;
        // setContainedBinding ties the included binding to this binding's lifecycle owner and
        // pending-binding pass; without it, the header's bindings would have to be run separately.
        setContainedBinding(myProfileHeaderBinding);
        this.includeStats = myStatsBinding;
        setContainedBinding(myStatsBinding);
        this.imageAvatarEdit = imageView;
        this.imageSettings = imageView2;
        this.imageMessage = imageView3;
        this.imageVip = imageView4;
        this.imageBadge = imageView5;
        this.imageAvatar = roundedImageView;
        this.listFeatures = recyclerView;
        this.layoutActions = linearLayout;
        this.layoutOrders = relativeLayout2;
        this.layoutFavorites = relativeLayout3;
        this.layoutHistory = relativeLayout4;
        this.layoutFeedback = relativeLayout5;
        this.textNickname = textView;
    }

    public static FragmentMyBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the field as stored, which is null before any bean has been stored.
     */
    @androidx.annotation.Nullable
    public UserDetailBean getBean() {
        return this.bean;
    }

    @Deprecated
    public static FragmentMyBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        return (FragmentMyBinding) ViewDataBinding.bind(obj, view, R.layout.frg_my);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        return (FragmentMyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frg_my, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMyBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        return (FragmentMyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frg_my, null, false, obj);
    }

    /**
     * Abstract, so a subclass decides how storing the bean updates the layout; null is allowed by
     * the annotation.
     */
    public abstract void setBean(@androidx.annotation.Nullable UserDetailBean userDetailBean);
}
