/*
 * Shows bottom option pickers from a shared instance. Each show method turns a -1 preselected
 * index into 0, builds a new OptionsPickerView with a custom layout, stores it in pickerView in
 * place of the previous one, and shows it. The confirm button calls returnData, which fires
 * onOptionsSelect, and that listener passes the chosen text to the caller's OptionCallback.
 * hidePickview and isShowing act on whichever picker was built last, so a show method must have
 * run before either is called.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.valvira.library.util.ResourceUtils;
import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * pickerView工具封装
 */

public class PickerHelper {
    private List<String> items = new ArrayList<>();
    private List<List<String>> secondLevelItems = new ArrayList<>();
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls share
     * one instance.
     */
    private static PickerHelper instance;
    /**
     * Holds the latest picker. The button listeners read this field when tapped, not the picker
     * they were built with, so they act on whatever picker the last show call created.
     */
    OptionsPickerView<String> pickerView;

    public static synchronized PickerHelper getInstance() {
        if (instance == null)
            instance = new PickerHelper();
        return instance;
    }

    public void hidePickview() {
        pickerView.dismiss();
    }

    /**
     * 选择器是否正在显示
     */

    public boolean isShowing() {
        if (pickerView.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * 单选
     */
    public void showPickSingle(final List<String> items, Context context, OptionCallback callback, String title, int index) {
        // -1 means no preselection and becomes the first row.
        if (index == -1) {
            index = 0;
        }

        LogUtils.e("PickSingle" + index);

        (pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                // Reports the text at the chosen row and its index: items {"A", "B"} with the
                // second row chosen give ("B", 1).
                callback.callBackCheckData(items.get(options1), options1);
            }
        }).setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The view with id tv_cancel only dismisses the picker; the view with id tv__true
                // confirms.
                final TextView tvSubmit = v.findViewById(R.id.tv_cancel);
                final TextView ivCancel = v.findViewById(R.id.tv__true);
                final TextView titleView = v.findViewById(R.id.tv_title_dialog);
                // Sets the title on the custom layout's own view, alongside setTitleText below.
                titleView.setTextSize(17);
                titleView.setText(title);

                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // returnData hands the current wheel selection to onOptionsSelect, and
                        // dismiss then closes the picker.
                        pickerView.returnData();
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText(title)
                .setSelectOptions(index)
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build())
                .setPicker(items);
        pickerView.show();
    }

    /**
     * 完整版单选
     */
    public void showSingleInstence(Context context, List<String> items, String title, OptionCallback callback, int firstIndex, int secondIndex) {
        // Both -1 indices become 0; the second index is passed to setSelectOptions even though
        // only one level of items is set.
        if (secondIndex == -1) {
            secondIndex = 0;
        }
        if (firstIndex == -1) {
            firstIndex = 0;
        }

        (pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {

                // Unlike in showPickSingle, the callback gets 0 as its index whatever row is
                // chosen, so only the text identifies the choice.
                callback.callBackCheckData(items.get(options1), 0);
            }
        }).setLayoutRes(R.layout.pickview_dranedex_check, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final Button ivCancel = v.findViewById(R.id.tv__true);
                // This layout has only the confirm button, and outside taps are disabled, so
                // confirming is the only way this code closes it.
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        pickerView.returnData();
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }).isDialog(false)
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText(title)
                .setSelectOptions(firstIndex, secondIndex)
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build())
                .setPicker(items);
        pickerView.show();
    }

    /**
     * 二级联动选择
     */
    public void showZyPickSingle(Context context, final List<String> items, final List<List<String>> secondLevelItems, String title, OptionCallback callback, int firstIndex, int secondIndex) {
        if (secondIndex == -1) {
            secondIndex = 0;
        }
        if (firstIndex == -1) {
            firstIndex = 0;
        }

        (pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Joins both levels with a comma: items {"A", "B"} and secondLevelItems {{"A1"},
                // {"B1", "B2"}}, with rows 1 and 1 chosen, give "B,B2". secondLevelItems.get(i)
                // must list the children of items.get(i), and the index passed is always 0.
                callback.callBackCheckData(items.get(options1) + "," + secondLevelItems.get(options1).get(options2), 0);
            }
        }).setLayoutRes(R.layout.pickview_dranedex_check, new CustomListener() {

            @Override
            public void customLayout(View v) {
                final Button ivCancel = v.findViewById(R.id.tv__true);
                ivCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        pickerView.returnData();
                        pickerView.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }).isDialog(false)
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2.0f)
                .setTitleText(title)
                .setSelectOptions(firstIndex, secondIndex)
                .setDividerColor(ResourceUtils.getColor(R.color.transparent))
                .build())
                .setPicker(items, secondLevelItems);
        pickerView.show();
    }

    //选项回调接口
    public interface OptionCallback {
        /**
         * items carries the chosen text and index the chosen row, or 0 when called from the
         * single-list and linked-list pickers.
         */
        void callBackCheckData(String items, int index);
    }
}
