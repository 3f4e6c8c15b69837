/*
 * Binds the psych-page fragment layout to typed fields, with no data flowing into the views.
 * mapBindings fills fifteen slots: slot 0 is the root FrameLayout, and slots 1 to 14 hold the view
 * pager, several text views, two LinearLayouts, the play-audio RelativeLayout and three
 * ImageViews. Everything except the root is passed to the superclass in a fixed, non-sequential
 * order. invalidateAll and executeBindings only set and clear the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class PsychPageBinding extends FragLayoutPsybotfragBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen ids take slots 1 to 14; together with root slot 0, that accounts for the count
        // of 15 in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_page_dranedex, 1);
        sViewsWithIds.put(R.id.text_zhineng, 2);
        sViewsWithIds.put(R.id.text_behind, 3);
        sViewsWithIds.put(R.id.text_behind1, 4);
        sViewsWithIds.put(R.id.text_behind2, 5);
        sViewsWithIds.put(R.id.text_behind3, 6);
        sViewsWithIds.put(R.id.text_front, 7);
        sViewsWithIds.put(R.id.text_peivab, 8);
        sViewsWithIds.put(R.id.text_peiban, 9);
        sViewsWithIds.put(R.id.day, 10);
        sViewsWithIds.put(R.id.lin_play_audio, 11);
        sViewsWithIds.put(R.id.img_playaudo, 12);
        sViewsWithIds.put(R.id.icon_move_left, 13);
        sViewsWithIds.put(R.id.icon_move_right, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mRoot;

    /**
     * Starts at -1 so that pending work is reported from creation.
     */
    private long mDirtyFlags = -1L;

    public PsychPageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The flag is read under the same lock that invalidateAll and executeBindings use, so a check
     * made during a rebind sees either the old or the cleared value, never a torn one.
     */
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

    /**
     * No field ids are handled, so this method returns false for every change.
     */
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

    /**
     * Only resets the flag; no view is written, so the views keep whatever the layout or other
     * code gave them.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private PsychPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the superclass's: slot 10 (day) comes first and slot 1 (the
        // ViewPager) comes last. Moving an id to another slot means changing both the table above
        // and this list.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        // Slot 0 must be a FrameLayout, matching the root of the inflated layout.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);

        // Registers the binding on the root before the first rebind request.
        setRootTag(root);
        invalidateAll();
    }
}
