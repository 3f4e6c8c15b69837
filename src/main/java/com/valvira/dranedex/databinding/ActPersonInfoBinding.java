/*
 * Ties the act_personinfo layout to a UserDetailBean: an avatar image, six row containers and six
 * value TextViews are exposed as final fields, and the bean is the one bindable variable. A
 * binding is created either by the static inflate methods, which build a new view tree from
 * R.layout.act_personinfo, or by bind, which wraps a tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and pass through to the
 * deprecated ones, which call into ViewDataBinding. After creation the caller hands a bean to
 * setBean, and getBean returns the stored field.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActPersonInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a binding points at the
     * same view objects for its whole life.
     */
    @NonNull
    public final RoundedImageView avatarView;

    @NonNull
    public final RelativeLayout nicknameRow;

    @NonNull
    public final RelativeLayout genderRow;

    @NonNull
    public final RelativeLayout birthdayRow;

    @NonNull
    public final RelativeLayout heightRow;

    @NonNull
    public final RelativeLayout weightRow;

    @NonNull
    public final RelativeLayout regionRow;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final TextView heightText;

    @NonNull
    public final TextView weightText;

    @NonNull
    public final TextView regionText;

    @Bindable
    protected UserDetailBean bean;

    protected ActPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView avatarView, RelativeLayout nicknameRow, RelativeLayout genderRow,
            RelativeLayout birthdayRow, RelativeLayout heightRow, RelativeLayout weightRow,
            RelativeLayout regionRow, TextView nicknameText, TextView genderText,
            TextView birthdayText, TextView heightText, TextView weightText, TextView regionText) {
        // The superclass receives the binding component, the root view and the count of observed
        // local fields before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nicknameRow = nicknameRow;
        this.genderRow = genderRow;
        this.birthdayRow = birthdayRow;
        this.heightRow = heightRow;
        this.weightRow = weightRow;
        this.regionRow = regionRow;
        this.nicknameText = nicknameText;
        this.genderText = genderText;
        this.birthdayText = birthdayText;
        this.heightText = heightText;
        this.weightText = weightText;
        this.regionText = regionText;
    }

    /**
     * Abstract, so the concrete subclass decides how the bean is kept and applied to the views;
     * null is accepted.
     */
    public abstract void setBean(@Nullable UserDetailBean bean);

    @Nullable
    public UserDetailBean getBean() {
        return bean;
    }

    @NonNull
    public static ActPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActPersonInfoBinding bind(@NonNull View view) {
        // The view passed in must be the root of an act_personinfo tree, because bind looks the
        // binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument variant; inflateInternal builds the
        // tree from R.layout.act_personinfo and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<ActPersonInfoBinding>inflateInternal(inflater, R.layout.act_personinfo, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActPersonInfoBinding>inflateInternal(inflater, R.layout.act_personinfo, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the superclass bind returns a plain ViewDataBinding.
        return (ActPersonInfoBinding) bind(component, view, R.layout.act_personinfo);
    }
}
