/*
 * Binds each consulting-list entry into an item_ai_question row: title, description, heat and a
 * "¥"-prefixed price, with the price label hidden when the price parses to zero. Each row is then
 * styled by its layout position. Positions 0 to 3 each get their own background drawable, and only
 * position 0 shows the image view. Rows at position 4 or later are not restyled here, so they keep
 * whatever background and image visibility their recycled view last had.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AIZixunListBean;
import com.valvira.dranedex.databinding.ItemAiQuestionBinding;

import org.jetbrains.annotations.NotNull;

public class AiQuestionAdapter extends BaseQuickAdapter<AIZixunListBean.ContentListBean, BaseDataBindingHolder<ItemAiQuestionBinding>> {

    public AiQuestionAdapter() {
        super(R.layout.item_ai_question);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemAiQuestionBinding> holder, AIZixunListBean.ContentListBean item) {
        ItemAiQuestionBinding dataBinding = holder.getDataBinding();
        // Styling depends on the row's layout position, not on anything in the bean, so the same
        // entry looks different if it moves to another position.
        int position = holder.getLayoutPosition();

        dataBinding.textView4.setText(item.getTitle());
        dataBinding.textView2.setText(item.getDesc());
        dataBinding.textView1.setText(item.getHeat());
        dataBinding.textView3.setText("¥" + item.getPrice());

        // getPrice must be a numeric string for parseDouble. "0" or "0.00" hides the label, while
        // "9.9" shows "¥9.9". Both branches set visibility because the row view is recycled.
        if (Double.parseDouble(item.getPrice()) == 0) {
            dataBinding.textView3.setVisibility(View.GONE);
        } else {
            dataBinding.textView3.setVisibility(View.VISIBLE);

        }
        switch (position) {
            case 0: {
                dataBinding.frameLayout.setBackgroundResource(R.drawable.shape_ai_bg);
                dataBinding.imageView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                dataBinding.frameLayout.setBackgroundResource(R.drawable.shape_ai_bg2);
                dataBinding.imageView.setVisibility(View.GONE);

                break;
            }
            case 2: {
                dataBinding.frameLayout.setBackgroundResource(R.drawable.shape_ai_bg3);
                dataBinding.imageView.setVisibility(View.GONE);

                break;
            }
            case 3: {
                dataBinding.frameLayout.setBackgroundResource(R.drawable.shape_ai_bg4);
                dataBinding.imageView.setVisibility(View.GONE);

                break;
            }
        }

    }
}
