/*
 * Holds the views of a card with a LinearLayout root, a FrameLayout, two ImageViews and two
 * TextViews, and binds no data to them. The views are resolved once from the ID table and passed
 * to the parent constructor. The dirty flag only tracks the single pass that invalidateAll
 * requests, and executeBindings clears it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class IconCardBinding extends ItemChat37InnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_bg_fram, 1);
        sViewsWithIds.put(R.id.img_touming, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.img_icon, 4);
        // Slots 1 to 5 follow the order of these entries, and the root is at 0, for six slots in
        // all.
        sViewsWithIds.put(R.id.text_desc, 5);
    }
    @NonNull
    private final LinearLayout mRootLayout;

    public IconCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IconCardBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The parent's parameter order differs from the slot order: frame (1), icon image (4),
        // second image (2), description (5), title (3).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is no longer needed after mapping, so it is cleared here.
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
            // A pass applies nothing and only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Returns true for any id and keeps nothing.
                return true;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Set to all ones at first, then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
