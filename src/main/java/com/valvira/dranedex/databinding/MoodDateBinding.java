/*
 * Holds the views of a row with a RelativeLayout root, a date text, a mood image, a middle text
 * and a divider view, and binds no data to them. The constructor maps the layout once, passes the
 * four views to the parent, then requests one pass. That pass only clears the dirty bit that
 * hasPendingBindings reads.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class MoodDateBinding extends ItemCalcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_date, 1);
        sViewsWithIds.put(R.id.img_mood, 2);
        sViewsWithIds.put(R.id.text_middle, 3);
        // Four IDs occupy slots 1 to 4 after the root, which matches the five slots requested from
        // mapBindings.
        sViewsWithIds.put(R.id.view_line, 4);
    }
    @NonNull
    private final RelativeLayout mRootLayout;

    public MoodDateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MoodDateBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Passed in the parent's order: image (2), date text (1), middle text (3), line view (4).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // The binding tag on the root is cleared once the root has been captured.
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
            // Nothing is bound, so the pass simply marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Any id is accepted and the value is ignored.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set until invalidateAll in the constructor sets the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
