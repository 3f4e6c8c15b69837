/*
 * Binds relax list items into the same item_jieyou_layout row that the advisory adapter uses.
 * payFlag selects the price panel, the coin panel or the cover. Title, description, type name and
 * a heat figure shortened above 10000 are then filled, and the picture loads through Glide with
 * RoundedCornersTransformation2.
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
import com.valvira.dranedex.bean.responsebean.MoodRelaxBean;
import com.valvira.dranedex.databinding.ItemJieyouLayoutBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

public class MoodRelaxAdapter extends BaseQuickAdapter<MoodRelaxBean.RelaxListsBean.RelaxListBean, BaseDataBindingHolder<ItemJieyouLayoutBinding>> {
    public MoodRelaxAdapter() {
        super(R.layout.item_jieyou_layout);
    }


    @Override
    protected void convert(@NotNull final BaseDataBindingHolder<ItemJieyouLayoutBinding> holder, MoodRelaxBean.RelaxListsBean.RelaxListBean item) {
        ItemJieyouLayoutBinding binding = holder.getDataBinding();
        // Prices shorter than two characters are left without the span.
        SpannableString ss = new SpannableString(item.getPrice());
        // The true flag makes 12 a dp size, so for "9.90" only "90" shrinks. ss is shown only in
        // case "1", where priceText receives it.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(12, true);
        if (ss.length() >= 2) {
            ss.setSpan(ass, ss.length() - 2, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        String payTag = item.getPayFlag();
        // "0" hides all three panels, "2" shows only the cover, and "3" and "5" share the coin
        // panel. Any other flag keeps the visibility and panel texts from this holder's previous
        // bind.
        switch (payTag) {
            case "0":
                binding.rightPanel.setVisibility(View.GONE);
                binding.leftPanel.setVisibility(View.GONE);
                binding.cover.setVisibility(View.GONE);
                break;
            case "1":
                binding.rightPanel.setVisibility(View.VISIBLE);
                binding.leftPanel.setVisibility(View.GONE);
                binding.cover.setVisibility(View.GONE);
                binding.priceText.setText(ss);
                break;
            case "2":
                binding.rightPanel.setVisibility(View.GONE);
                binding.leftPanel.setVisibility(View.GONE);
                binding.cover.setVisibility(View.VISIBLE);
                break;
            case "5":
            case "3":
                binding.rightPanel.setVisibility(View.GONE);
                binding.leftPanel.setVisibility(View.VISIBLE);
                binding.cover.setVisibility(View.GONE);
                binding.authorText.setText(item.getCoinNum());
                break;
            default:
                break;
        }
        binding.countText.setText(item.getTitle());
        binding.titleText.setText(item.getDesc());
        // Here dateText shows the type name, whereas the advisory rows make it invisible.
        binding.dateText.setText(item.getTypeName());
        // Two fixed decimals with Locale.CHINA grouping: heat "45678" becomes 4.5678, printed as
        // "4.57w". A heat of 10000 or below is shown as the raw string.
        NumberFormat formatter = NumberFormat.getNumberInstance(Locale.CHINA);
        formatter.setMaximumFractionDigits(2);
        formatter.setMinimumFractionDigits(2);
        if (Double.parseDouble(item.getHeat()) > 10000) {
            binding.tagText.setText(formatter.format(Double.parseDouble(item.getHeat()) / 10000) + "w");
        } else {
            binding.tagText.setText(item.getHeat());
        }
        // A fresh RequestOptions and transformation are built for every bound row.
        RequestOptions mOptions = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(mOptions)
                .into(binding.avatar);
    }
}
