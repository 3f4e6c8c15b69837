/*
 * Attaches the views of a layout with a RelativeLayout root to the fields of
 * HeardWikiLayoutBinding and binds no data variables. mapBindings fills a ten-slot array in which
 * slot 0 is the root and slots 1 to 9 are the views whose ids appear in sViewsWithIds. Among those
 * views are a Banner, three RecyclerViews and three ImageViews. The private constructor casts the
 * views in the superclass's parameter order, keeps the root privately, tags the root with this
 * binding and schedules a rebind that only clears the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.youth.banner.Banner;

public class HomeBannerBinding extends HeardWikiLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.ll_fresh, 3);
        sViewsWithIds.put(R.id.im_animal, 4);
        sViewsWithIds.put(R.id.hot_read_rc, 5);
        sViewsWithIds.put(R.id.rc_scene_classification, 6);
        sViewsWithIds.put(R.id.fl_layout, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.rcIntor, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;

    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings. It is read under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public HomeBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[8]
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[6]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Removes the marker tag that mapBindings matched on the root before setRootTag attaches
        // this binding to it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


}
