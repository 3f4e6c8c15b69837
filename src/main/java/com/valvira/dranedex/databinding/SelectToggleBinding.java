/*
 * Binds a small item layout whose FrameLayout root holds two ImageViews. The images are passed to
 * the superclass in slot order, iv_no_select then iv_select, and the root is kept here. There are
 * no data variables, so the dirty flag only records whether the rebind step has run.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class SelectToggleBinding extends ItemPointBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Two ids take slots 1 and 2. With the root at slot 0, the bindings array needs 3 entries.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_no_select, 1);
        viewsWithIds.put(R.id.iv_select, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    /**
     * All bits start set; the constructor's invalidateAll then leaves just 0x1.
     */
    private long mDirtyFlags = -1L;

    public SelectToggleBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private SelectToggleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        // A root that is not a FrameLayout fails this cast.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit, cleared solely by executeBindings.
            mDirtyFlags = 0x1L;
        }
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
        // Any id is accepted and its value discarded, since nothing is declared to bind.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a rebind does here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
