/*
 * Holds the views of a card layout with a FrameLayout root, a rounded image, an image, layout
 * containers and several text views, and binds no data to them. The constructor maps twelve views
 * by ID in one pass and passes them to the parent in its parameter order. After that, this class
 * only tracks the one dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class UserDaysBinding extends HeardReportHappyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_riv, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.iv_happy, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.tv_desc_top1, 5);
        sViewsWithIds.put(R.id.tv_desc_top_day, 6);
        sViewsWithIds.put(R.id.tv_desc_top2, 7);
        sViewsWithIds.put(R.id.ll_middle, 8);
        sViewsWithIds.put(R.id.tv_desc_mid1, 9);
        sViewsWithIds.put(R.id.tv_desc_mid_day, 10);
        sViewsWithIds.put(R.id.tv_desc_mid2, 11);
        // Twelve IDs fill slots 1 to 12 after the root at 0, giving the count of 13 passed to
        // mapBindings. Adding or removing an entry here requires changing that count and the
        // constructor casts.
        sViewsWithIds.put(R.id.tv_currentUsers, 12);
    }
    @NonNull
    private final FrameLayout mRootLayout;

    public UserDaysBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserDaysBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The order follows the parent's parameters rather than the slots, so each cast must match
        // the view type at its slot. For example, slot 1 is the RoundedImageView but is passed
        // second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's binding tag is cleared now that the root has been captured.
        this.mRootLayout.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only marks the binding as current.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true for any id without storing the value.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts as all ones and is set to 0x1 by invalidateAll during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
