/*
 * Fills one course card per ContentListBean in a BaseQuickAdapter list built on the
 * item_xinlikecheng layout. convert formats the heat count, writes the title and description, and
 * decides which price views show from the original and current price strings. It then loads the
 * cover picture through Glide with a rounded-corner transformation. Every branch sets visibility
 * explicitly, because a recycled holder keeps whatever state the previous item left on it.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.graphics.Paint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.ItemXinLiKeChengBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * description: 心理课程adapter
 */
public class CourseAdapter extends BaseQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder<ItemXinLiKeChengBinding>> {

    public CourseAdapter() {
        super(R.layout.item_xinlikecheng);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemXinLiKeChengBinding> helper, ResponseShouyeBean.ContentListBean items) {
        ItemXinLiKeChengBinding dataBinding = helper.getDataBinding();

        // The view count is formatted with exactly two fraction digits and Chinese grouping, and
        // heat is parsed as a double, so it must be a numeric string. Example: heat "123456"
        // becomes 12.3456 and shows as "浏览12.35w". Heat "10000" is not above the limit, so it
        // shows "浏览10000" unchanged.
        NumberFormat instance = NumberFormat.getNumberInstance(Locale.CHINA);
        instance.setMaximumFractionDigits(2);
        instance.setMinimumFractionDigits(2);
        if (Double.parseDouble(items.getHeat()) > 10000) {
            dataBinding.textSeventh.setText("浏览" + instance.format(Double.parseDouble(items.getHeat()) / 10000) + "w");
        } else {
            dataBinding.textSeventh.setText("浏览" + items.getHeat());
        }
        dataBinding.textSixth.setText(items.getTitle());
        dataBinding.textFirst.setText(items.getDesc());
        // A null original price hides textThird, the same as a zero original price.
        if (items.getSlipperyPrice() != null) {
            // Any value that parses to zero, such as "0" or "0.00", hides the struck-through
            // original price.
            if (Double.parseDouble(items.getSlipperyPrice()) == 0) {
                dataBinding.textThird.setVisibility(View.GONE);
            } else {
                dataBinding.textThird.setVisibility(View.VISIBLE);
                dataBinding.textThird.setText("¥" + items.getSlipperyPrice());
                dataBinding.textThird.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } else {
            dataBinding.textThird.setVisibility(View.GONE);
        }
        // The current price must parse as a number. A zero price swaps textFourth and textFifth
        // out for textSecond; any other value shows the raw price string in textFourth.
        if (Double.parseDouble(items.getPrice()) == 0) {
            dataBinding.textFifth.setVisibility(View.GONE);
            dataBinding.textFourth.setVisibility(View.GONE);
            dataBinding.textSecond.setVisibility(View.VISIBLE);
        } else {
            dataBinding.textFourth.setVisibility(View.VISIBLE);
            dataBinding.textSecond.setVisibility(View.GONE);
            dataBinding.textFifth.setVisibility(View.VISIBLE);
            dataBinding.textFourth.setText(items.getPrice());
        }

        RoundedCornersTransformation cornersTransformation = new RoundedCornersTransformation(getContext(), 16.0f);
        cornersTransformation.setExceptCorner(false, false, false, false);
        // Memory and disk caching are both turned off, so every bind loads the picture from its
        // source again.
        Glide.with(getContext()).load(items.getPic())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(cornersTransformation)
                .into(dataBinding.imageView);

    }
}
