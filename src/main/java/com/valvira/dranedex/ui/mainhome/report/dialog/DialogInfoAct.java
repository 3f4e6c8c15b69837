/*
 * Shows a health-record dialog where the user picks sex, birthday, marital status and profession,
 * then posts them all in one save request. The birthday is kept in a field as soon as the date
 * picker returns. Marital status and profession come from a two-level option picker, fed by a
 * fresh config request on every tap. Nothing is validated before saving, so any item not yet
 * chosen goes to the server as null. The dialog finishes only after a successful save; a failed
 * save shows the server message and stays open.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ConfigsBean;
import com.valvira.dranedex.bean.requestbean.SubmitInfoBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.NewGuideBean;
import com.valvira.dranedex.bean.responsebean.ReConfig;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;
import com.valvira.dranedex.databinding.DialogPerInfoBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.utils.OptionPicker;
import com.valvira.dranedex.utils.TimePickerUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 健康档案（DialogActStart 之后）：性别、生日、婚姻状况、职业，“下一步”存到 healthRecord/save。
 * 婚姻状况与职业的选项取自 home/getConfigs（FIRST_EMOTION、FIRST_PROFESSION），选中后由 CheckDataCallback 写回。
 */
public class DialogInfoAct extends BaseDialogActivity {

    DialogPerInfoBinding binding;
    /**
     * Marital status and profession stay null until a picker choice arrives, and save() sends
     * whatever they hold at that moment.
     */
    String maritalStatus;
    String job;
    /**
     * Set only by the date picker callback and never read back from phoneText, so it stays null if
     * the user never picks a date.
     */
    private String birthday;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, DialogInfoAct.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_per_info, null, false);
        setContentView(binding.getRoot());

        // 关闭、跳过
        binding.avatarImage.setOnClickListener(v -> finish());
        binding.addressText.setOnClickListener(v -> finish());
        // The picker is seeded with the text phoneText currently shows, so reopening it starts
        // from the last chosen date; the result is stored in birthday and echoed into phoneText.
        binding.phoneRelative.setOnClickListener(v -> TimePickerUtils.getSelectionTimeday(this, time -> {
            birthday = time;
            binding.phoneText.setText(time);
        }, binding.phoneText.getText().toString()));
        // Both option rows share pick(); only the config code and the picker title differ.
        binding.addressRelative.setOnClickListener(v -> pick("FIRST_EMOTION", "请选择婚姻状况"));
        binding.signRelative.setOnClickListener(v -> pick("FIRST_PROFESSION", "请选择职业"));
        binding.saveButton.setOnClickListener(v -> save());
    }

    /**
     * 两级选项：一级为 configName，二级为 context 里的 JSON 数组
     */
    private void pick(String configCode, String title) {
        ConfigsBean configsBean = new ConfigsBean();
        configsBean.setConfigCode(configCode);
        // The request is sent on every tap and nothing is cached, so the option lists always
        // reflect the latest server config.
        RetrofitClient.Builder.getInstance().getConfigs(configsBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LxBaseObserver<BaseResponseBean<ReConfig>>(null) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ReConfig> bean) {
                        // names and values are filled in step, so values.get(i) holds the
                        // second-level choices of names.get(i); for example, two config items give
                        // two names and two inner lists.
                        List<String> names = new ArrayList<>();
                        List<List<String>> values = new ArrayList<>();
                        for (ResponseConfigsContentBean.ConfigInfoListBean item : bean.getAppdata().getConfigInfoList()) {
                            names.add(item.getConfigName());
                            // Each item's context string is parsed as a JSON array of strings to
                            // form its second-level list.
                            values.add(JSON.parseArray(item.getContext(), String.class));
                        }
                        // The title and the config code of this tap are passed on, so the picker
                        // shown and the callback match the row that was tapped.
                        OptionPicker.getInstance().showZyPickSingle(DialogInfoAct.this, names, values, title,
                                new CheckDataCallback(DialogInfoAct.this, configCode), -1, -1);
                    }
                });
    }

    private void save() {
        SubmitInfoBean bean = new SubmitInfoBean();
        // Male maps to "1", female to "2", and neither checked to null, so the request can go out
        // with no sex set.
        bean.setSex(binding.maleRadio.isChecked() ? "1" : binding.femaleRadio.isChecked() ? "2" : null);
        bean.setBirthday(birthday);
        bean.setMaritalStatus(maritalStatus);
        bean.setProfession(job);
        // Every field is sent as currently held, so an item the user skipped is null in the
        // request.
        RetrofitClient.Builder.getInstance().saveUserInfo(bean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LxBaseObserver<BaseResponseBean<NewGuideBean>>(null) {
                    @Override
                    protected void onSuccess(BaseResponseBean<NewGuideBean> reply) {
                        UiUtil.showToast("健康档案已保存");
                        // The dialog closes only here, after the server accepts the record.
                        finish();
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                        // On failure the dialog stays open with its choices intact, so another tap
                        // on save retries with the same values.
                        UiUtil.showToast(error.msg);
                    }
                });
    }
}
