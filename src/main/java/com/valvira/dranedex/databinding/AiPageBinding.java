/*
 * Binds the views of one layout to the fields inherited from HealingStationFragmentBinding and
 * declares no data variables, so a bind pass only clears a dirty flag. The public constructor has
 * mapBindings walk the root's view tree into a nine-slot array. Slot 0 holds the root and slots 1
 * to 8 hold the views listed in sViewsWithIds. The private constructor casts each slot to its
 * widget type and passes it to the superclass, then tags the root and marks the binding dirty.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.NoTouchViewPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AiPageBinding extends HealingStationFragmentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.ab_layout, 2);
        sViewsWithIds.put(R.id.ll_person, 3);
        sViewsWithIds.put(R.id.tv_ai_title, 4);
        sViewsWithIds.put(R.id.rc_ai, 5);
        sViewsWithIds.put(R.id.stb_tab, 6);
        sViewsWithIds.put(R.id.vp_bottom, 7);
        sViewsWithIds.put(R.id.ll_ai, 8);
    }

    /**
     * A nonzero value means a bind pass is pending. The constructor's invalidateAll replaces the
     * starting -1 with 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public AiPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AiPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (CoordinatorLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[0]
            , (SlidingTabLayout) bindings[6]
            , (TextView) bindings[4]
            , (NoTouchViewPage) bindings[7]
            );
        // Clears the binding marker tag on this inherited view before setRootTag stores this
        // binding on the root.
        this.refreshLayout.setTag(null);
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

    /**
     * Ignores both arguments and returns true for any id.
     */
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
