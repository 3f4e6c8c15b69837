/*
 * Fills one content row from a RecContentListBean with its picture, title, description, coin count
 * and price. setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock, reads the five getters when bit 0x1 or 0x2 is set, and
 * writes the values into the views. Bit 0x2 is set by invalidateAll, which the constructor calls,
 * and it alone triggers the extra NumberUtils.setNumber call on titleText.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.utils.NumberUtils;

public class RelieveContentItemBinding extends ItemSeconddecompressionGameContentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. These slots, 6 to 10, must
        // stay above the tagged slots 0 to 5 and below the count of 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_jb, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_jb, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_vip, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_money, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_money_info, 10);
    }
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView picView;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText3;
    @androidx.annotation.NonNull
    private final android.widget.TextView descText;
    @androidx.annotation.NonNull
    private final android.widget.TextView coinNumText;

    public RelieveContentItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root once and fills an 11-slot array, placing tagged views by their
        // tag index and the ids above by their mapped slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RelieveContentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass views are passed positionally and out of index order, so each cast must match
        // the type and position the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.picView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.picView.setTag(null);
        this.titleText3 = (android.widget.TextView) bindings[2];
        this.titleText3.setTag(null);
        this.descText = (android.widget.TextView) bindings[3];
        this.descText.setTag(null);
        this.coinNumText = (android.widget.TextView) bindings[4];
        this.coinNumText.setTag(null);
        // firstRow and titleText are inherited fields; their binding tags are cleared here like
        // those of the views this class owns.
        this.firstRow.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which also satisfies the 0x3 mask, so a full pass both
                // rebinds the bean values and runs the setNumber branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only id 1 reaches setBean; any other id returns false. A value of another type makes
            // the cast throw ClassCastException.
            setBean((com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean Bean) {
        // The bean is stored before its dirty bit is set, so the pass triggered by that bit reads
        // the new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOtherDesc = null;
        java.lang.String beanPic = null;
        java.lang.String beanPrice = null;
        java.lang.String beanTitle = null;
        java.lang.String beanCoinNum = null;
        com.valvira.dranedex.bean.responsebean.RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.otherDesc
                    beanOtherDesc = bean.getOtherDesc();
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.coinNum
                    beanCoinNum = bean.getCoinNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture goes to GlideImageLoader and the four strings go to
            // TextViewBindingAdapter. titleText receives the price, while the title goes to
            // titleText3.
            GlideImageLoader.loadViewThumbnailNoPlaImage(this.picView, beanPic);
            TextViewBindingAdapter.setText(this.titleText3, beanTitle);
            TextViewBindingAdapter.setText(this.descText, beanOtherDesc);
            TextViewBindingAdapter.setText(this.coinNumText, beanCoinNum);
            TextViewBindingAdapter.setText(this.titleText, beanPrice);
        }
        // Runs only on a full invalidation and after the price text above in the same pass. A
        // setBean alone leaves flags at 0x1, and 0x1 & 0x2 = 0, so this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            NumberUtils.setNumber(this.titleText, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
