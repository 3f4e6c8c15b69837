/*
 * Binds the item_home_page_play_constellation layout: an ImageView, a LinearLayout, a
 * RelativeLayout and three TextViews are exposed as final fields, and a
 * RecContentListBean.RecListBean is the single bindable variable. Instances come from inflate,
 * which creates a new view tree, or from bind, which wraps an existing one. Overloads without a
 * component argument supply DataBindingUtil's default and delegate to the deprecated ones. After
 * creation the caller passes a list entry to setBean, and getBean returns it, or null if none was
 * set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemHomePagePlayConstellationBinding extends ViewDataBinding {
    /**
     * All six view fields are final and assigned once in the constructor, so their references stay
     * fixed for the binding's life.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final RelativeLayout detailLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView timeText;

    @Bindable
    protected RecContentListBean.RecListBean bean;

    protected ItemHomePagePlayConstellationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageView, LinearLayout containerLayout,
            RelativeLayout detailLayout, TextView titleText, TextView subtitleText,
            TextView timeText) {
        // The superclass call has to come first, so the view references are assigned only after
        // the base binding is set up with its root and field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.detailLayout = detailLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    /**
     * Abstract; the concrete subclass decides how the entry is stored and pushed to the views, and
     * null is allowed.
     */
    public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

    @Nullable
    public RecContentListBean.RecListBean getBean() {
        return bean;
    }

    @NonNull
    public static ItemHomePagePlayConstellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomePagePlayConstellationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomePagePlayConstellationBinding bind(@NonNull View view) {
        // The view must be the root of item_home_page_play_constellation, since bind resolves the
        // binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemHomePagePlayConstellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the variant below, which uses a null parent and
        // attachToRoot false.
        return ViewDataBinding.<ItemHomePagePlayConstellationBinding>inflateInternal(inflater, R.layout.item_home_page_play_constellation, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemHomePagePlayConstellationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHomePagePlayConstellationBinding>inflateInternal(inflater, R.layout.item_home_page_play_constellation, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemHomePagePlayConstellationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Cast from the ViewDataBinding returned by the base bind.
        return (ItemHomePagePlayConstellationBinding) bind(component, view, R.layout.item_home_page_play_constellation);
    }
}
