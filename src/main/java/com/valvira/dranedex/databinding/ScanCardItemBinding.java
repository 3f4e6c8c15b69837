/*
 * Concrete RelaxItemBinding over a LinearLayout root with a background image, a RoundedImageView,
 * two CustomLayout containers and two text views, each found by id and handed to the superclass.
 * No variables are declared, so executeBindings only zeroes mDirtyFlags, and the card's content
 * must be set on the exposed views by the caller. hasPendingBindings is true only from
 * construction or invalidateAll until the next executeBindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScanCardItemBinding extends RelaxItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so these ids take slots 1 to 6 and the size passed to mapBindings is
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_bg, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.layout, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.layoutw, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_scan, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_title, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_desc, 6);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;
    // runtime
    private long mDirtyFlags = -1L;

    public ScanCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScanCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order: slot 4 (iv_scan) is second as the
        // RoundedImageView, and slot 6 (text_desc) comes before slot 5 (text_title).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.valvira.dranedex.ui.view.CustomLayout) bindings[2], (com.valvira.dranedex.ui.view.CustomLayout) bindings[3]
            , (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets the single refresh bit 0x1 and requests a rebind, so the binding
        // first reports pending work even though executeBindings has nothing to write.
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
                // One bit is enough because no variable needs a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, since no view here takes a value from the binding.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as set without storing the value, so the result does not show whether
        // an id is known.
        boolean variableSet = true;
        return variableSet;
    }

}
