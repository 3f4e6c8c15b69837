/*
 * Binds an inflated layout rooted in a LinearLayout, handing its SmartRefreshLayout and
 * RecyclerView, found by id, to the parent constructor. mapBindings fills a three-slot array with
 * the root at 0, the refresh layout at 1 and the list at 2; the private constructor casts them,
 * clears the root tag, attaches this binding to the root and calls invalidateAll. Pending work is
 * tracked only by mDirtyFlags under the object's monitor, and executeBindings just resets it to 0.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RefreshListBinding2 extends RefreshListBaseBinding2{

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {

        sViewsWithIds.put(com.valvira.dranedex.R.id.refreshLayout, 1);

        sViewsWithIds.put(com.valvira.dranedex.R.id.rc_list, 2);

    }

    @NonNull

    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RefreshListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

            return false;

        }

    }

    @Override
    public void invalidateAll() {

        synchronized(this) {

            this.mDirtyFlags = 1;

        }

        requestRebind();

    }

    /**
     * Returns false for every field because the local field count is 0, so no observable is ever
     * registered to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;

    }

    @Override
    protected void executeBindings() {

        synchronized(this) {

            this.mDirtyFlags = 0;

        }

    }

    private RefreshListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The list at bindings[2] goes before the refresh layout at bindings[1] to match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0

                , (androidx.recyclerview.widget.RecyclerView) bindings[2]

                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]

        );

        this.rootLayout = (android.widget.LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

}
