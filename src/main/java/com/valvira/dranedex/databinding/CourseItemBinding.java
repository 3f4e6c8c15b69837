/*
 * Wraps a layout whose root is a LinearLayout holding one image and seven text views. It hands
 * those eight views to the ItemXinLiKeChengBinding parent and keeps only the root for itself. It
 * binds no values: invalidateAll sets flag 1, executeBindings only clears the flags, and
 * setVariable returns true for any id without storing anything. Every read and write of
 * mDirtyFlags happens under the object's lock, so hasPendingBindings and executeBindings see a
 * consistent value.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * 心理课程
 */
public class CourseItemBinding extends ItemXinLiKeChengBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is the root,
        // so the ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_kecheng_bg, 1);
        sViewsWithIds.put(R.id.text_watch_amount, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.text_desc, 4);
        sViewsWithIds.put(R.id.text_renminbi, 5);
        sViewsWithIds.put(R.id.text_price, 6);
        sViewsWithIds.put(R.id.text_free, 7);
        sViewsWithIds.put(R.id.text_old_price, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public CourseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover the root plus the eight mapped views. The array must be at least this long
        // because slot 8 is read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the parent in the parent's parameter order, not slot order: slot 1
        // (img_kecheng_bg) comes first, then slot 4 (text_desc), then 7, 8, 6, 5, 3 and 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 so that hasPendingBindings stays true until the first executeBindings pass
        // clears it.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
