/*
 * Connects the views of a layout whose root is a FrameLayout to the fields of ItemExamlistBinding
 * and binds no data, so its bind cycle only sets and clears a dirty flag. mapBindings collects ten
 * views from the inflated root, with slot 0 for the root and slots 1 to 9 from sViewsWithIds. The
 * private constructor casts these views for the superclass, keeps the root itself, and then calls
 * invalidateAll so that a first bind pass is scheduled.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public class ExamBinding extends ItemExamlistBinding{

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_title, 1);
        sViewsWithIds.put(R.id.exam_title, 2);
        sViewsWithIds.put(R.id.img_content, 3);
        sViewsWithIds.put(R.id.options_examlist, 4);
        sViewsWithIds.put(R.id.rl_single_select, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.bt_text_sure, 7);
        sViewsWithIds.put(R.id.text_previous_exam, 8);
        sViewsWithIds.put(R.id.bt_exam_submit, 9);
    }
    // views
    @NonNull
    private final FrameLayout mRootLayout;

    /**
     * Stays nonzero from construction until executeBindings runs, which is what hasPendingBindings
     * reports.
     */
    private long mDirtyFlags = -1L;

    public ExamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot
        // numbers. Reordering the casts would put views into the wrong inherited fields or fail
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
        // binding.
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }


}
