/*
 * Binds each recommended item into an item_shuziliaofa_list row through data binding: the title
 * goes into one text view, the row background rotates through five shapes by position, and payFlag
 * with type picks the label text, price or coin count, while up to two detail strings fill the
 * remaining text views. BaseQuickAdapter calls convert once for each row it binds, passing the
 * holder's generated binding and the item at that row.
 */
package com.valvira.dranedex.ui.mainhome.report;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;
import com.valvira.dranedex.databinding.ItemShuziliaofaListBinding;

import org.jetbrains.annotations.NotNull;

public class RecommendItemAdapter extends BaseQuickAdapter<RecommdListBean.RecommendResListBean, BaseDataBindingHolder<ItemShuziliaofaListBinding>> {

    public RecommendItemAdapter() {
        // The layout id goes to BaseQuickAdapter, which inflates it for each new holder; the
        // holder type gives convert the layout's generated binding.
        super(R.layout.item_shuziliaofa_list);
    }


    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemShuziliaofaListBinding> helper, RecommdListBean.RecommendResListBean item) {
        ItemShuziliaofaListBinding binding = helper.getDataBinding();
        // The background choice depends only on this position: position 0 gives (0+1)%5 = 1 and
        // the first shape, position 4 gives 5%5 = 0 and the fifth shape, and position 5 starts the
        // cycle again with the first.
        int position = helper.getLayoutPosition();
        binding.thirdTextView.setText(item.getTitle());
        // cycles through five background shapes
        switch ((position + 1) % 5) {
            case 1:
                binding.relativeLayout.setBackgroundResource(R.drawable.shape_liaofa_item);
                break;
            case 2:
                binding.relativeLayout.setBackgroundResource(R.drawable.shape_liaofa_item2);
                break;
            case 3:
                binding.relativeLayout.setBackgroundResource(R.drawable.shape_liaofa_item3);
                break;
            case 4:
                binding.relativeLayout.setBackgroundResource(R.drawable.shape_liaofa_item4);
                break;
            case 0:
                binding.relativeLayout.setBackgroundResource(R.drawable.shape_liaofa_item5);
                break;
        }

      // Every matched payFlag hides imageView and firstLinearLayout; "0", "2" and "4" show only
      // the type label, "1" adds the price, and "3" and "5" also fill fifthTextView. A payFlag
      // outside these values, or a type other than "43" or "38", leaves the affected views as the
      // holder last set them.
      if ("0".equals(item.getPayFlag())) {
            binding.imageView.setVisibility(View.GONE);
            binding.firstLinearLayout.setVisibility(View.GONE);
            if ("43".equals(item.getType())) {
                binding.fourthTextView.setText("数字疗法");
            } else if ("38".equals(item.getType())) {
                binding.fourthTextView.setText("训练营");
            }
      }
        else if("1".equals(item.getPayFlag())){
            binding.imageView.setVisibility(View.GONE);
            binding.firstLinearLayout.setVisibility(View.GONE);
          if ("43".equals(item.getType())) {
              // With a price of "9.9" the label is followed by "·¥9.9".
              binding.fourthTextView.setText("数字疗法·¥" + item.getPrice());
          } else if ("38".equals(item.getType())) {
              binding.fourthTextView.setText("训练营·¥" + item.getPrice());
          }
        }
      else if("2".equals(item.getPayFlag())||"4".equals(item.getPayFlag())){
            binding.imageView.setVisibility(View.GONE);
            binding.firstLinearLayout.setVisibility(View.GONE);
          if ("43".equals(item.getType())) {
              binding.fourthTextView.setText("数字疗法");
          } else if ("38".equals(item.getType())) {
              binding.fourthTextView.setText("训练营");
          }
        }
      else if("3".equals(item.getPayFlag())||"5".equals(item.getPayFlag())){
            binding.imageView.setVisibility(View.GONE);
            binding.firstLinearLayout.setVisibility(View.GONE);
            // The coin count is written only for payFlag "3" and "5".
            binding.fifthTextView.setText( item.getCoinNum());
            if ("43".equals(item.getType())) {
                binding.fourthTextView.setText("数字疗法");
            } else if ("38".equals(item.getType())) {
                binding.fourthTextView.setText("训练营");
            }
        }
        item.getDetailBeans().get(0).getDetails();
        // Needs at least one detail bean; a missing second one shows as empty text; brackets are
        // stripped, so "[a,b]" shows as "a,b".
        String textfirst = item.getDetailBeans().get(0).getDetails().replace("[", "").replace("]", "");
        String textsecond = item.getDetailBeans().size() > 1
                ? item.getDetailBeans().get(1).getDetails().replace("[", "").replace("]", "") : "";
        binding.firstTextView.setText(textfirst);
        binding.secondTextView.setText(textsecond);
    }




}
