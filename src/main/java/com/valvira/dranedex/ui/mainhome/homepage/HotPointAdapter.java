/*
 * Renders a ranked hot-point list. Each row shows its one-based rank, the item's type name and its
 * title. The first three ranks each get their own fixed text color, and every later rank shares
 * one color.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.HotPointListBean;
import com.valvira.dranedex.databinding.ItemHotpointListBinding;

import org.jetbrains.annotations.NotNull;

public class HotPointAdapter extends BaseQuickAdapter<HotPointListBean.ContentListBean,
        BaseDataBindingHolder<ItemHotpointListBinding>> {

    public HotPointAdapter() {
        super(R.layout.item_hotpoint_list);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemHotpointListBinding> helper, HotPointListBean.ContentListBean item) {
        ItemHotpointListBinding holder = helper.getDataBinding();
        // The rank comes from the holder's layout position, not from the item, so it follows the
        // row's place in the adapter.
        int position = helper.getLayoutPosition();
        // position + 1 is evaluated before the string concatenation, so position 2 prints "3", not
        // "21".
        holder.textViewFirst.setText(position + 1 + "");
        // For example, position 0 gets the first color and position 4 falls to the default branch.
        // Every branch sets a color, so a recycled row never keeps a top-three color.
        switch (position) {
            case 0:
                holder.textViewFirst.setTextColor(Color.parseColor("#FFF95355"));
                break;
            case 1:
                holder.textViewFirst.setTextColor(Color.parseColor("#FFF99353"));
                break;
            case 2:
                holder.textViewFirst.setTextColor(Color.parseColor("#FFFFCD2E"));
                break;
            default:
                holder.textViewFirst.setTextColor(Color.parseColor("#FFCCCCCC"));
                break;
        }
        holder.textViewThird.setText(item.getTypeName());
        holder.textViewSecond.setText(item.getTitle());
    }

}
