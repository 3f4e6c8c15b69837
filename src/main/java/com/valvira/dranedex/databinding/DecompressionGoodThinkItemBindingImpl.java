/*
 * Binds one decompression content item: a ReDecompression.RelaxsBean.ContentBean drives a
 * RoundedImageView and a TextView. Because sViewsWithIds is null, both views are located through
 * their binding tags rather than ids. setBean stores the bean, sets bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock. If bit 0x1 or the full-rebind bit 0x2
 * is set, it reads src and title and passes them to the image loader and the text view.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.bean.responsebean.ReDecompression;

/**
 * item_decompression_good_think: the bean (variable 1) sets the picture from src (binding_1) and the title (binding_2).
 */
public class DecompressionGoodThinkItemBindingImpl extends DecompressionGoodThinkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // dirty flags: 0x1 bean, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public DecompressionGoodThinkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two tagged views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DecompressionGoodThinkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone passes the 0x3 test in executeBindings (0x2 & 0x3 =
                // 0x2). The views are therefore written once even before any bean is set.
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
        // Only id 1 is accepted; any other id returns false and leaves the bean unchanged. A value
        // of another type throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((ReDecompression.RelaxsBean.ContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ReDecompression.RelaxsBean.ContentBean Bean) {
        this.bean = Bean;
        synchronized(this) {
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
            // Copying the flags and then zeroing them means a setBean arriving during this pass
            // sets a fresh bit and triggers its own rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSrc = null;
        java.lang.String beanTitle = null;
        ReDecompression.RelaxsBean.ContentBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanSrc and beanTitle null, and both nulls are still handed
                // to loadImage and setText. For example, setBean(null) sets flag 0x1, 0x1 & 0x3 is
                // nonzero, and both views receive null.
                if (bean != null) {
                    // read bean.src
                    beanSrc = bean.getSrc();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.valvira.library.image.GlideImageLoader.loadImage(this.mboundView1, beanSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
}
