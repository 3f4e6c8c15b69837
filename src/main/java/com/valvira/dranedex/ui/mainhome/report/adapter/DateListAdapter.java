/*
 * Feeds a RecyclerView of day cells from a list of mood-type beans, one cell per bean.
 * onCreateViewHolder inflates item_top_date, and the holder caches the root and text_date views.
 * onBindViewHolder cuts the month and day out of each bean's date string, labels the cell 今日 when
 * that day matches today's, and styles the cell by the bean's checked flag. Taps go to the
 * OnDateClickListener given to setOnItemClick and are also reported to the Sensors analytics
 * helper. The adapter never changes the checked flags itself, so a change in selection shows only
 * after the list is rebound.
 */
package com.valvira.dranedex.ui.mainhome.report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 日期列表的适配器
 */
public class DateListAdapter extends RecyclerView.Adapter<DateListAdapter.DateViewHolder> {

    private List<CalcResponsBean.MoodTypesBean> dates;

    private Context context;

    public DateListAdapter(List<CalcResponsBean.MoodTypesBean> dates, Context context) {
        this.dates = dates;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DateViewHolder holder, int position) {
        CalcResponsBean.MoodTypesBean b = dates.get(position);
        // getMoodDate must have at least 8 characters. Characters at index 4-5 are used as the
        // month and 6-7 as the day, so a shorter string throws StringIndexOutOfBoundsException.
        String month = b.getMoodDate().substring(4,6);
        String day = b.getMoodDate().substring(6,8);
        // Only the two-digit day-of-month of the device clock, in the default time zone, is
        // compared. For example, a string whose characters 6-7 are 15 is labelled 今日 on the 15th;
        // otherwise month 03 and day 15 are shown as 03.15.
        SimpleDateFormat sf = new SimpleDateFormat("dd");
        String trueTime = sf.format(new Date(System.currentTimeMillis()));
        if (trueTime.equals(day)){
            holder.dateText.setText("今日");
        }else {
            holder.dateText.setText(month+"."+day);
        }

        if (dates.get(position).isChecked()){
            holder.rootView.setBackgroundResource(R.drawable.shape_date_bg);
            holder.dateText.setTextColor(Color.parseColor("#ffffff"));
        }else {
            holder.rootView.setBackground(null);
            holder.dateText.setTextColor(Color.parseColor("#777E8B"));
        }
        holder.rootView.setOnClickListener((v)->{
            // position is captured when the cell is bound. setOnItemClick must be called before
            // any tap, because the listener is not null-checked here.
            itemClickListener.setOnItemClick(position);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @NonNull
    @Override
    public DateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_date,parent,false);
        return new DateViewHolder(view);
    }


    public void setOnItemClick(OnDateClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    private OnDateClickListener itemClickListener;

    static class DateViewHolder extends RecyclerView.ViewHolder{
        View rootView;
        TextView dateText;
        public DateViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            dateText = rootView.findViewById(R.id.text_date);
        }
    }
    public interface OnDateClickListener {
        public void setOnItemClick(int position);
    }


}
