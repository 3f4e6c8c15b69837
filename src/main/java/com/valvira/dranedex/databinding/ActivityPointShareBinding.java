/*
 * Holds typed references to the views of the activity_point_share layout and offers static
 * factories that either inflate that layout or wrap a view tree already built from it. The
 * non-deprecated bind and inflate overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_point_share and cast the result to this type. The
 * constructor only stores the views a concrete subclass hands in, so every field is fixed once the
 * object exists.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ActivityPointShareBinding extends ViewDataBinding {

    /**
     * Ten icon views, ivIcon1 through ivIcon10, each assigned exactly once in the constructor and
     * never replaced.
     */
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final ImageView ivIcon4;
    @NonNull
    public final ImageView ivIcon5;
    @NonNull
    public final ImageView ivIcon6;
    @NonNull
    public final ImageView ivIcon7;
    @NonNull
    public final ImageView ivIcon8;
    @NonNull
    public final ImageView ivIcon9;
    @NonNull
    public final ImageView ivIcon10;
    @NonNull
    public final LinearLayout layoutLeft;
    @NonNull
    public final LinearLayout layoutRight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final RelativeLayout layoutShareA;
    @NonNull
    public final RelativeLayout layoutShareB;
    @NonNull
    public final RelativeLayout layoutShareC;
    @NonNull
    public final TextView tvSubtitle;
    /**
     * Protected, so only a subclass that has already located every view can build this object.
     * _localFieldCount goes to ViewDataBinding unchanged, and the seventeen views are stored in
     * the order given, so a caller that swaps two arguments of the same type silently swaps the
     * fields they land in.
     */
    protected ActivityPointShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4,
        ImageView ivIcon5, ImageView ivIcon6, ImageView ivIcon7, ImageView ivIcon8,
        ImageView ivIcon9, ImageView ivIcon10, LinearLayout layoutLeft, LinearLayout layoutRight,
        TextView tvTitle, RelativeLayout layoutShareA, RelativeLayout layoutShareB,
        RelativeLayout layoutShareC, TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.ivIcon6 = ivIcon6;
        this.ivIcon7 = ivIcon7;
        this.ivIcon8 = ivIcon8;
        this.ivIcon9 = ivIcon9;
        this.ivIcon10 = ivIcon10;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvTitle = tvTitle;
        this.layoutShareA = layoutShareA;
        this.layoutShareB = layoutShareB;
        this.layoutShareC = layoutShareC;
        this.tvSubtitle = tvSubtitle;
    }
    /**
     * Wraps a view that was already inflated, passing the default component so callers need not
     * supply one.
     */
    public static ActivityPointShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When attachToRoot is true, the inflated tree is added to root; root may be null, and then
     * nothing is attached.
     */
    @NonNull
    public static ActivityPointShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityPointShareBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityPointShareBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_point_share);
    }
    
    @NonNull
    @Deprecated
    public static ActivityPointShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPointShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_point_share, root, attachToRoot, bindingComponent);
    }
    
    /**
     * Inflates with no parent and without attaching, through the overload that passes null and
     * false.
     */
    @NonNull
    public static ActivityPointShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ActivityPointShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActivityPointShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_point_share, null, false, bindingComponent);
    }
}
