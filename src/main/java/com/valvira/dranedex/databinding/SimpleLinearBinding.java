/*
 * Binds a layout whose only mapped view is its root LinearLayout and passes no views to the
 * superclass. mapBindings fills a 1-slot array, and slot 0 is kept here as rootLayout. The
 * constructor then tags the root and schedules a first pass. mDirtyFlags is set by invalidateAll,
 * cleared by executeBindings and reported by hasPendingBindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleLinearBinding extends FootTrainngcamLoadNomoreBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null, as no views are looked up by id; only the root at slot 0 is mapped, so the array
     * length is 1.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so a new binding counts as pending; the constructor's invalidateAll makes it 1.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public SimpleLinearBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SimpleLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag on the root once mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Defers executeBindings to a scheduled pass, so several calls before the next frame cost
        // one pass.
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Every id is accepted and nothing is kept, since the pass reads no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }


}
