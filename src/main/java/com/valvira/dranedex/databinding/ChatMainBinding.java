/*
 * Binds the chat screen layout to typed view fields and holds no bound variables. The public
 * constructor has mapBindings walk the inflated hierarchy and collect 22 views into an array. The
 * private constructor casts each slot, passes the views to the superclass, tags the root and
 * schedules a first pass. mDirtyFlags ties invalidateAll, hasPendingBindings and executeBindings
 * together: invalidateAll marks work as pending, and executeBindings clears that mark without
 * writing anything to the views.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 *  Chat main界面
 */
public class ChatMainBinding extends ActivityManComInterationBinding {

    /**
     * No included layouts are resolved, so mapBindings gets null here.
     */
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 21
     * ids fill slots 1 to 21.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts non-zero, so a new binding counts as pending from the start. The constructor sets it
     * to 1 through invalidateAll, and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        // Each slot number here must match the bindings[] index cast in the private constructor.
        // For example, edit_content at 18 becomes the EditText passed first, so changing one side
        // alone hands the superclass the wrong view or throws ClassCastException.
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_normal_msg, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.recommend_title, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.sf_content, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_skiptitle, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_normal_1, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_normal_1, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_normal_2, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_normal_2, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.recyc_msg, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_time, 10);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_time, 11);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_bottom, 12);
        sViewsWithIds.put(com.valvira.dranedex.R.id.spread_view, 13);
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_record, 14);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_exchange, 15);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_close_dranedex, 16);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_bottom, 17);
        sViewsWithIds.put(com.valvira.dranedex.R.id.edit_content, 18);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_subtext, 19);
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_subtext, 20);
        sViewsWithIds.put(com.valvira.dranedex.R.id.soft_height, 21);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable field is registered
        // and no change calls for a rebind.
        return false;
    }

    public ChatMainBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array length 22 comes from the 21 id slots plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ChatMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. So
        // slot 18 comes first, and slot 0, the root RelativeLayout, sits in the middle.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.valvira.dranedex.ui.view.SearchFlowLayout) bindings[3]
                , (android.view.View) bindings[21]
                , (com.valvira.dranedex.ui.view.SpreadView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the plain tag on the inherited moreRelative view, since the tags read during
        // mapping are not needed once the array is filled.
        this.moreRelative.setTag(null);
        // Stores this binding on root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means a pass is pending, and 1 is the only value set here.
            mDirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to one pass.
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
        // Every id is reported as accepted and the value is dropped, because executeBindings reads
        // no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
