/*
 * Binds the counselor detail layout's 35 id-bearing views plus its LinearLayout root to typed
 * fields. The static table gives each view id a slot in the array that mapBindings fills from the
 * view tree. The private constructor casts those slots and hands them to the
 * CounselorIntroduceBinding superclass in that constructor's parameter order, then marks the
 * binding dirty and asks for a rebind. No variables or observable fields are bound, so a rebind
 * only clears the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.lankton.flowlayout.FlowLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.valvira.dranedex.R;

public class CounselorDetailBinding extends CounselorIntroduceBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 35; for example, R.id.tv_couns_btn lands in bindings[35].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.iv_picture_blur, 3);
        sViewsWithIds.put(R.id.iv_mood_img, 4);
        sViewsWithIds.put(R.id.tv_author_name, 5);
        sViewsWithIds.put(R.id.tv_author_desc, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_title_bar, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title_bar, 10);
        sViewsWithIds.put(R.id.iv_share, 11);
        sViewsWithIds.put(R.id.layout_tab, 12);
        sViewsWithIds.put(R.id.tv_join_time, 13);
        sViewsWithIds.put(R.id.tv_service_count, 14);
        sViewsWithIds.put(R.id.tv_employment, 15);
        sViewsWithIds.put(R.id.tv_aptitude, 16);
        sViewsWithIds.put(R.id.flowlayout, 17);
        sViewsWithIds.put(R.id.layout_type_voice, 18);
        sViewsWithIds.put(R.id.tv_voice_time, 19);
        sViewsWithIds.put(R.id.tv_voice_fee, 20);
        sViewsWithIds.put(R.id.layout_type_video, 21);
        sViewsWithIds.put(R.id.tv_video_time, 22);
        sViewsWithIds.put(R.id.tv_video_fee, 23);
        sViewsWithIds.put(R.id.layout_type_talk, 24);
        sViewsWithIds.put(R.id.tv_talk_time, 25);
        sViewsWithIds.put(R.id.tv_talk_fee, 26);
        sViewsWithIds.put(R.id.layout_service_time, 27);
        sViewsWithIds.put(R.id.layout_comments, 28);
        sViewsWithIds.put(R.id.tv_comment_count, 29);
        sViewsWithIds.put(R.id.recyclerview_comment, 30);
        sViewsWithIds.put(R.id.tv_comment_more, 31);
        sViewsWithIds.put(R.id.layout_webview, 32);
        sViewsWithIds.put(R.id.layout_button, 33);
        sViewsWithIds.put(R.id.tv_chat, 34);
        sViewsWithIds.put(R.id.tv_couns_btn, 35);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Dirty bits start at -1L, which sets every bit, so a new binding reports pending work until
     * its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public CounselorDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 36 is the root at slot 0 plus the 35 slots listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them.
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
            // Any nonzero value marks work as pending. requestRebind then schedules
            // executeBindings, which resets the value to zero.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views here, so executing only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }

    private CounselorDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, bindings[9], the R.id.iv_back view, is the fourth argument. Moving an id to
        // another slot in the static table needs the matching index changed here. localFieldCount
        // is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (FlowLayout) bindings[17]
            , (ImageView) bindings[9]
            , (SimpleDraweeView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[32]
            , (RecyclerView) bindings[30]
            , (Toolbar) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[34]
            , (TextView) bindings[29]
            , (TextView) bindings[31]
            , (TextView) bindings[35]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            );
        // The root is slot 0, the one slot that sViewsWithIds does not assign.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, which is how a later DataBindingUtil.getBinding on
        // that view finds it.
        setRootTag(root);
        // Starts the first bind pass; with no bound expressions it only brings mDirtyFlags to
        // zero.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and discards the value without storing it.
        return true;
    }
}
