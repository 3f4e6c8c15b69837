/*
 * Binds the search screen layout to typed view fields and carries no variables. mapBindings fills
 * a 9-slot array, with the root LinearLayout at slot 0 and eight id-mapped views at 1 to 8. The
 * private constructor casts all nine for the superclass. invalidateAll and executeBindings set and
 * clear mDirtyFlags, which hasPendingBindings reports.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 搜索界面
 */
public class SearchBinding extends ActSearchBinding {

    /**
     * Null because no included binding layouts are resolved.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * View id to slot table; 8 ids plus the root make the array length 9.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding reads as pending before the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each slot must match its cast below. For example, et_search at 1 is cast to
        // ClearEditText and passed first.
        sViewsWithIds.put(com.valvira.dranedex.R.id.et_search, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.fl_content, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_history, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_delet, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.sf_content, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_hot, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rc_hot, 8);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields (local field count 0), so this never asks for a rebind.
        return false;
    }

    public SearchBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the superclass parameter order; the root LinearLayout from slot 0 is the
        // third argument.
        super(bindingComponent, root, 0
                , (com.valvira.library.ui.widget.ClearEditText) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.valvira.dranedex.ui.view.SearchFlowLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[5]
        );
        // Clears the plain tag on linearLayout after mapping, before the binding is stored on the
        // root.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules a pass rather than running it immediately, merging repeated calls before the
        // next frame.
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
        // Returns true for any id and drops the value, since no variable is read.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
