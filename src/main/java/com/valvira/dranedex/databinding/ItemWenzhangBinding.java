/*
 * Holds five views of item_wenzhang together with a RecContentListBean.RecListBean slot for the
 * data they show, and offers static factories that inflate the layout or wrap an existing view.
 * Data flows in through setBean, which a concrete class supplies, and back out through getBean.
 * The factories without a component argument fetch DataBindingUtil's default component and forward
 * to deprecated overloads that call ViewDataBinding and cast the result to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemWenzhangBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView firstImageView;
    @androidx.annotation.NonNull
    public final ImageView secondImageView;
    @androidx.annotation.NonNull
    public final TextView firstTextView;
    @androidx.annotation.NonNull
    public final TextView secondTextView;
    @androidx.annotation.NonNull
    public final TextView thirdTextView;
    /**
     * The item's current data; protected so a concrete setBean can assign it, and null until
     * something does.
     */
    @androidx.databinding.Bindable
    protected RecContentListBean.RecListBean bean;

    /**
     * The views come already found in the tree; the two ImageViews and three TextViews map to
     * fields purely by argument position.
     */
    protected ItemWenzhangBinding(Object component, View rootView, int localFieldCount, ImageView firstImageView, ImageView secondImageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(component, rootView, localFieldCount);
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    /**
     * Left abstract so the concrete binding decides how a new bean, possibly null, is stored and
     * shown.
     */
    public abstract void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean bean);

    @androidx.annotation.Nullable
    public RecContentListBean.RecListBean getBean() {
        return bean;
    }

    @androidx.annotation.NonNull
    public static ItemWenzhangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemWenzhangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent and attachToRoot false: the root comes back detached and without container
        // layout params.
        return (ItemWenzhangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wenzhang, null, false, component);
    }

    public static ItemWenzhangBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemWenzhangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWenzhangBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view already inflated from item_wenzhang; no new views are created.
        return (ItemWenzhangBinding) ViewDataBinding.bind(component, view, R.layout.item_wenzhang);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemWenzhangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Root supplies layout params, and with attachToRoot true also receives the inflated
        // views.
        return (ItemWenzhangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wenzhang, root, attachToRoot, component);
    }
}
