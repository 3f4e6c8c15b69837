/*
 * Binds the evaluation card. setBean stores the item, sets dirty bit 0x1 and requests a rebind.
 * The rebind pass swaps the flags out under the lock and, when bit 0x1 or 0x2 is set, loads the
 * bean's picture as a thumbnail into the id-less image and its title into the id-less text view.
 * The remaining views are mapped into the base class fields but are never written by this class.
 * invalidateAll sets bit 0x2 to force a full pass.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

/**
 * item_home_evaluation: the bean (variable 1) sets the cover (binding_1) and the title (binding_2); the price row is set by HomepageAdapter.
 */
public class ItemHomeEvaluationBindingImpl extends ItemHomeEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the cover image and the title text, have no ids and are found by their
        // tags. With the root in slot 0, slots 0 to 10 make 11.
        sViewsWithIds.put(R.id.image_one, 3);
        sViewsWithIds.put(R.id.image_two, 4);
        sViewsWithIds.put(R.id.image_three, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.text_one, 7);
        sViewsWithIds.put(R.id.text_two, 8);
        sViewsWithIds.put(R.id.text_three, 9);
        sViewsWithIds.put(R.id.title, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x2, the
     * invalidate-all bit, while 0x1 is the bean bit.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHomeEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so the cover and title are filled, or cleared, even if no
        // bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 is accepted. Other ids return false, and an object of the wrong type
            // throws ClassCastException here.
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. requestRebind merges several quick sets into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together stops a concurrent setBean from being erased:
            // it marks the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanTitle = null;
        RecContentListBean.RecListBean bean = this.bean;

        // 0x3 matches the bean bit or the invalidate-all bit. For example, flags 0x1 give 0x1 &
        // 0x3 = 1, so the bean is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the thumbnail loader for the cover. A null bean passes a null picture and
            // clears the title.
            com.valvira.library.image.GlideImageLoader.loadViewThumbnailImage(this.mboundView1, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
}
