/*
 * Binds each message item into one item_test_layout row. The title and description fill two text
 * views, and the item's type code picks a category label for the third.
 */
package com.valvira.dranedex.mancomputer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemTestLayoutBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MsgListAdapter extends BaseQuickAdapter<MsgBean.MsgListBean, BaseDataBindingHolder<ItemTestLayoutBinding>> {
    private List<MsgBean.MsgListBean> items;

    public MsgListAdapter(List<MsgBean.MsgListBean> items) {
        super(R.layout.item_test_layout);
        this.items = items;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemTestLayoutBinding> helper, MsgBean.MsgListBean item) {

        ItemTestLayoutBinding binding = helper.getDataBinding();

        // The naming is crossed: the title fills secondText and the description fills firstText.
        binding.secondText.setText(item.getTitle());

        binding.firstText.setText(item.getDesc());

        // 根据内容类型编码显示分类名称
        if (item.getTypes() == null) {
            // A null code is handled before the switch, because switching on a null String throws
            // NullPointerException. It gets the same fallback label as an unlisted code.
            binding.thirdText.setText("其他");
        } else {
            // Codes match as exact strings, with no trimming or number parsing. For example, "26"
            // shows the assessment label, "4" and "25" share that label, and an unlisted code such
            // as "99" falls to the default.
            switch (item.getTypes()) {
                case "01":
                case "02":
                case "03":
                case "08":
                case "05":
                    binding.thirdText.setText("资讯文章");
                    break;
                case "24":
                case "37":
                case "28":
                case "29":
                    binding.thirdText.setText("智能咨询");
                    break;
                case "30":
                case "27":
                case "38":
                case "06":
                    binding.thirdText.setText("心理训练");
                    break;
                case "31":
                    binding.thirdText.setText("游戏放松");
                    break;
                case "43":
                    binding.thirdText.setText("心理课程");
                    break;
                case "4":
                case "26":
                case "25":
                    binding.thirdText.setText("心理测评");
                    break;
                case "33":
                    binding.thirdText.setText("人工咨询");
                    break;
                case "14":
                    binding.thirdText.setText("冥想放松");
                    break;
                case "15":
                case "12":
                case "13":
                    binding.thirdText.setText("心理百科");
                    break;

                // Together with the null branch, this means every row gets some category text.
                default:
                    binding.thirdText.setText("其他");
            }
        }


    }


}
