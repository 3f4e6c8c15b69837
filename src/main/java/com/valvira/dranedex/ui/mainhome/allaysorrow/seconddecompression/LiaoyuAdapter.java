/*
 * Binds recommended content items into item_liaoyu rows. payFlag picks one of linearSecond (price
 * in textFourth), linearFirst (coin count in textSecond) or imageSecond. Title, description,
 * category name and a heat figure shortened above 10000 are then filled, and the picture is loaded
 * through Glide with RoundedCornersTransformation2.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResLiaoyuListBean;
import com.valvira.dranedex.databinding.ItemLiaoyuBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

public class LiaoyuAdapter extends BaseQuickAdapter<ResLiaoyuListBean.RecContentListBean, BaseDataBindingHolder<ItemLiaoyuBinding>> {
    public LiaoyuAdapter() {
        super(R.layout.item_liaoyu);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemLiaoyuBinding> holder, ResLiaoyuListBean.RecContentListBean item) {
        ItemLiaoyuBinding binding = holder.getDataBinding();
        // The last two price characters are shrunk to 12dp. A price shorter than two characters
        // is left without the span.
        SpannableString ss = new SpannableString(item.getPrice());
        // The true flag makes 12 a dp size. For "29.90", "29." keeps its normal size and "90" is
        // drawn at 12dp. ss is shown only through textFourth in case "1".
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(12,true);
        if (ss.length() >= 2) {
            ss.setSpan(ass,ss.length()-2,ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        String payTag = item.getPayFlag();
        // Cases "3" and "5" share one branch. A flag other than "0", "1", "2", "3" or "5" changes
        // none of the three views, so they keep the visibility left by this holder's previous
        // bind.
        switch (payTag){
            case "0": {
                binding.linearSecond.setVisibility(View.GONE);
                binding.linearFirst.setVisibility(View.GONE);
                binding.imageSecond.setVisibility(View.GONE);
                break;
            }
            case "1": {
                binding.linearSecond.setVisibility(View.VISIBLE);
                binding.linearFirst.setVisibility(View.GONE);
                binding.imageSecond.setVisibility(View.GONE);
                binding.textFourth.setText(ss);
                break;
            }
            case "2": {
                binding.linearSecond.setVisibility(View.GONE);
                binding.linearFirst.setVisibility(View.GONE);
                binding.imageSecond.setVisibility(View.VISIBLE);
                break;
            }
            case "5":
            case "3": {
                binding.linearSecond.setVisibility(View.GONE);
                binding.linearFirst.setVisibility(View.VISIBLE);
                binding.imageSecond.setVisibility(View.GONE);
                binding.textSecond.setText(item.getCoinNum());
                break;
            }
            default:
                break;
        }
        binding.textSixth.setText(item.getTitle());
        binding.textFirst.setText(item.getDesc());
        // Title, description and category name are set on every bind, whatever payFlag holds.
        binding.textFifth.setText(item.getCategoryName());

        NumberFormat formatter=NumberFormat .getNumberInstance(Locale.CHINA);
        formatter.setMaximumFractionDigits(2);
        formatter.setMinimumFractionDigits(2);
        // Only values above 10000 are scaled. Heat "123456" gives 12.3456, which is printed with
        // two decimals as "12.35w". "8000" or "10000" is shown unchanged as the original string.
        if(Double.parseDouble(item.getHeat())>10000){
            binding.textThird.setText(formatter.format(Double.parseDouble(item.getHeat())/10000)+"w");
        }else {
            binding.textThird.setText(item.getHeat());
        }
        // The transformation is built with 16 here, against 8 in the other row adapters. Both the
        // options and the transformation are rebuilt on every bind.
        RequestOptions mOptions = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 16));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(mOptions)
                .into(binding.imageFirst);
    }
}
