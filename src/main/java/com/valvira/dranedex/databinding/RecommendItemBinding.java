/*
 * Fills a recommended-content list item from one RecContentListBean.RecListBean. A cover image, a
 * type label and two text fields are set from the bean's picture, type name, title and
 * description. setVariable with id 1, or a direct setBean call, stores the bean, sets bit 1 of
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags and clears
 * them under the lock, and if bit 1 or bit 2 is set it reads the bean and writes to the four
 * views. The constructor sets bit 2 through invalidateAll, so the first pass runs even before any
 * bean is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 推荐内容item
 */
public class RecommendItemBinding extends ItemHomeIntelligenceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_hot, 5);
        sViewsWithIds.put(R.id.lin_info, 6);
        sViewsWithIds.put(R.id.text_money, 7);
        sViewsWithIds.put(R.id.text_price, 8);
        sViewsWithIds.put(R.id.icon_free, 9);
        sViewsWithIds.put(R.id.icon_coin, 10);
        sViewsWithIds.put(R.id.coinnums, 11);
        sViewsWithIds.put(R.id.text_havebuy, 12);
        sViewsWithIds.put(R.id.iv_hot, 13);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * The cover image from slot 1, which executeBindings fills through GlideImageLoader.
     */
    @NonNull
    private final RoundedImageView mImageCover;
    @NonNull
    private final TextView mTypeText;

    /**
     * Bit 1 means the bean changed and bit 2 means everything was invalidated. executeBindings
     * tests both at once with the mask 3.
     */
    private long mDirtyFlags = -1L;

    public RecommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImageCover = (RoundedImageView) bindings[1];
        this.mImageCover.setTag(null);
        this.mTypeText = (TextView) bindings[4];
        this.mTypeText.setTag(null);
        this.authorView.setTag(null);
        this.commentView.setTag(null);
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
        synchronized (this) {
            // Bit 2 alone, so 2 & 3 = 2 and the next pass rebinds all views even while bean is
            // null.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the bean. For example, setVariable(1, item) calls setBean and returns true,
        // while setVariable(2, x) stores nothing and returns false.
        if (1 == variableId) {
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
       this.bean=Bean;
        // Sets the bean bit under the same lock that executeBindings uses to read and clear the
        // flags, so the change is not lost during a pass.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies property listeners with id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String beanPic = null;
        java.lang.String beanTypeName = null;
        java.lang.String beanTitle=null;
        java.lang.String desc=null;

        synchronized(this) {
            // Takes a snapshot and clears the flags together, so a setBean that arrives during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once into a local. A null bean leaves all four values null, and the views are then
        // given null text and a null picture.
        RecContentListBean.RecListBean bean = this.bean;

        if ((dirtyFlags & 3L) != 0) {
        if(bean!=null){
            beanPic=bean.getPic();
            beanTypeName=bean.getTypeName();
            beanTitle=bean.getTitle();
            desc=bean.getDesc();
        }
        }
        // The title goes to commentView and the description goes to authorView. The type name goes
        // to mTypeText, and the picture goes to mImageCover through the thumbnail loader.
        if ((dirtyFlags & 3L) != 0) {
            GlideImageLoader.loadViewThumbnailImage(mImageCover,beanPic);
            TextViewBindingAdapter.setText(this.mTypeText, beanTypeName);
            TextViewBindingAdapter.setText(this.authorView, desc);
            TextViewBindingAdapter.setText(this.commentView, beanTitle);

        }
    }
}
