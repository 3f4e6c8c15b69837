/*
 * Binds the personal info form layout to typed view fields with no data variables. The public
 * constructor has mapBindings collect 16 views, the root FrameLayout at slot 0 and 15 id-mapped
 * views after it. The private constructor casts 15 of them for the superclass and keeps the root
 * itself. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings: the
 * first marks a pass as pending and schedules it, the last clears the mark and writes nothing to
 * the views.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 完善个人信息界面
 */
public class ProfileInfoBinding extends DialogPerInfoBinding {

    /**
     * No included binding layouts, so null goes to mapBindings.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the id-mapped views; 15 ids plus the root at slot 0 give an array length of
     * 16.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Non-zero from the start, so a fresh binding reports pending work; it then becomes 1 via
     * invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each slot must match the index cast in the private constructor. For example, bt_next at
        // 15 is cast to the Button that goes first to the superclass.
        sViewsWithIds.put(com.valvira.dranedex.R.id.icon_close_act, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_jump, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.check_man, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.check_women, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_birthday, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_birth, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_area, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_area, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_weding, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_weding, 10);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_family, 11);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_family, 12);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_work, 13);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_work, 14);
        sViewsWithIds.put(com.valvira.dranedex.R.id.bt_next, 15);
    }
    /**
     * Holds the root FrameLayout from slot 0; it is kept here because the superclass receives only
     * the other 15 views.
     */
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so no observed field exists and
        // nothing here triggers a rebind.
        return false;
    }

    public ProfileInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ProfileInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 15 is first and
        // slot 14 last.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[15]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the plain tag on the root once mapping is done, since the tags read while mapping
        // are no longer needed.
        this.rootLayout.setTag(null);
        // Attaches this binding to root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the pass instead of running it, so repeated invalidations before the next
        // frame collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the starting -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Accepts every id and stores nothing, since executeBindings reads no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire pass; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
