/*
 * Binds the Baike item layout's views to typed fields without writing any data into them. The
 * public constructor has ViewDataBinding.mapBindings collect four slots from the view tree, with
 * slot 0 the root LinearLayout and slots 1 to 3 the views listed in sViewsWithIds. It then passes
 * one ImageView and two TextViews to the superclass. The dirty flag only moves between pending and
 * clear, because executeBindings sets no view values.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class BaikeItemBinding extends ItemBaikeLayoutBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to the slot index where mapBindings stores that view; every index must
        // stay below the slot count of 4 given in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_baikeurl, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.text_amount, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRoot;

    /**
     * Starts at -1 with all bits set, so hasPendingBindings already reports true before the
     * constructor's own invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public BaikeItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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

    private BaikeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (img_baikeurl) is cast to ImageView, and slots 3 (text_amount) and 2 (title) are
        // cast to TextView; if the layout changes any of these view types, the casts throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read to place the root in slot 0.
        this.mRoot.setTag(null);

        // Registers this binding on the root view so it can be found from the view later; it runs
        // before invalidateAll, so the first rebind is requested on a fully built binding.
        setRootTag(root);
        invalidateAll();
    }
}
