/*
 * Declares the typed view fields of activity_my_collect: a content layout holding a sliding tab
 * strip and a ViewPager. A subclass constructor fills them. The inflate and bind overloads supply
 * the default DataBindingComponent when none is given and end in inflateInternal or bind with this
 * layout's id. The tab strip and the pager are exposed side by side, so a caller can link them.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvira.library.ui.widget.tablayout.SlidingTabLayout;
import com.valvira.dranedex.R;

/**
 * Binding for activity_my_collect (my favourites): the tab strip over the pager of the favourite kinds.
 */
public abstract class ActivityMyCollectBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The three views must arrive in this parameter order; a subclass passing them in another
     * order would fail the assignment types or bind the wrong view.
     */
    protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component and follows LayoutInflater's parent and attach rules.
     */
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type; inflateInternal builds the binding for this
        // layout id.
        return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from this layout, with the default component.
     */
    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_my_collect.
        return (ActivityMyCollectBinding) bind(component, view, R.layout.activity_my_collect);
    }
}
