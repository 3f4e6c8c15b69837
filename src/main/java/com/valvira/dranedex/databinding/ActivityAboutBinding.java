/*
 * Holds typed references to the views of the activity_about layout, created either by inflating
 * that layout or by binding a view that is already inflated. Each of the three non-deprecated
 * factories fetches DataBindingUtil.getDefaultComponent() and hands it to a deprecated overload
 * that takes the component explicitly. That overload calls ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_about and casts the result to this type. The constructor is protected and
 * the class abstract, so the static factories are the entry points offered here.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout bodyLayout;

    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final TextView versionText;

    /**
     * Assigns each argument to the final field in the same position. The first RelativeLayout
     * becomes headerLayout, the second bodyLayout and the third footerLayout, so reordering these
     * parameters would silently swap which view each field names. localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityAboutBinding(Object obj, View view, int localFieldCount, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView) {
        super(obj, view, localFieldCount);
        this.headerLayout = relativeLayout;
        this.bodyLayout = relativeLayout2;
        this.footerLayout = relativeLayout3;
        this.versionText = textView;
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAboutBinding) ViewDataBinding.bind(obj, view, R.layout.activity_about);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityAboutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_about, null, false, obj);
    }
}
