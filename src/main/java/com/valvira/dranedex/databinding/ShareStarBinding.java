/*
 * Fills the share dialog with one RecListBean's horoscope fields. setBean stores the bean, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots
 * the flags, reads the bean's eight string getters when either bit is set, and writes those
 * strings into eight TextViews. Only on a 0x2 pass does it also call NumberUtils.setNumber with 1
 * on eleven text views. Slots 0 to 12 are tagged views, nine of which are kept here and three
 * passed to the superclass. Slots 13 to 21 are id-mapped ImageViews and a RelativeLayout that go
 * to the superclass.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.utils.NumberUtils;

public class ShareStarBinding extends DialogShareBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-mapped views start at slot 13 because slots 0 to 12 are filled from layout tags; the
        // top index, 21, gives the count of 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.iv_start_bg, 14);
        sViewsWithIds.put(R.id.iv_start, 15);
        sViewsWithIds.put(R.id.iv_heard, 16);
        sViewsWithIds.put(R.id.iv_wx, 17);
        sViewsWithIds.put(R.id.iv_wx_circle, 18);
        sViewsWithIds.put(R.id.iv_sina, 19);
        sViewsWithIds.put(R.id.iv_qq, 20);
        sViewsWithIds.put(R.id.iv_cance, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mRoot;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextLuckyColor;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextGrxz;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextDayNotice;
    /**
     * This field is only set up in the 0x2 block and is never given bean text.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextShare;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextSummaryStar;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextLoveStar;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextMoneyStar;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextWorkStar;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextLuckyNum;

    // 0x1: bean changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public ShareStarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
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

    /**
     * Clears any pending bean bit and leaves only 0x2, the only bit that enables the setNumber
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean Bean) {
        // The bean is stored before the flag is raised, so the rebind sees the new value.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Observers of property 1 are told before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear is done under the lock, so a change made during this pass sets a
        // new bit and is handled by the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSummaryStar = null;
        java.lang.String beanMoneyStar = null;
        java.lang.String beanDayNotice = null;
        java.lang.String beanWorkStar = null;
        java.lang.String beanLuckyNum = null;
        java.lang.String beanLuckyColor = null;
        java.lang.String beanGrxz = null;
        java.lang.String beanLoveStar = null;
        com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean bean = this.bean;


        // If bean is null, the eight strings stay null and are written as null to their views
        // below, which replaces any earlier text.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.summaryStar
                beanSummaryStar = bean.getSummaryStar();
                // read bean.moneyStar
                beanMoneyStar = bean.getMoneyStar();
                // read bean.dayNotice
                beanDayNotice = bean.getDayNotice();
                // read bean.workStar
                beanWorkStar = bean.getWorkStar();
                // read bean.luckyNum
                beanLuckyNum = bean.getLuckyNum();
                // read bean.luckyColor
                beanLuckyColor = bean.getLuckyColor();
                // read bean.grxz
                beanGrxz = bean.getGrxz();
                // read bean.loveStar
                beanLoveStar = bean.getLoveStar();
            }
        }
        // Runs only on a full rebind. Example: after construction the flags are 2, so this block
        // runs. A later setBean gives 1, and 1 & 2 = 0, so setNumber is skipped and only the texts
        // are replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            // mTextDayNotice is the one bean-bound view left out of this list, while mTextShare
            // and the three inherited views are only touched here.
            NumberUtils.setNumber(this.mTextLuckyColor, 1);
            NumberUtils.setNumber(this.mTextGrxz, 1);
            NumberUtils.setNumber(this.mTextShare, 1);
            NumberUtils.setNumber(this.mTextSummaryStar, 1);
            NumberUtils.setNumber(this.mTextLoveStar, 1);
            NumberUtils.setNumber(this.mTextMoneyStar, 1);
            NumberUtils.setNumber(this.mTextWorkStar, 1);
            NumberUtils.setNumber(this.mTextLuckyNum, 1);
            NumberUtils.setNumber(this.titleText, 1);
            NumberUtils.setNumber(this.subtitleText, 1);
            NumberUtils.setNumber(this.cancelText, 1);
        }
        // Runs on either bit, after the setNumber block, so a full rebind calls setNumber on these
        // views before their bean text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextLuckyColor, beanLuckyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextGrxz, beanGrxz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextDayNotice, beanDayNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextSummaryStar, beanSummaryStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextLoveStar, beanLoveStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextMoneyStar, beanMoneyStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextWorkStar, beanWorkStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextLuckyNum, beanLuckyNum);
        }
    }

    private ShareStarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 to 3 and 13 to 21 go to the superclass, in its parameter order: first the
        // nine id-mapped views, then text slots 2, 3 and 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[21]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Slots 0 and 4 to 12 are kept as fields here; each cast must match the view type in the
        // layout.
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTextLuckyColor = (android.widget.TextView) bindings[10];
        this.mTextLuckyColor.setTag(null);
        this.mTextGrxz = (android.widget.TextView) bindings[11];
        this.mTextGrxz.setTag(null);
        this.mTextDayNotice = (android.widget.TextView) bindings[12];
        this.mTextDayNotice.setTag(null);
        this.mTextShare = (android.widget.TextView) bindings[4];
        this.mTextShare.setTag(null);
        this.mTextSummaryStar = (android.widget.TextView) bindings[5];
        this.mTextSummaryStar.setTag(null);
        this.mTextLoveStar = (android.widget.TextView) bindings[6];
        this.mTextLoveStar.setTag(null);
        this.mTextMoneyStar = (android.widget.TextView) bindings[7];
        this.mTextMoneyStar.setTag(null);
        this.mTextWorkStar = (android.widget.TextView) bindings[8];
        this.mTextWorkStar.setTag(null);
        this.mTextLuckyNum = (android.widget.TextView) bindings[9];
        this.mTextLuckyNum.setTag(null);
        // titleText, subtitleText and cancelText are inherited fields filled by the superclass
        // constructor, so their tags can only be cleared after super returns.
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.cancelText.setTag(null);

        setRootTag(root);
        // Sets flags to 2, so the first executeBindings runs both the setNumber block and the text
        // block.
        invalidateAll();
    }
}
