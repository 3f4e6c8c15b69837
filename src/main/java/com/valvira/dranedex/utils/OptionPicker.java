/*
 * Shows one-level and two-level option pickers from the bigkoo pickerview library inside a custom
 * layout, and reports the choice through OptionSelectCallback. Each show method builds a new
 * picker and stores it in the picker field. The cancel and confirm handlers in the custom layout
 * read that field when clicked, so showing another picker from the same instance redirects them. A
 * shared instance comes from getInstance, but the constructor is public too.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker {

    private List<String> options = new ArrayList<>();
    private List<List<String>> linkedOptions = new ArrayList<>();
    private static OptionPicker sInstance;
    /**
     * Holds the last picker built. Click handlers read this field at click time rather than a
     * captured copy.
     */
    com.bigkoo.pickerview.view.OptionsPickerView<String> picker;

    public OptionPicker() {
    }

    /**
     * Lazy creation is synchronized, and every call after the first returns the same instance.
     */
    public static synchronized OptionPicker getInstance() {
        if (sInstance == null) {
            sInstance = new OptionPicker();
        }
        return sInstance;
    }

    /**
     * For single pickers, chooses is the selected index. The two-level picker always passes 0 and
     * puts both texts in str.
     */
    public interface OptionSelectCallback {
        void callBackCheckData(String str, int chooses);
    }

    public void showPickSingle(List<String> list, Context context, OptionSelectCallback callback, String
            title, int checkedId) {
        // -1 means no prior selection. It becomes 0 so the wheel opens on the first item.
        if (checkedId == -1) {
            checkedId = 0;
        }
        LogUtils.error("PickSingle" + checkedId);
        picker = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(context,
                new com.bigkoo.pickerview.listener.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int chooses, int options2, int options3, View view) {
                        // chooses is the first wheel's position, which is used to look up the
                        // selected text in list.
                        callback.callBackCheckData(list.get(chooses), chooses);
                    }
                }).setLayoutRes(R.layout.pickerview_custom_options, new com.bigkoo.pickerview.listener.CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tvConfirm = (TextView) v.findViewById(R.id.tv__true);
                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title_dialog);
                tvTitle.setTextSize(17);
                tvTitle.setText(title);

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // Closes the picker without calling returnData, so the callback is not
                        // invoked.
                        picker.dismiss();
                        // Reports the click to the Sensors Data SDK, as the
                        // @SensorsDataInstrumented marker on this method indicates.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        picker.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // returnData hands the current wheel positions to the select listener
                        // above, which forwards them to the callback. The callback therefore fires
                        // only from this confirm button. dismiss then closes the picker.
                        picker.returnData();
                        picker.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2f)
                .setTitleText(title)
                .setSelectOptions(checkedId)
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))
                .build();
        // Items are loaded after build. The starting row that setSelectOptions chose is an index
        // into this list.
        picker.setPicker(list);
        picker.show();
    }

    /**
     * Two-level picker in which levTwoList.get(i) holds the second-level items for levOneList item
     * i.
     */
    public void showZyPickSingle(Context context, List<String> levOneList, List<List<String>> levTwoList, String
            title, OptionSelectCallback callBack, int levOneChecked, int levTwoChecked) {
        // -1 for either level becomes 0, so both wheels open on their first item.
        if (levTwoChecked == -1) {
            levTwoChecked = 0;
        }
        if (levOneChecked == -1) {
            levOneChecked = 0;
        }
        picker = new com.bigkoo.pickerview.builder.OptionsPickerBuilder(context,
                new com.bigkoo.pickerview.listener.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int chooses, int options3, View view) {
                        // The second-level text comes from the sublist of the chosen first-level
                        // index, and the two texts are joined with a comma: "A" and "B" give
                        // "A,B". The index argument is always 0.
                        callBack.callBackCheckData(levOneList.get(options1) + "," + levTwoList.get(options1).get(chooses), 0);
                    }
                }).setLayoutRes(R.layout.pickerview_custom_options, new com.bigkoo.pickerview.listener.CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView tvConfirm = (TextView) v.findViewById(R.id.tv__true);
                TextView tvTitle = (TextView) v.findViewById(R.id.tv_title_dialog);
                tvTitle.setText(title);
                tvTitle.setTextSize(17);
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        picker.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        picker.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        picker.returnData();
                        picker.dismiss();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(false)
                .setLineSpacingMultiplier(2f)
                .setTitleText(title)
                .setSelectOptions(levOneChecked, levTwoChecked)
                .setDividerColor(ResourceUtils2.getColor(R.color.transparent))
                .build();
        // Passing two lists links the wheels, so the second wheel lists the levTwoList entries for
        // the first wheel's current position.
        picker.setPicker(levOneList, levTwoList);
        picker.show();
    }


}
