/*
 * Concrete HomePageNormalCardBinding for a card that shows one RecListBean: its picture URL is
 * loaded into avatarImage through GlideImageLoader, and its title and subtitle go into text views.
 * mapBindings fills 21 slots; slots 1 to 4 hold the views this binding writes, and the rest,
 * including the JzvdStd player, are only handed to the superclass. setBean sets dirty bit 0x1 and
 * requests a rebind, invalidateAll sets bit 0x2, and executeBindings handles both through the 0x3
 * mask. The title is written to both mTitleView and authorText.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.video.JzvdStd;

public class RecContentVideoItemBinding extends HomePageNormalCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids start at slot 5 because slot 0 is the root and slots 1 to 4 are the bound views; the
        // highest slot, 20, sets the mapBindings size to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_arctic, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.icon_hot, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iconeye, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.readnums_artic, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.pubtime_artic, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_havebuy, 10);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_info, 11);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_money, 12);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_price, 13);
        sViewsWithIds.put(com.valvira.dranedex.R.id.icon_free, 14);
        sViewsWithIds.put(com.valvira.dranedex.R.id.icon_coin, 15);
        sViewsWithIds.put(com.valvira.dranedex.R.id.coinnums, 16);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_video, 17);
        sViewsWithIds.put(com.valvira.dranedex.R.id.videoplayer, 18);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_videonum, 19);
        sViewsWithIds.put(com.valvira.dranedex.R.id.video_nums, 20);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mSubtitleView;
    @NonNull
    private final TextView mTitleView;
    // runtime
    private long mDirtyFlags = -1L;

    public RecContentVideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RecContentVideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order, for example slot 16
        // (coinnums) first and slot 18 (the JzvdStd player) last; each cast throws
        // ClassCastException if the layout holds a different view type at that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16], (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14], (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7], (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17], (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20], (JzvdStd) bindings[18]
            );
        // Clears the tags of the four bound views: avatarImage and authorText are inherited
        // fields, while the root, subtitle and title views are held here.
        this.avatarImage.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSubtitleView = (android.widget.TextView) bindings[3];
        this.mSubtitleView.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[4];
        this.mTitleView.setTag(null);
        this.authorText.setTag(null);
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
                // 0x2 marks a full refresh and stays distinct from the bean bit 0x1;
                // executeBindings tests them together with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step, so a setBean that arrives during the
        // view updates sets a new bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recListBeanPicJavaLangStringNull = null;
        // mBean is read once, so the picture, title and subtitle all come from the same bean even
        // if setBean runs in between.
        RecContentListBean.RecListBean bean = mBean;
        java.lang.String beanTitleSubJavaLangStringNull = null;
        java.lang.String beanTitleJavaLangStringNull = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read bean != null
            boolean beanJavaLangObjectNull = false;



            // With a null bean all three strings stay null, and the image loader and text views
            // receive null.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                recListBeanPicJavaLangStringNull = bean.getPic();
                beanTitleSubJavaLangStringNull = bean.getTitleSub();
                beanTitleJavaLangStringNull = bean.getTitle();
            }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the image
        // and all three texts are set; with flags of 0 nothing is done.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is requested again on each pass that reaches here, even for an unchanged
            // URL, since no earlier value is kept for comparison.
            GlideImageLoader.loadViewThumbnailImage(this.avatarImage, recListBeanPicJavaLangStringNull);
            TextViewBindingAdapter.setText(this.mSubtitleView, beanTitleSubJavaLangStringNull);
            TextViewBindingAdapter.setText(this.mTitleView, beanTitleJavaLangStringNull);
            TextViewBindingAdapter.setText(this.authorText, beanTitleJavaLangStringNull);
        }
    }
    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2, so a bean set before the first pass still gets the full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the "bean" variable
        notifyPropertyChanged(1);
        // notifyPropertyChanged(1) above tells observers that variable 1 changed; requestRebind
        // schedules executeBindings instead of running it right away.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id stores nothing and returns false, and a value of
        // the wrong type for id 1 fails the cast.
        if (1 == variableId) {
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
