/*
 * Binds the views of an item layout to ItemWomanBinding by passing them through its constructor: a
 * LottieAnimationView, an icon, a text, a LinearLayout, a button and a ProgressButtonAlian. The
 * static table maps each view id to an array slot, mapBindings fills that array from the root, and
 * the private constructor hands the slots on in the parent's parameter order. No variables are
 * bound, so the dirty flag only records whether the first scheduled pass has run.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class DranedexMoveBinding extends ItemWomanBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The values are array indices. Slot 0 is the root frame, which is found as the root
        // rather than by id, so the numbers here start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dranedex_move, 1);
        sViewsWithIds.put(R.id.icon_angel, 2);
        sViewsWithIds.put(R.id.text_content, 3);
        sViewsWithIds.put(R.id.lin_dranedex_tochat, 4);
        sViewsWithIds.put(R.id.bt_use_chat, 5);
        sViewsWithIds.put(R.id.progress_bt, 6);
    }

    public DranedexMoveBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
            // An array size of 7 covers slots 0 through 6.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DranedexMoveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.valvira.dranedex.ui.mainhome.psybotfrag.ProgressButtonAlian) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag the layout used to mark the root frame once it has been located.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the dirty flag with 0x1 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and reports it as set, but stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag, so hasPendingBindings returns false once the first scheduled
     * pass has run.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
