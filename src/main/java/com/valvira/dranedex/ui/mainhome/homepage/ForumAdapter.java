/*
 * Fills each forum content row with its title and description. It shows the heat count, shortened
 * to ten-thousands with a "w" suffix, and a struck-through original price when one is set. It then
 * shows either the price views or textThree, and loads the cover image with rounded corners. Heat
 * and price are always parsed with Double.parseDouble, so both must hold numeric text. The
 * original price is parsed only when it is non-null.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.graphics.Paint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.QingliaoyuItemBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

public class ForumAdapter extends BaseQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder<QingliaoyuItemBinding>> {

    public ForumAdapter() {
        super(R.layout.item_qingliaoyu);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<QingliaoyuItemBinding> helper, ResponseShouyeBean.ContentListBean item) {

        // A new rounded-corner option set, with 8 passed to RoundedCornersTransformation2, is
        // built on each bind and applied to the cover image below.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));


        QingliaoyuItemBinding holder = helper.getDataBinding();
        holder.textSeven.setText(item.getTitle());
        holder.textTwo.setText(item.getDesc());

        // Formats with Locale.CHINA grouping and exactly two fraction digits. For example, heat
        // "25000" becomes 2.5 and shows "2.50w", and "15000000" becomes 1500 and shows
        // "1,500.00w".
        NumberFormat instance = NumberFormat.getNumberInstance(Locale.CHINA);
        //保留 2位小数
        instance.setMaximumFractionDigits(2);
        instance.setMinimumFractionDigits(2);

        // Only values strictly above 10000 are scaled, so "10000" itself is shown as the raw
        // string.
        if (Double.parseDouble(item.getHeat()) > 10000) {
            holder.textOne.setText(instance.format(Double.parseDouble(item.getHeat()) / 10000) + "w");
        } else {
            holder.textOne.setText(item.getHeat());
        }

        // With a null original price, textFour is hidden.
        if (item.getSlipperyPrice() != null) {
            // A zero original price hides textFour just like a null one. Any other value is shown
            // with a yen sign and the strike-through flag.
            if (Double.parseDouble(item.getSlipperyPrice()) == 0) {
                holder.textFour.setVisibility(View.GONE);
            } else {
                holder.textFour.setVisibility(View.VISIBLE);
                holder.textFour.setText("¥" + item.getSlipperyPrice());
                //给原价加上删除线
                holder.textFour.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            }
        } else {
            holder.textFour.setVisibility(View.GONE);
        }

        // A zero price hides textFive and textSix and shows textThree. Otherwise textFive gets the
        // raw price string, and textSix is shown while textThree is hidden. Both branches set all
        // three visibilities, so a recycled row never keeps the previous item's state.
        if (Double.parseDouble(item.getPrice()) == 0) {
            holder.textSix.setVisibility(View.GONE);
            holder.textFive.setVisibility(View.GONE);
            holder.textThree.setVisibility(View.VISIBLE);
        } else {

            holder.textFive.setVisibility(View.VISIBLE);
            holder.textThree.setVisibility(View.GONE);
            holder.textSix.setVisibility(View.VISIBLE);
            holder.textFive.setText(item.getPrice());
        }
        Glide
                .with(getContext())
                .load(item.getPic())
                .apply(options)
                .into(holder.iconView);

    }


}
