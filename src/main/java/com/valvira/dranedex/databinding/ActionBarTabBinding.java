/*
 * Binds a layout of twelve views, including a SlidingTabLayout and a ViewPager, and hands each
 * view to the superclass so callers reach them as fields. The constructor walks the inflated tree
 * once through mapBindings, passes the found views up, then marks the binding dirty. There are no
 * data variables, so a rebind only clears the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class ActionBarTabBinding extends ActConsultantBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids fill 1 to 11 and the array needs the 12 entries passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_root, 1);
        viewsWithIds.put(R.id.action_bar_root, 2);
        viewsWithIds.put(R.id.title_container, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.left_tv, 5);
        viewsWithIds.put(R.id.left_imbt, 6);
        viewsWithIds.put(R.id.ll_msg_content, 7);
        viewsWithIds.put(R.id.iv_ld, 8);
        viewsWithIds.put(R.id.iv_msg_red, 9);
        viewsWithIds.put(R.id.stb_tab, 10);
        viewsWithIds.put(R.id.no_vp, 11);
    }

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * the single bit this class uses.
     */
    private long mDirtyFlags = -1L;

    public ActionBarTabBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private ActionBarTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are made by slot but must follow the superclass constructor's parameter order. The
        // root (slot 0) arrives as a LinearLayout, so an inflated root of any other type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[7]
                , (LinearLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[11]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
                , (FrameLayout) bindings[3]
                , (TextView) bindings[4]
        );
        // linearFirst is assigned by the superclass from bindings[0], so it can be used right after
        // super.
        this.linearFirst.setTag(null);
        // Stores this binding on the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single dirty bit. The lock guards it because executeBindings clears the same
            // field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or any invalidateAll until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // No variables are declared, so every id is reported as set even though nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views, so a rebind only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
