/*
 * Binds the item_trainingcampdetail_title layout to a ReinteractiveDetailBean.ExerciseListBean,
 * its one bindable variable, and exposes no view fields, so the layout is driven only through that
 * bean and the root view. Instances come from inflate, which builds a new tree, or from bind,
 * which wraps an existing one; the overloads without a component argument add DataBindingUtil's
 * default component and pass through to the deprecated ones. After creation the caller gives an
 * entry to setBean, and getBean returns it.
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

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

public abstract class ItemTrainingcampdetailTitleBinding extends ViewDataBinding {
    @Bindable
    protected ReinteractiveDetailBean.ExerciseListBean bean;

    protected ItemTrainingcampdetailTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // Only forwards to the superclass, since there are no view references to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the concrete subclass decides how the entry is stored and applied to the layout,
     * and null is allowed.
     */
    public abstract void setBean(@Nullable ReinteractiveDetailBean.ExerciseListBean bean);

    @Nullable
    public ReinteractiveDetailBean.ExerciseListBean getBean() {
        // Returns null until a bean has been stored.
        return bean;
    }

    @NonNull
    public static ItemTrainingcampdetailTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainingcampdetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainingcampdetailTitleBinding bind(@NonNull View view) {
        // The view must be the root of item_trainingcampdetail_title, because the lookup uses that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemTrainingcampdetailTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the variant below, which uses a null parent and
        // attachToRoot false.
        return ViewDataBinding.<ItemTrainingcampdetailTitleBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail_title, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemTrainingcampdetailTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTrainingcampdetailTitleBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail_title, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemTrainingcampdetailTitleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Cast from the plain ViewDataBinding that the base bind returns.
        return (ItemTrainingcampdetailTitleBinding) bind(component, view, R.layout.item_trainingcampdetail_title);
    }
}
