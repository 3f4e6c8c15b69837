/*
 * Binds a RecContentListBean.RecListBean to a fortune detail layout. setBean stores the bean, sets
 * bit 0 of mDirtyFlags and requests a rebind. executeBindings later copies seven of the bean's
 * strings into seven TextViews and puts a fixed label in front of the summary. Bit 1 marks a full
 * invalidation, which the constructor triggers through invalidateAll; on that pass each text view
 * is also handed to NumberUtils.setNumber. mDirtyFlags is the state that the setters share with
 * executeBindings, and every read and write of it happens under the object's lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.utils.NumberUtils;

public class FortuneDetailBinding extends ItemHomePagePlayConstellationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootView;
    @NonNull
    private final TextView mTvGrxz;
    @NonNull
    private final TextView mTvLoveStar;
    @NonNull
    private final TextView mTvLuckyColor;
    @NonNull
    private final TextView mTvLuckyNum;
    @NonNull
    private final TextView mTvMoneyStar;
    @NonNull
    private final TextView mTvSummary;
    @NonNull
    private final TextView mTvWorkStar;
    /**
     * Bit 0 means the bean changed and bit 1 means everything must be rebound. The field starts at
     * -1, with all bits set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public FortuneDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, from the root's tagged views and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_start, 11);
        sViewsWithIds.put(R.id.rel_left, 12);
        sViewsWithIds.put(R.id.lin_right, 13);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with bit 1 alone, which falls inside both masks in
            // executeBindings, so the next pass runs the text block and the NumberUtils block.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is handled. A value that is not a RecListBean throws
        // ClassCastException here, and any other id returns false with no change.
        if (1 == variableId) {
            this.setBean((RecContentListBean.RecListBean)variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean bean) {
        this.bean = bean;
        synchronized(this) {
            // Example: right after construction the flags are 2, so a setBean before the first
            // pass makes them 3. After that pass clears them, a later setBean makes them 1.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String moneyStar = null;
        String summary = null;
        String workStar = null;
        String loveStar = null;
        String grxz = null;
        String luckyColor = null;
        String luckyNum = null;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear in one locked step, so a setter that runs after this point sets
            // fresh bits and schedules another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }

        RecContentListBean.RecListBean bean = this.bean;
        // bit 0: bean changed, bit 1: full invalidation
        long beanDirty = dirtyFlags & 3L;
        if (beanDirty != 0L) {
            // With a null bean all seven strings stay null, but the summary still gets its label
            // prefix.
            if (bean != null) {
                moneyStar = bean.getMoneyStar();
                summary = bean.getSummaryStar();
                workStar = bean.getWorkStar();
                luckyNum = bean.getLuckyNum();
                luckyColor = bean.getLuckyColor();
                grxz = bean.getGrxz();
                loveStar = bean.getLoveStar();
            }

            summary = "综合指数：" + summary;
        }

        if (beanDirty != 0L) {
            TextViewBindingAdapter.setText(this.mTvSummary, summary);
            TextViewBindingAdapter.setText(this.mTvLoveStar, loveStar);
            TextViewBindingAdapter.setText(this.mTvMoneyStar, moneyStar);
            TextViewBindingAdapter.setText(this.mTvWorkStar, workStar);
            TextViewBindingAdapter.setText(this.mTvLuckyNum, luckyNum);
            TextViewBindingAdapter.setText(this.mTvLuckyColor, luckyColor);
            TextViewBindingAdapter.setText(this.mTvGrxz, grxz);
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Runs only when bit 1 is set: with flags at 3, both blocks run, while flags at 1 skip
            // this one. The parent's titleText gets 1, and subtitleText and timeText get 0.
            NumberUtils.setNumber(this.mTvLoveStar, 1);
            NumberUtils.setNumber(this.mTvMoneyStar, 1);
            NumberUtils.setNumber(this.mTvWorkStar, 1);
            NumberUtils.setNumber(this.mTvLuckyNum, 1);
            NumberUtils.setNumber(this.mTvLuckyColor, 1);
            NumberUtils.setNumber(this.mTvGrxz, 1);
            NumberUtils.setNumber(this.titleText, 1);
            NumberUtils.setNumber(this.subtitleText, 0);
            NumberUtils.setNumber(this.timeText, 0);
        }

    }

    private FortuneDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views from slots 11, 13 and 12 and the text views in slots 1 to 3 go to
        // the parent. The local text fields take slots 4 to 10.
        super(bindingComponent, root, 0, (ImageView)bindings[11], (LinearLayout)bindings[13], (RelativeLayout)bindings[12], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        this.mRootView = (LinearLayout)bindings[0];
        this.mRootView.setTag((Object)null);
        this.mTvSummary = (TextView)bindings[10];
        this.mTvSummary.setTag((Object)null);
        this.mTvLoveStar = (TextView)bindings[4];
        this.mTvLoveStar.setTag((Object)null);
        this.mTvMoneyStar = (TextView)bindings[5];
        this.mTvMoneyStar.setTag((Object)null);
        this.mTvWorkStar = (TextView)bindings[6];
        this.mTvWorkStar.setTag((Object)null);
        this.mTvLuckyNum = (TextView)bindings[7];
        this.mTvLuckyNum.setTag((Object)null);
        this.mTvLuckyColor = (TextView)bindings[8];
        this.mTvLuckyColor.setTag((Object)null);
        this.mTvGrxz = (TextView)bindings[9];
        this.mTvGrxz.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.timeText.setTag((Object)null);
        // Records this binding on the root. invalidateAll then requests the first pass, so the
        // views are filled even if setBean is never called.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
