/*
 * Binds a ReinteractiveDetailBean to a detail screen with a RelativeLayout root. The bean's
 * interactive name, content description and heat value are written to text views, and a null heat
 * hides both mHeatText and mJbLayout. setBean sets bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings copies and clears these flags under a lock on this
 * instance before applying them. The twenty views found by ID are only handed to the parent and
 * are not bound here.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class ReinteractiveDetailBinding extends TrainingCampDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ID slots start at 6 because slots 1 to 5 are taken by views found through their binding
        // tags. Together with the root at 0 that makes 26 slots, the count given to mapBindings.
        sViewsWithIds.put(R.id.ab_layout, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_tablayout, 8);
        sViewsWithIds.put(R.id.yjsdCustomer, 9);
        sViewsWithIds.put(R.id.nes_scroll, 10);
        sViewsWithIds.put(R.id.rl_about, 11);
        sViewsWithIds.put(R.id.tv_ricetext, 12);
        sViewsWithIds.put(R.id.v_line, 13);
        sViewsWithIds.put(R.id.rc_reccome_top, 14);
        sViewsWithIds.put(R.id.space, 15);
        sViewsWithIds.put(R.id.ll_content_float, 16);
        sViewsWithIds.put(R.id.up_view, 17);
        sViewsWithIds.put(R.id.rl_money, 18);
        sViewsWithIds.put(R.id.tv_money_info, 19);
        sViewsWithIds.put(R.id.tv_money, 20);
        sViewsWithIds.put(R.id.tv_no_money, 21);
        sViewsWithIds.put(R.id.rl_jb, 22);
        sViewsWithIds.put(R.id.iv_jb, 23);
        sViewsWithIds.put(R.id.tv_jb, 24);
        sViewsWithIds.put(R.id.bt_buy, 25);
    }
    @NonNull
    private final TextView mInteractiveName;
    @NonNull
    private final TextView mContentDesc;
    @NonNull
    private final RelativeLayout mJbLayout;
    @NonNull
    private final TextView mHeatText;
    @NonNull
    private final RelativeLayout mRootLayout;

    public ReinteractiveDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ReinteractiveDetailBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot order. Slot 5, a TextView
        // with no ID entry, is also passed in this list.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (com.valvira.dranedex.ui.view.UPMarqueeView) bindings[17]
            , (android.view.View) bindings[13]
            , (com.valvira.dranedex.ui.view.CommonTabLayout) bindings[9]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mInteractiveName = (android.widget.TextView) bindings[1];
        this.mInteractiveName.setTag(null);
        this.mContentDesc = (android.widget.TextView) bindings[2];
        this.mContentDesc.setTag(null);
        this.mHeatText = (android.widget.TextView) bindings[3];
        this.mHeatText.setTag(null);
        this.mJbLayout = (android.widget.RelativeLayout) bindings[4];
        this.mJbLayout.setTag(null);
        // tvStatus belongs to the parent. Its tag is cleared like the other tagged views because
        // executeBindings writes the heat string into it.
        this.tvStatus.setTag(null);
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
        synchronized(this) {
            // Bit 0x2 marks a full rebind. Besides rewriting the bean values, it is the only bit
            // that lets the setNumber call below run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setBean arriving during
            // this pass raises a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.CharSequence name = null;
        java.lang.String heatStr = null;
        com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean bean = this.bean;
        java.lang.String beanGetContentDesc = null;
        boolean beanHeatNull = false;
        java.lang.String beanHeat = null;
        int heatVisibility = 0;

        // Example: a bean with a null heat gives beanHeatNull true, heatVisibility GONE and a null
        // heatStr. tvStatus then gets null text while both heat views are hidden. A null bean
        // takes the same path, because beanHeat stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.interactiveName
                    name = bean.getInteractiveName();
                    // read bean.contentDesc
                    beanGetContentDesc = bean.getContentDesc();
                    // read bean.heat
                    beanHeat = bean.getHeat();
                }


                beanHeatNull = beanHeat == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanHeatNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // hide the heat views when the bean has no heat value
                heatVisibility = ((beanHeatNull) ? (View.GONE) : (View.VISIBLE));
                heatStr = beanHeat;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInteractiveName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentDesc, beanGetContentDesc);
            // mHeatText and mJbLayout share a single visibility value, so they always appear or
            // disappear together.
            this.mHeatText.setVisibility(heatVisibility);
            this.mJbLayout.setVisibility(heatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, heatStr);
        }
        // Runs only on a pass that includes bit 0x2, from construction or invalidateAll, and in
        // that pass it comes after the heat text has been written to tvStatus. A pass caused only
        // by setBean carries 0x1, so setNumber is not called again then.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valvira.dranedex.utils.BindingAdapters.setNumber(this.tvStatus, 1);
        }
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean Bean) {
        // The bean is stored before its bit is raised, so the pass requested below reads the new
        // value.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (1 == variableId) {
                // A value of another type for id 1 fails with a ClassCastException in this cast.
                // Any other id returns false.
                setBean((com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    // 0x1: bean changed, 0x2: full rebind, 0x4/0x8: heat present/absent
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
