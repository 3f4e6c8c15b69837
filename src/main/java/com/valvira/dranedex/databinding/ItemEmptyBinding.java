/*
 * Binds a layout that holds only a LinearLayout root, with no ids and no variables, so the binding
 * keeps no views besides the root. The constructor requests one rebind, and executeBindings merely
 * clears the flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyBinding extends ItemMinxiangBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public ItemEmptyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both maps null, mapBindings fills a one-slot array that holds just the root at
        // index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so clearing the flags makes hasPendingBindings return false until the
        // next invalidateAll.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    private ItemEmptyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, only the component, the root and a local field count of 0.
        super(bindingComponent, root, 0);
        this.mRootView = (LinearLayout)bindings[0];
        this.mRootView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
