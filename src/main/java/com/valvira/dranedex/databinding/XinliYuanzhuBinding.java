/*
 * Binds a one-view chat item layout: mapBindings fills two slots, the root RelativeLayout in slot
 * 0 and the xinliyuanzhu ImageView in slot 1, which is passed to the superclass. No data is
 * written to the views, and the only state is the dirty flag, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class XinliYuanzhuBinding extends ItemChat34Binding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Its single id takes slot 1; with root slot 0, this gives the count of 2 in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xinliyuanzhu, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mRoot;

    /**
     * All bits are set initially, so hasPendingBindings is true from creation until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public XinliYuanzhuBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {

        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private XinliYuanzhuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be an ImageView in the layout, or this cast throws.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);

        // Lets the root view lead back to this binding; the following invalidateAll only queues a
        // pass that clears the flag.
        setRootTag(root);
        invalidateAll();
    }
}
