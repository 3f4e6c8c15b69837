/*
 * Binds a list item to one RecContentListBean nested in RelieveContentBean. setBean, or
 * setVariable id 1, stores it and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * then copies the bean's title, other description, coin number and price into four text views. A
 * second step calls NumberUtils.setNumber on one of those views only when bit 0x2 is set, so it
 * runs on a full invalidation but not on a bean-only change. Nine more views are looked up by id
 * and passed to the parent.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.R;

public class RelieveItemBindingImpl extends SecondDecompressionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.layoutw, 7);
        sViewsWithIds.put(R.id.iv_scan, 8);
        sViewsWithIds.put(R.id.rl_jb, 9);
        sViewsWithIds.put(R.id.iv_jb, 10);
        sViewsWithIds.put(R.id.iv_vip, 11);
        sViewsWithIds.put(R.id.rl_money, 12);
        sViewsWithIds.put(R.id.tv_money_info, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * This shadows the parent's titleText field: this one is index 1 and shows the bean title,
     * while super.titleText is index 4 and shows the price. Code here must write super. to reach
     * the parent's view.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView otherDescText;
    @NonNull
    private final android.widget.TextView coinNumText;

    public RelieveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14: root at 0, the four bound text views at 1–4 found by binding tags, and the id
        // slots at 5–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RelieveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (com.valvira.dranedex.ui.view.CustomLayout) bindings[6]
            , (com.valvira.dranedex.ui.view.CustomLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.otherDescText = (android.widget.TextView) bindings[2];
        this.otherDescText.setTag(null);
        this.coinNumText = (android.widget.TextView) bindings[3];
        this.coinNumText.setTag(null);
        // Clears the tag on the parent's index-4 view, which is a different view from the index-1
        // titleText cleared above.
        super.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing any pending 0x1. Both bits pass the 0x3 test, and 0x2
                // also triggers the setNumber step.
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
        // Id 1 is the only variable; other ids return false.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks for field 1 before scheduling the rebind.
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
            // The snapshot and clear happen under one lock, so a setBean arriving mid-pass sets
            // its bit again and is picked up next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPrice = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCoinNum = null;
        java.lang.String beanOtherDesc = null;
        com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so each text view is given null text.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.coinNum
                    beanCoinNum = bean.getCoinNum();
                    // read bean.otherDesc
                    beanOtherDesc = bean.getOtherDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinNumText, beanCoinNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherDescText, beanOtherDesc);
            // super.titleText receives the price, and this.titleText on the next line receives the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(super.titleText, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
        // Only bit 0x2 reaches here. After construction the flags are 0x2, so both blocks run. A
        // later setBean gives 0x1, which updates the texts but does not call setNumber again.
        if ((dirtyFlags & 0x2L) != 0) {

                com.valvira.dranedex.utils.NumberUtils.setNumber(super.titleText,1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
