/*
 * Shows each mood record as a day cell. It takes the day digits from the record date and compares
 * them with today's day of month: a match shows "今日" in bold dark text with the icon hidden, and
 * any other day shows its number faded with the icon visible.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.databinding.ItemCalcBinding;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RecordeAdapter extends BaseQuickAdapter<CalcResponsBean.MoodTypesBean, BaseDataBindingHolder<ItemCalcBinding>> {


    public RecordeAdapter() {
        super(R.layout.item_recorde_list);
    }


    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemCalcBinding> holder, CalcResponsBean.MoodTypesBean moodTypesBean) {
        ItemCalcBinding dateBinding = holder.getDataBinding();
        int position = holder.getLayoutPosition();

        // Takes the characters at indices 6 and 7 as the day, so the date string must be at least
        // 8 characters long.
        String md = moodTypesBean.getMoodDate().substring(6,8);

        //获取当前系统时间，与记录日期进行比较
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        // Only the two-digit day of month is produced, so the month and year of the record play no
        // part in the match.
        String formatDate = simpleDateFormat.format(new Date(System.currentTimeMillis()));

        //判断该日期是否为今天
        if(formatDate.equals(md)){
            dateBinding.icon.setVisibility(View.GONE);
            //显示日期
            dateBinding.titleText.setText(md);
            // Overwrites the day number set just above, so today's cell shows only "今日".
            dateBinding.titleText.setText("今日");
            dateBinding.titleText.setTypeface(Typeface.DEFAULT_BOLD);//加粗字体
            dateBinding.titleText.setTextColor(Color.parseColor("#1F2226"));
        }else {
            dateBinding.icon.setVisibility(View.VISIBLE);
            dateBinding.titleText.setText(md);
            // The "#40" prefix is the alpha byte, drawing past days in a mostly transparent
            // version of the same colour.
            dateBinding.titleText.setTextColor(Color.parseColor("#401F2226"));
        }
    }
}
