/*
 * Gives typed access to fourteen views of the frag_layout_psybotfrag layout, among them three tab
 * TextViews and a ViewPager. All factories converge on ViewDataBinding.bind or inflateInternal
 * with R.layout.frag_layout_psybotfrag. The short factories first fill in
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable data, so after creation
 * only its view fields are used.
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
import androidx.viewpager.widget.ViewPager;

import com.valvira.dranedex.R;

public abstract class FragLayoutPsybotfragBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final LinearLayout tabBar;

    @NonNull
    public final TextView tabOne;

    @NonNull
    public final TextView tabTwo;

    @NonNull
    public final TextView tabThree;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final ViewPager pager;

    /**
     * Takes fourteen positional arguments. textView is title; imageView to imageView3 are
     * backIcon, searchIcon and moreIcon; then come header and tabBar. textView2 to textView4 are
     * tabOne to tabThree, and linearLayout2 is content. textView5 to textView7 are footerText,
     * hintText and actionText, and viewPager is pager. A mismatch in this order still compiles
     * when the types agree, but the fields then point at the wrong views.
     */
    protected FragLayoutPsybotfragBinding(Object obj, View view, int localFieldCount, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, RelativeLayout relativeLayout, LinearLayout linearLayout, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout2, TextView textView5, TextView textView6, TextView textView7, ViewPager viewPager) {
        super(obj, view, localFieldCount);
        this.title = textView;
        this.backIcon = imageView;
        this.searchIcon = imageView2;
        this.moreIcon = imageView3;
        this.header = relativeLayout;
        this.tabBar = linearLayout;
        this.tabOne = textView2;
        this.tabTwo = textView3;
        this.tabThree = textView4;
        this.content = linearLayout2;
        this.footerText = textView5;
        this.hintText = textView6;
        this.actionText = textView7;
        this.pager = viewPager;
    }

    /**
     * For example, bind(view) fetches the default component and calls the deprecated bind(view,
     * component). That overload asks ViewDataBinding.bind for the frag_layout_psybotfrag binding
     * of the view and casts it to this type.
     */
    public static FragLayoutPsybotfragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragLayoutPsybotfragBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * viewGroup and attachToParent are forwarded unchanged to inflateInternal together with the
     * default component.
     */
    @NonNull
    public static FragLayoutPsybotfragBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragLayoutPsybotfragBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragLayoutPsybotfragBinding) ViewDataBinding.bind(obj, view, R.layout.frag_layout_psybotfrag);
    }

    @NonNull
    @Deprecated
    public static FragLayoutPsybotfragBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (FragLayoutPsybotfragBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_layout_psybotfrag, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static FragLayoutPsybotfragBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragLayoutPsybotfragBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frag_layout_psybotfrag, null, false, obj);
    }
}
