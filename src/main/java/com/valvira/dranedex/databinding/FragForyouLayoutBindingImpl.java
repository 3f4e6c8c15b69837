/*
 * Maps a LinearLayout-rooted view tree into the base class's fields in a single tree walk,
 * resolving 26 views by id. Among them are a toolbar, a refresh layout, three section lists, a
 * LxMainSlidingTabLayout, a pager and three Lottie views. There are no variables, so the only
 * moving part is mDirtyFlags. The constructor sets it through invalidateAll, hasPendingBindings
 * reports it and executeBindings clears it, each while holding this object's lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * frag_foryou_layout: views by id only; no variables.
 */
public class FragForyouLayoutBindingImpl extends FragForyouLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 26, with 0 reserved for the root, which is why 27 is passed to
        // mapBindings. Adding an id here means raising that count as well, or the new slot will
        // not fit in the array.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.icon_left, 2);
        sViewsWithIds.put(R.id.label_one, 3);
        sViewsWithIds.put(R.id.icon_right, 4);
        sViewsWithIds.put(R.id.icon_more, 5);
        sViewsWithIds.put(R.id.content_frame, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.refresh_header, 8);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.section_one, 10);
        sViewsWithIds.put(R.id.label_two, 11);
        sViewsWithIds.put(R.id.lottie_view, 12);
        sViewsWithIds.put(R.id.list_one, 13);
        sViewsWithIds.put(R.id.section_two, 14);
        sViewsWithIds.put(R.id.label_three, 15);
        sViewsWithIds.put(R.id.list_two, 16);
        sViewsWithIds.put(R.id.section_three, 17);
        sViewsWithIds.put(R.id.label_four, 18);
        sViewsWithIds.put(R.id.list_three, 19);
        sViewsWithIds.put(R.id.section_four, 20);
        sViewsWithIds.put(R.id.label_five, 21);
        sViewsWithIds.put(R.id.divider, 22);
        sViewsWithIds.put(R.id.sliding_tabs, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.animation_one, 25);
        sViewsWithIds.put(R.id.animation_two, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // flag 0 (0x1L): null
    private long mDirtyFlags = -1L;

    public FragForyouLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 27-element array. A slot whose view is
        // absent from the inflated layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragForyouLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 9, the
        // AppBarLayout, comes first, and slot 1, the Toolbar, comes near the end. A swapped index
        // would cast the wrong view and throw.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.valvira.dranedex.ui.mainhome.foryoufrag.MyScrollRecycleview) bindings[13]
            , (com.valvira.dranedex.ui.mainhome.foryoufrag.MyScrollRecycleview) bindings[16]
            , (com.valvira.dranedex.ui.mainhome.foryoufrag.MyScrollRecycleview) bindings[19]
            , (com.valvira.library.ui.widget.pullrefresh.ValviRaRefreshHeader) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.valvira.dranedex.utils.NoScrollViewPager) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag that mapBindings read. setRootTag then stores this binding
        // on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and ignores the value, since the layout has nothing to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (the 0 given to super), so there is nothing here to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole rebind: hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
