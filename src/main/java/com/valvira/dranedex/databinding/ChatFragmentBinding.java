/*
 * Collects fifty views of a chat screen layout plus its root frame and passes the fifty to the
 * parent binding class; no data expressions are bound. The static id table tells mapBindings which
 * array slot each view id goes to. The constructor then reads those slots in the order the parent
 * constructor expects. executeBindings only clears the dirty flags, so invalidateAll and rebinding
 * change nothing on screen beyond resetting hasPendingBindings.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ChatFragmentBinding extends DranedexChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 50, with slot 0 left for the root; each number must match an
        // index read in the private constructor, and an id absent from the layout leaves its slot
        // null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_xiaoxin, 1);
        sViewsWithIds.put(R.id.loti_dranedex, 2);
        sViewsWithIds.put(R.id.fram_loti, 3);
        sViewsWithIds.put(R.id.loti_dranedex_normal, 4);
        sViewsWithIds.put(R.id.bt_top, 5);
        sViewsWithIds.put(R.id.bt_other, 6);
        sViewsWithIds.put(R.id.rel_back, 7);
        sViewsWithIds.put(R.id.loti_getcoin, 8);
        sViewsWithIds.put(R.id.rel_set, 9);
        sViewsWithIds.put(R.id.icon_set, 10);
        sViewsWithIds.put(R.id.lin_progress, 11);
        sViewsWithIds.put(R.id.text_progress, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.icon_close_chat, 14);
        sViewsWithIds.put(R.id.text_goutonging, 15);
        sViewsWithIds.put(R.id.recyc_chat, 16);
        sViewsWithIds.put(R.id.bottom_view, 17);
        sViewsWithIds.put(R.id.lin_time, 18);
        sViewsWithIds.put(R.id.text_time, 19);
        sViewsWithIds.put(R.id.lott_play, 20);
        sViewsWithIds.put(R.id.flowlayout_single_next, 21);
        sViewsWithIds.put(R.id.sf_content_single_next, 22);
        sViewsWithIds.put(R.id.flowlayout_single, 23);
        sViewsWithIds.put(R.id.sf_content_single, 24);
        sViewsWithIds.put(R.id.flowlayout, 25);
        sViewsWithIds.put(R.id.sf_content, 26);
        sViewsWithIds.put(R.id.bt_unclick, 27);
        sViewsWithIds.put(R.id.lin_chat_bottom, 28);
        sViewsWithIds.put(R.id.rel_audio, 29);
        sViewsWithIds.put(R.id.img_audio, 30);
        sViewsWithIds.put(R.id.edit_input, 31);
        sViewsWithIds.put(R.id.rel_speak_press, 32);
        sViewsWithIds.put(R.id.rel_jineng, 33);
        sViewsWithIds.put(R.id.icon_jineng, 34);
        sViewsWithIds.put(R.id.rel_recorde, 35);
        sViewsWithIds.put(R.id.icon_recorde, 36);
        sViewsWithIds.put(R.id.flow_other, 37);
        sViewsWithIds.put(R.id.flowLayout2, 38);
        sViewsWithIds.put(R.id.bt_other_sure, 39);
        sViewsWithIds.put(R.id.flow_sort, 40);
        sViewsWithIds.put(R.id.flowLayout3, 41);
        sViewsWithIds.put(R.id.bt_sort_sure, 42);
        sViewsWithIds.put(R.id.bt_text_1, 43);
        sViewsWithIds.put(R.id.lin_scroll, 44);
        sViewsWithIds.put(R.id.text_jiaolv, 45);
        sViewsWithIds.put(R.id.text_min, 46);
        sViewsWithIds.put(R.id.h_scroll, 47);
        sViewsWithIds.put(R.id.text_level, 48);
        sViewsWithIds.put(R.id.bt_sure_huagan, 49);
        sViewsWithIds.put(R.id.text_max, 50);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    private long mDirtyFlags = -1L;

    public ChatFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the array size: the root at slot 0 plus the 50 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private ChatFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor's parameter list, not slot number: slot 17
        // (bottom_view) comes first as a plain View, and slot 6 (bt_other) second as a Button.
        // Moving or retyping an entry hands the wrong view to a parent field or throws
        // ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
                , (View) bindings[17]
                , (Button) bindings[6]
                , (Button) bindings[39]
                , (Button) bindings[42]
                , (Button) bindings[49]
                , (Button) bindings[43]
                , (Button) bindings[5]
                , (Button) bindings[27]
                , (EditText) bindings[31]
                , (FlowLayout) bindings[38]
                , (FlowLayout) bindings[41]
                , (LinearLayout) bindings[37]
                , (LinearLayout) bindings[40]
                , (FrameLayout) bindings[25]
                , (FrameLayout) bindings[23]
                , (FrameLayout) bindings[21]
                , (FrameLayout) bindings[3]
                , (HorizontalScrollView) bindings[47]
                , (LinearLayout) bindings[14]
                , (ImageView) bindings[34]
                , (ImageView) bindings[36]
                , (ImageView) bindings[10]
                , (ImageView) bindings[30]
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[28]
                , (LinearLayout) bindings[11]
                , (FrameLayout) bindings[44]
                , (LinearLayout) bindings[18]
                , (LottieAnimationView) bindings[8]
                , (LottieAnimationView) bindings[2]
                , (LottieAnimationView) bindings[4]
                , (LottieAnimationView) bindings[20]
                , (ProgressBar) bindings[13]
                , (RecyclerView) bindings[16]
                , (RelativeLayout) bindings[29]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[33]
                , (RelativeLayout) bindings[35]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[32]
                , (TagFlowLayout) bindings[26]
                , (TagFlowLayout) bindings[24]
                , (TagFlowLayout) bindings[22]
                , (TextView) bindings[15]
                , (TextView) bindings[45]
                , (TextView) bindings[48]
                , (TextView) bindings[50]
                , (TextView) bindings[46]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
        );
        // Slot 0 is the root frame, held in this class's own field; its tag is cleared, and
        // setRootTag then links the binding to the root view.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags go from -1 to 1 and a pending rebind is
        // scheduled, which executeBindings will clear.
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
            // Any nonzero value makes hasPendingBindings true; a single bit is enough because
            // nothing is bound.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the locked write in invalidateAll; nothing else
        // happens because the layout has no bound expressions.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed object change ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set, whatever the value, without storing it.
        return true;
    }
}
