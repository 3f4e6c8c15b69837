/*
 * Binds each advisory item into one item_jieyou_layout row. convert reads payFlag to choose which
 * of rightPanel (price), leftPanel (coin count) and cover is shown. It then fills the title, the
 * description and a heat figure that is shortened above 10000, hides dateText, and loads the
 * picture through Glide with RoundedCornersTransformation2. The panels and the price and coin
 * texts change only in the matching payFlag case; the other views are set on every bind.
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
import com.valvira.dranedex.bean.responsebean.AdvisoryBeans;
import com.valvira.dranedex.databinding.ItemJieyouLayoutBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Shows advisory items. The payFlag string decides which of rightPanel, leftPanel and cover is
 * visible.
 */
public class AdvisoryAdapter extends BaseQuickAdapter<AdvisoryBeans.AiAdvisoryListBean, BaseDataBindingHolder<ItemJieyouLayoutBinding>> {
    public AdvisoryAdapter() {
        super(R.layout.item_jieyou_layout);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemJieyouLayoutBinding> holder, AdvisoryBeans.AiAdvisoryListBean item) {
        ItemJieyouLayoutBinding binding = holder.getDataBinding();
        // The last two characters of the price are drawn at 12dp. A price shorter than two
        // characters is left without the span.
        SpannableString ss = new SpannableString(item.getPrice());
        // The true flag makes 12 a dp size, scaled by screen density. For a price of "19.90" only
        // "90" is shrunk. ss reaches the screen only in case "1", where priceText receives it.
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(12, true);
        if (ss.length() >= 2) {
            ss.setSpan(ass, ss.length() - 2, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        String payTag = item.getPayFlag();
        // Case "0" hides all three views, "1" shows the price panel, "2" shows only the cover, and
        // "3" and "5" share the coin panel. Any other flag touches none of them, so the holder
        // keeps the visibility and texts from its previous bind.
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
        // INVISIBLE rather than GONE, so dateText still takes up its space in the layout.
        binding.dateText.setVisibility(View.INVISIBLE);
        // Setting both fraction limits to 2 always prints two decimals, and Locale.CHINA groups
        // thousands with commas.
        NumberFormat formatter = NumberFormat.getNumberInstance(Locale.CHINA);
        formatter.setMaximumFractionDigits(2);
        formatter.setMinimumFractionDigits(2);
        // Only a heat above 10000 is scaled. For example, "25000" gives 2.5, printed as "2.50w",
        // and "150000000" gives "15,000.00w". "10000" is not above the limit, so it is shown as
        // the raw string.
        if (Double.parseDouble(item.getHeat()) > 10000) {
            binding.tagText.setText(formatter.format(Double.parseDouble(item.getHeat()) / 10000) + "w");
        } else {
            binding.tagText.setText(item.getHeat());
        }
        // The options and the transformation are built again on each bind before Glide loads
        // getPic into avatar.
        RequestOptions mOptions = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(mOptions)
                .into(binding.avatar);
    }
}
