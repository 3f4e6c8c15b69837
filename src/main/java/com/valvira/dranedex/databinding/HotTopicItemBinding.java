/*
 * Fills a list item from a HotTopicResListBean: one text view shows the bean's main title and the
 * other shows a fixed prefix followed by the bean's heat number. setBean and setVariable store the
 * bean in the inherited field, mark it dirty and request a rebind. executeBindings then copies and
 * clears the dirty bits under the lock and writes both texts. The flags start at -1, so every bit
 * is set and the first pass always runs.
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

import com.valvira.dranedex.bean.responsebean.RecommendHotbBean;

public class HotTopicItemBinding extends ItemWikiHotReadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView heatView;

    // 待绑定标记：0x1 为 bean，0x2 为全部失效
    private long dirtyFlags = -1;

    public HotTopicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots from root, read by the private constructor as bindings[0] to
        // bindings[2].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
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
        synchronized (this) {
            // Replaces any pending bits with the all-invalid bit rather than adding to it.
            dirtyFlags = 0x2L;
        }
        // 调用此方法会通知框架有新的数据绑定，需要更新UI
        requestRebind();
    }

    @Override
    // 会在调用invali。。之后在下一帧进行绑定
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RecommendHotbBean.HotTopicResListBean bean = this.bean;
        int value = 0;
        java.lang.String string = null;
        java.lang.String string1 = null;

        // Mask 3 covers both the bean bit and the all-invalid bit. For example, after setBean the
        // flags are 0x1, 0x1 & 3 is 1, so both texts are rewritten. With a null bean, the heat
        // text becomes the prefix plus 0 and the title is null.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                value=bean.getHeat();
                string1 = bean.getTitleMain();
            }
            string = "热度" + value;

        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, string1);
            TextViewBindingAdapter.setText(this.heatView, string);
        }
    }


    @Override
    public void setBean(@Nullable RecommendHotbBean.HotTopicResListBean Bean) {
        this.bean = Bean; // 赋值给成员变量
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 1 为 bean 变量的 id
        notifyPropertyChanged(1);
        super.requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is handled, and its object is cast to the bean type; any other id returns
        // false without touching state.
        if (1 == variableId) {
            setBean((RecommendHotbBean.HotTopicResListBean) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private HotTopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // LinearLayout
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // TextView
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // TextView
        this.heatView = (TextView) bindings[2];
        this.heatView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once all three views are stored.
        invalidateAll();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
