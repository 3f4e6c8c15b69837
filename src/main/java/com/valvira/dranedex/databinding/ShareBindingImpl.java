/*
 * Maps the share-report dialog's tree onto DialogShareReportBinding. The tree has a FrameLayout
 * root and nine id-mapped views: a content RelativeLayout, content and title images, a share
 * LinearLayout, four share-target images and a cancel image. Besides locating views, this binding
 * accepts one variable, a RecListBean under variable id 1, and stores it in mBean through setBean.
 * executeBindings only clears the dirty flag, so the stored bean is not written to any view here.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class ShareBindingImpl extends DialogShareReportBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 9 follow this order; slot 0 is the FrameLayout root.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.iv_content, 2);
        sViewsWithIds.put(R.id.iv_share_title, 3);
        sViewsWithIds.put(R.id.ll_share, 4);
        sViewsWithIds.put(R.id.iv_wx, 5);
        sViewsWithIds.put(R.id.iv_wx_circle, 6);
        sViewsWithIds.put(R.id.iv_sina, 7);
        sViewsWithIds.put(R.id.iv_qq, 8);
        sViewsWithIds.put(R.id.iv_cance, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ShareBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots: the root plus the nine ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the cancel image from slot 9 is first,
        // and the content image from slot 2 is second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, not 0x1, so this layout's flag layout differs from the single-flag
                // bindings; either way, any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean Bean) {
        // Only assigns the field; it sets no dirty bit and requests no rebind.
        this.mBean = Bean;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable, so setVariable(1, bean) casts the value and calls setBean,
        // and a non-RecListBean value throws ClassCastException.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean) variable);
        }
        else {
            // Any other id is refused and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
