/*
 * Binds a video item of this layout: a root FrameLayout, a background image, a tips text, a second
 * text and a play icon. The four child views are found by id and passed to the superclass, which
 * exposes them. The layout has no variables, so the dirty flag only tracks the first pending pass.
 * executeBindings clears that flag and does nothing else, and setVariable ignores its input.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemXinlikepuVideoBinding extends XinlikepuItemBinding{
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding tags. They fill slots 1 to 4, and the root
        // takes slot 0.
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_xinlikepu_bg, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_tips, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_xinlikepu, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_video_play, 4);
    }

    /**
     * @param bindingComponent The binding component to be used with this
     * inflation.
     */
    public ItemXinlikepuVideoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View view) {
            // The 5 sizes the bindings array for the root plus the four id-only views.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
        
    }
    private ItemXinlikepuVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The play icon in slot 4 is passed first and the background in slot 1 second, matching
        // the superclass parameter order rather than the slot order. A mismatch would cast a view
        // into the wrong field.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
                // Sets the only flag bit, so hasPendingBindings reports true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every variable id while storing nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because no view receives bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
