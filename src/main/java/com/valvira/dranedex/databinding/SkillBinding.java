/*
 * Binds the skill dialog layout to typed view fields without variables. mapBindings gathers 6
 * views, with the root FrameLayout at slot 0 and five id-mapped views at 1 to 5. The private
 * constructor casts them in the superclass parameter order. mDirtyFlags links invalidateAll, which
 * sets it and schedules a pass, to executeBindings, which clears it; hasPendingBindings reads it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 技巧弹窗
 */
public class SkillBinding extends DialogActSkillBinding {

    /**
     * No included binding layouts, so null is passed on.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Five ids at slots 1 to 5 plus the root at slot 0 give an array length of 6.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts non-zero so the binding reports pending work until its first pass clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slots must match the casts below. For example, recyc_more at 5 is passed before
        // recyc_skill at 3, because the order follows the superclass parameters.
        sViewsWithIds.put(com.valvira.dranedex.R.id.icon_close_act, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_skill, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.recyc_skill, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_more, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.recyc_more, 5);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public SkillBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SkillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout at slot 0 goes first and ends up in the inherited contentFrame
        // field that is cleared below.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Removes the plain tag used during mapping before the binding is stored on root.
        this.contentFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the pass instead of running it, collapsing repeated calls before the next
        // frame.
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
        // True for any id, with the value discarded, since nothing is bound.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This reset is all the pass does.
            mDirtyFlags = 0;
        }
    }

}
