/*
 * Exposes the twelve views of the frg_opendream layout as final fields and carries one bindable
 * GoodsDetailBean that the layout's expressions read. Instances come only from the static bind and
 * inflate factories. The overloads without a component fetch the default DataBindingComponent and
 * call the deprecated ones, which pass the frg_opendream layout id to the superclass and cast the
 * result. Callers then hand data in through setBean, whose body belongs to the concrete binding
 * those factories return, and read it back through getBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.bean.responsebean.GoodsDetailBean;

public abstract class FrgOpenDreamBinding extends ViewDataBinding {

    @androidx.databinding.Bindable
    protected GoodsDetailBean bean;
    @androidx.annotation.NonNull
    public final LinearLayout linearTop;

    @androidx.annotation.NonNull
    public final LinearLayout linearBottom;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout1;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout3;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout4;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout5;

    @androidx.annotation.NonNull
    public final TextView textView1;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    @androidx.annotation.NonNull
    public final TextView textView4;

    @androidx.annotation.NonNull
    public final TextView textView5;

    /**
     * Each view arrives by its position in the parameter list, and the five RelativeLayouts and
     * five TextViews share types, so an ordering slip would still compile.
     */
    protected FrgOpenDreamBinding(Object dataBindingComponent, View root, int localFieldCount, LinearLayout linearTop, LinearLayout linearBottom, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(dataBindingComponent, root, localFieldCount);
        this.linearTop = linearTop;
        this.linearBottom = linearBottom;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    /**
     * Abstract here, so the binding returned by bind or inflate decides how the bean is stored and
     * when the layout refreshes; the annotation allows null.
     */
    public abstract void setBean(@androidx.annotation.Nullable GoodsDetailBean bean);

    @androidx.annotation.Nullable
    public GoodsDetailBean getBean() {
        return bean;
    }

    public static FrgOpenDreamBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrgOpenDreamBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The cast succeeds only for a root inflated from frg_opendream, because the layout id
        // selects which binding the library creates.
        return (FrgOpenDreamBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.frg_opendream);
    }

    @androidx.annotation.NonNull
    public static FrgOpenDreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrgOpenDreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        return (FrgOpenDreamBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.frg_opendream, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static FrgOpenDreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FrgOpenDreamBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With no parent and no attachment, the root comes back detached and its layout_
        // parameters stay unresolved until it is added somewhere.
        return (FrgOpenDreamBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.frg_opendream, null, false, dataBindingComponent);
    }
}
