/*
 * Collects the views of a home screen layout and passes them to the parent binding class. On each
 * full rebind it calls NumberUtils.setNumber on two text views: textEight with 2 and textNine with
 * 1. The static id table fixes slots 3 to 52; slots 1 and 2 are absent from it, so mapBindings
 * fills them from the layout's binding tags. invalidateAll sets the single dirty bit, and
 * executeBindings copies and clears it under the lock and makes the two calls only when that bit
 * was set. No variables or observed fields exist, so only invalidateAll leads to those calls.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.utils.NoScrollViewPager;
import com.valvira.dranedex.utils.NumberUtils;

public class HomeFragmentBinding extends FragmentFirstPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match an index read in the private constructor; a view id
        // missing from the layout leaves its slot, and the matching parent field, null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.lin_peiban, 4);
        sViewsWithIds.put(R.id.iv_pb, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.rl_task, 7);
        sViewsWithIds.put(R.id.ll_task, 8);
        sViewsWithIds.put(R.id.ivPoint, 9);
        sViewsWithIds.put(R.id.lin_type, 10);
        sViewsWithIds.put(R.id.recyc_type, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.nes_scroll, 13);
        sViewsWithIds.put(R.id.lin_top, 14);
        sViewsWithIds.put(R.id.fl_content_banner, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.rc_intor, 17);
        sViewsWithIds.put(R.id.recyc_grid_manger, 18);
        sViewsWithIds.put(R.id.lin_foryou_recommond, 19);
        sViewsWithIds.put(R.id.img_refresh1, 20);
        sViewsWithIds.put(R.id.fram_layout, 21);
        sViewsWithIds.put(R.id.img_video_cover, 22);
        sViewsWithIds.put(R.id.recycle_weinituijian, 23);
        sViewsWithIds.put(R.id.lin_nenglixunlian, 24);
        sViewsWithIds.put(R.id.text_nneglixunlian, 25);
        sViewsWithIds.put(R.id.lin_more, 26);
        sViewsWithIds.put(R.id.recyc_nenglixunlian, 27);
        sViewsWithIds.put(R.id.lin_kangfufangan, 28);
        sViewsWithIds.put(R.id.text_kangfufangan, 29);
        sViewsWithIds.put(R.id.lin_more_kangfufangan, 30);
        sViewsWithIds.put(R.id.recyc_kangfufangan, 31);
        sViewsWithIds.put(R.id.lin_no_top, 32);
        sViewsWithIds.put(R.id.text_desc, 33);
        sViewsWithIds.put(R.id.img_refresh2, 34);
        sViewsWithIds.put(R.id.recyc_notop, 35);
        sViewsWithIds.put(R.id.lin_shenghuokunrao, 36);
        sViewsWithIds.put(R.id.text_shenghuokunrao, 37);
        sViewsWithIds.put(R.id.tab_flow, 38);
        sViewsWithIds.put(R.id.vp_flow, 39);
        sViewsWithIds.put(R.id.lin_xinliceping, 40);
        sViewsWithIds.put(R.id.text_xinliceping, 41);
        sViewsWithIds.put(R.id.lin_more_xinliceping, 42);
        sViewsWithIds.put(R.id.recyc_xinliceping, 43);
        sViewsWithIds.put(R.id.lin_xinlikecheng, 44);
        sViewsWithIds.put(R.id.text_xinlikecheng, 45);
        sViewsWithIds.put(R.id.lin_more_xinlikecheng, 46);
        sViewsWithIds.put(R.id.recyc_xinlikecheng, 47);
        sViewsWithIds.put(R.id.lin_rengongzixun, 48);
        sViewsWithIds.put(R.id.text_rengongzixun, 49);
        sViewsWithIds.put(R.id.lin_more_rengongkefu, 50);
        sViewsWithIds.put(R.id.recyc_rengongkefu, 51);
        sViewsWithIds.put(R.id.rel_botttom, 52);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 slots: the root at 0, the two tagged text views at 1 and 2, and the 50 mapped ids
        // from 3 to 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, grouped by view type rather
        // than by slot: slot 16 (banner) comes first and slot 39 (vp_flow) last as a
        // NoScrollViewPager. A reordered or retyped entry gives a parent field the wrong view or
        // throws ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[16]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[47]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[52]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout) bindings[38]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (NoScrollViewPager) bindings[39]
        );
        // Slot 0 is the relative-layout root, held in this class's own field.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textEight and textNine are the views executeBindings writes to; their tags are cleared
        // like the root's before setRootTag links the binding to the root.
        this.textEight.setTag(null);
        this.textNine.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1, so the two setNumber calls run on the first scheduled
        // binding pass.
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
            // One dirty bit covers everything, and executeBindings tests the same 0x1 mask: 1 &
            // 0x1 = 1 makes the calls, while 0 skips them.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying, then zeroing, inside one lock means an invalidateAll that lands during the
            // bind sets the bit again and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            NumberUtils.setNumber(this.textEight, 2);
            NumberUtils.setNumber(this.textNine, 1);

        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed objects, so this never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set while storing nothing.
        return true;
    }
}
