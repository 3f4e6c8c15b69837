/*
 * Exposes three RelativeLayouts and three TextViews of the
 * item_home_page_play_constellation_nodate layout and carries one bindable
 * RecContentListBean.RecListBean for the layout's expressions. Bindings come from bind over an
 * inflated tree or from inflate. The overloads without a component fetch the default
 * DataBindingComponent and forward to deprecated overloads, which pass the layout id to the
 * superclass and cast the result. Data goes in through setBean, implemented by the concrete
 * binding the factories return, and is read back through getBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemHomePagePlayConstellationNodateBinding extends ViewDataBinding {

    /**
     * The bound value is the nested RecListBean type, not the outer RecContentListBean, and the
     * field stays null until setBean stores one.
     */
    @androidx.databinding.Bindable
    protected RecContentListBean.RecListBean bean;
    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout1;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout3;

    @androidx.annotation.NonNull
    public final TextView textView1;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    /**
     * Same-typed views are wired by parameter position only, so the three RelativeLayouts and the
     * three TextViews must arrive in matching order.
     */
    protected ItemHomePagePlayConstellationNodateBinding(Object dataBindingComponent, View root, int localFieldCount, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView1, TextView textView2, TextView textView3) {
        super(dataBindingComponent, root, localFieldCount);
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * Abstract here: the concrete binding decides how the bean is kept and when the layout is
     * refreshed, and the annotation allows null.
     */
    public abstract void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean bean);

    @androidx.annotation.Nullable
    public RecContentListBean.RecListBean getBean() {
        return bean;
    }



    public static ItemHomePagePlayConstellationNodateBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomePagePlayConstellationNodateBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The id chooses the binding for root, so the cast holds only when root was inflated from
        // this layout.
        return (ItemHomePagePlayConstellationNodateBinding)bind(dataBindingComponent, root, R.layout.item_home_page_play_constellation_nodate);
    }

    @androidx.annotation.NonNull
    public static ItemHomePagePlayConstellationNodateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHomePagePlayConstellationNodateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        return (ItemHomePagePlayConstellationNodateBinding)inflateInternal(inflater, R.layout.item_home_page_play_constellation_nodate, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemHomePagePlayConstellationNodateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemHomePagePlayConstellationNodateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The root comes back detached, with its layout_ attributes unresolved, ready for the
        // caller to add.
        return (ItemHomePagePlayConstellationNodateBinding)inflateInternal(inflater, R.layout.item_home_page_play_constellation_nodate, null, false, dataBindingComponent);
    }
}
