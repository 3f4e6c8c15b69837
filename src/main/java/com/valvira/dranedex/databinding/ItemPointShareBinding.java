/*
 * Connects an inflated layout to its superclass by passing seventeen views to the superclass
 * constructor. mapBindings walks the inflated tree and fills an eighteen-slot array: slot 0 holds
 * the root FrameLayout and slots 1 to 17 hold the views keyed in viewIdMap. The private
 * constructor passes those slots in the superclass's parameter order, not slot order, and keeps
 * the root itself. dirtyFlags records a pending rebind; no variables or observables exist, so
 * executeBindings only resets it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class ItemPointShareBinding extends ActivityPointShareBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each id gets a fixed slot; adding or removing a view means changing this table, the
        // count 18 given to mapBindings and the index used in the constructor together.
        viewIdMap.put(R.id.rl_content, 1);
        viewIdMap.put(R.id.rl_point_content, 2);
        viewIdMap.put(R.id.ll_title, 3);
        viewIdMap.put(R.id.iv_point_day, 4);
        viewIdMap.put(R.id.iv_point_money, 5);
        viewIdMap.put(R.id.iv_point_year, 6);
        viewIdMap.put(R.id.ll_point_title, 7);
        viewIdMap.put(R.id.point_title, 8);
        viewIdMap.put(R.id.iv_point_image, 9);
        viewIdMap.put(R.id.tv_point_content, 10);
        viewIdMap.put(R.id.rl_code, 11);
        viewIdMap.put(R.id.iv_line, 12);
        viewIdMap.put(R.id.iv_wx, 13);
        viewIdMap.put(R.id.iv_wx_circle, 14);
        viewIdMap.put(R.id.iv_sina, 15);
        viewIdMap.put(R.id.iv_qq, 16);
        viewIdMap.put(R.id.iv_cance, 17);
    }
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemPointShareBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 18 is the root slot plus the seventeen entries in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewIdMap));
    }
    private ItemPointShareBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order, for example bindings[17] first and bindings[10]
        // last, so each cast must stay matched to the superclass parameter at that position.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[10]
        );

        // Slot 0 holds the root, which the superclass constructor does not receive; its tag is
        // cleared once mapBindings has read it.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
