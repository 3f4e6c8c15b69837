/*
 * Builds and shows year-month-day picker dialogs and reports the chosen day to a callback as
 * yyyy.MM.dd text. Both pickers allow the same range, from a fixed early start up to the current
 * day, and both open on a day 25 years before the current year. getSelectionTimeChat uses a custom
 * layout whose confirm button acts through the static timePicker field, so that field must hold
 * the picker being shown. getSelectionTimeday uses the library's own title bar.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.valvira.library.util.ResourceUtils;
import com.valvira.dranedex.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerUtils {


    /**
     * getSelectionTimeChat sets this field on each call and its confirm button reads it. A later
     * call replaces it.
     */
    public static TimePickerView timePicker;

    public static String getFormatTime(Date date) {
        // Formats with the pattern yyyy-MM-dd HH:mm:ss in the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    public static long getHourToDay(Long time) {
        // Rounds hours up to whole days: 48 gives 2, 49 gives 3 and 0 gives 0.
        if (time % 24 == 0) {
            return time / 24;
        }
        return time / 24 + 1;
    }

    public static void getSelectionTimeChat(Context context, TimeSelectCallback callback, String promiseTime) {
        Calendar startDate = Calendar.getInstance();//开始日期，即最小日期
        Calendar selectedDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February.
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();//终止日期，即最大日期

        String time = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        String[] currentTime = time.split(",");
        // Today's date is read by formatting the current time and splitting the text. The month is
        // reduced by one to match Calendar's zero-based months.
        endDate.set(Integer.parseInt(currentTime[0]), Integer.parseInt(currentTime[1]) - 1, Integer.parseInt(currentTime[2]));
        // Preselects year minus 25, at month index 1 and day 1.
        selectedDate.set(Integer.parseInt(currentTime[0]) - 25, 1, 1);


        // The field is assigned before show is called, so the confirm button's lambda finds this
        // picker when it is tapped.
        timePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selection arrives here through returnData. Only year, month and day columns
                // are shown, and the date is reformatted as yyyy.MM.dd for the callback.
                if (date != null) {


                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                    callback.callBackTime(sdf.format(date));
                }
            }
        }).setLayoutRes(R.layout.time_pick_view, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tv = (TextView) v.findViewById(R.id.tv_true);//关闭pickerview


                tv.setOnClickListener((view) -> {
                    // returnData delivers the selected date to onTimeSelect, and dismiss then
                    // closes the dialog.
                    timePicker.returnData();
                    timePicker.dismiss();
                });
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)//点击背后的弹窗不消失
                .setLineSpacingMultiplier(2f)//设置两横线之间的间隔倍数
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        timePicker.show();
    }

    public static void getSelectionTimeday(Context context, TimeSelectCallback callback, String promiseTime) {
        Calendar startDate = Calendar.getInstance();//开始日期，即最小日期
        Calendar selectedDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        Calendar endDate = Calendar.getInstance();//终止日期，即最大日期

        String time = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        String[] currentTime = time.split(",");
        endDate.set(Integer.parseInt(currentTime[0]), Integer.parseInt(currentTime[1]) - 1, Integer.parseInt(currentTime[2]));
        selectedDate.set(Integer.parseInt(currentTime[0]) - 25, 1, 1);

        // Uses the same range and preselection as getSelectionTimeChat, but this picker is held
        // locally, and the library's default title bar handles confirm and cancel. In both
        // dialogs, tapping outside does not cancel.
        TimePickerView timePicker = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (date != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                    callback.callBackTime(sdf.format(date));
                }
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setOutSideCancelable(false)//点击背后的弹窗不消失
                .setTitleText("生日")
                .setTitleColor(ResourceUtils.getColor(R.color.text_black))
                .setCancelColor(ResourceUtils.getColor(R.color.text_dark_color))
                .setTitleSize(17)
                .setLineSpacingMultiplier(2f)//设置两横线之间的间隔倍数
                .setTitleBgColor(ResourceUtils.getColor(R.color.transparent))
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build();
        timePicker.show();
    }


    public interface TimeSelectCallback {
        void callBackTime(String time);
    }


}
