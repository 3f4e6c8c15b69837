/*
 * Binds the birthday dialog layout's views to typed fields without supplying data. mapBindings
 * fills five slots: slot 0 is the root RelativeLayout, and slots 1 to 4 hold the ic_heard,
 * iv_image, tv_close and view ids. All five go straight to the superclass, so this class keeps no
 * view field of its own. invalidateAll and executeBindings only set and clear the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class HeardImageBinding extends DialogBirthdayBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 are reserved here; slot 0 comes from the root's layout tag, which gives the
        // total of 5 used in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_heard, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.view, 4);
    }

    /**
     * Set to -1 so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HeardImageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

    private HeardImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view itself (slot 0) is passed to the superclass as a RelativeLayout, next to
        // the rounded image, two ImageViews and a plain View.
        super(bindingComponent, root, 0
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // contentLayout is an inherited field filled by the superclass constructor, so its tag can
        // only be cleared after super returns; clearing it removes the tag that mapBindings used
        // for slot 0.
        this.contentLayout.setTag(null);

        setRootTag(root);
        // Marks the binding pending and schedules a rebind; nothing is written to the views
        // because executeBindings only resets the flag.
        invalidateAll();
    }
}
