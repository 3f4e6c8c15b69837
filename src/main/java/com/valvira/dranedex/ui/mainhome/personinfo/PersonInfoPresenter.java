/*
 * Loads and edits the signed-in user's profile shown through ActPersonInfoBinding. getuserInto
 * fills the rows from the user-details request. initDate wires row taps either to a date picker or
 * to getConfigs, which fetches a two-level option list and opens a picker. Each choice, plus the
 * nickname, sex and uploaded avatar sent from the activity, goes through updateUserInfo. That
 * method sets only the given field and, on success, writes it back into the same views getuserInto
 * fills. Views hold other meanings than their names: genderText shows marital status, regionText
 * profession, nicknameText the birthday, heightText sex, and birthdayText the nickname.
 */
package com.valvira.dranedex.ui.mainhome.personinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.valvira.library.observer.RxBus;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber.ResultInfo;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.bean.requestbean.ConfigsBean;
import com.valvira.dranedex.bean.requestbean.HomeUIChangeBean;
import com.valvira.dranedex.bean.requestbean.UpdateUserInfoBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReConfig;
import com.valvira.dranedex.bean.responsebean.ReuploadBean;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.ActPersonInfoBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.OptionPicker;
import com.valvira.dranedex.utils.TimePickerUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PersonInfoPresenter extends BasePresenter<ActPersonInfoBinding, PersonInfoView> {
    private List<String> pendingNames = new ArrayList<>();

    public PersonInfoPresenter(PersonInfoView view) {
        super(view);
    }

    /**
     * 获取配置信息
     *
     * @param configCode FIRST_PROFESSION 获取首选职业 FIRST_EMOTION获取首要情感
     */
    public void getConfigs(String configCode) {
        ConfigsBean configsBean = new ConfigsBean();
        configsBean.setConfigCode(configCode);
        // The progress indicator is shown here and hidden in onSuccess just before the picker
        // opens.
        getmView().showProgress(true);
        addNoLoadShow(RetrofitClient.Builder.getInstance().getConfigs(configsBean), new LxBaseObserver<BaseResponseBean<ReConfig>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReConfig> bean) {
                List<String> names = new ArrayList<>();
                List<List<String>> values = new ArrayList<>();
                // Each config entry adds a first-level name and its context, parsed as a JSON
                // string array, at the same index. So names.get(i) pairs with values.get(i); for
                // example, a context of ["a","b"] becomes the second-level list a, b.
                for (int i = 0; i < bean.getAppdata().getConfigInfoList().size(); i++) {
                    names.add(bean.getAppdata().getConfigInfoList().get(i).getConfigName());
                    values.add(i, JSON.parseArray(bean.getAppdata().getConfigInfoList().get(i).getContext(), String.class));
                }
                String title = "";
                int twoIndex = 0;
                int oneIndex = 0;
                if (configCode.equals("FIRST_EMOTION")) {
                    title = "请选择感情";
                    String item = getMbing().genderText.getText().toString();
                    // The current row text has the form "first/second". Text without a slash
                    // leaves both preselect indexes at 0, and a name that is not found gives -1
                    // from indexOf.
                    String[] itemz = item.split("/");
                    if (itemz.length > 1) {
                        oneIndex = names.indexOf(itemz[0]);
                        twoIndex = values.indexOf(itemz[1]);
                    }
                } else {
                    title = "请选择职业";
                    String item = getMbing().regionText.getText().toString();
                    String[] itemz = item.split("/");
                    if (itemz.length > 1) {
                        oneIndex = names.indexOf(itemz[0]);
                        twoIndex = values.indexOf(itemz[1]);
                    }
                }
                getmView().showProgress(false);
                // Effectively final copies are needed so the anonymous callback can capture the
                // indexes.
                int finalTwoIndex = twoIndex;
                int finalOneIndex = oneIndex;
                OptionPicker.getInstance().showZyPickSingle(getmView().getActivity(), names, values, title, new OptionPicker.OptionSelectCallback() {
                    @Override
                    public void callBackCheckData(String select, int postion) {


                        // An emotion choice is sent as maritalStatus and anything else as
                        // profession. The success path later shows the profession's text after its
                        // first comma, and shows maritalStatus with commas turned into slashes.
                        if (configCode.equals("FIRST_EMOTION")) {
                            updateUserInfo(null, null, null, null, null, null, select);
                        } else {
                            updateUserInfo(null, null, null, null, null, select, null);
                        }
                    }

                }, finalOneIndex, finalTwoIndex);

            }

            @Override
            protected void onFailure(ResultInfo error) {

            }
        });
    }

    /**
     * 获取用户的个人信息
     */
    public void getuserInto() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().supporTuserDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> bean) {

                // The whole detail bean is handed to the binding for its data-bound fields; the
                // rows below are set by hand.
                getMbing().setBean(bean.getAppdata());
                if (!TextUtils.isEmpty(bean.getAppdata().getMaritalStatus())) {
                    // A value such as "a,b" is shown as "a/b", the same form getConfigs splits on
                    // "/" to preselect the picker.
                    getMbing().genderText.setText(bean.getAppdata().getMaritalStatus().replace(",", "/"));
                }

                if (!TextUtils.isEmpty(bean.getAppdata().getProfession())) {
                    // Only the part after the first comma is shown, so "x,y" displays "y".
                    getMbing().regionText.setText(bean.getAppdata().getProfession().split(",")[1]);
                }

                //生日 yyyyMMdd 显示为 yyyy-MM-dd
                String date = bean.getAppdata().getBirthday();
                if (!TextUtils.isEmpty(date)) {
                    // The date needs at least six characters for these substrings; for example,
                    // "19900105" becomes "1990-01-05".
                    getMbing().nicknameText.setText(date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6));
                }

                //性别 1-男 其他-女，0 不显示
                if (bean.getAppdata().getSex() != null) {
                    // "0" leaves the row unchanged, "1" shows 男, and any other value shows 女.
                    if (!bean.getAppdata().getSex().equals("0")) {
                        getMbing().heightText.setText(bean.getAppdata().getSex().equals("1") ? "男" : "女");
                    }
                }

            }

            @Override
            protected void onFailure(ResultInfo error) {
            }
        });
    }

    @Override
    public void initDate() {
        getMbing().genderRow.setOnClickListener(v -> {
            // The date picker is seeded with the birthday currently shown in nicknameText, and the
            // chosen date is sent as the birthday.
            TimePickerUtils.getSelectionTimeday(getmView().getActivity(), new TimePickerUtils.TimeSelectCallback() {
                @Override
                public void callBackTime(String select) {

                    updateUserInfo(select, null, null, null, null, null, null);
                }
            }, getMbing().nicknameText.getText().toString());
        });
        // This listener is replaced below, because a view keeps only one click listener, so taps
        // on birthdayRow end up opening the emotion picker.
        getMbing().birthdayRow.setOnClickListener(v -> {

        });
        //首选职业
        getMbing().weightRow.setOnClickListener(v -> {
            getConfigs("FIRST_PROFESSION");
        });

        //首要感情
        getMbing().birthdayRow.setOnClickListener(v -> {
            getConfigs("FIRST_EMOTION");


        });


    }

    /**
     * 修改用户信息 生日 头像 昵称
     *
     * @param birthday          生日
     * @param iconUrl           头像，会被 avatarUrl 覆盖
     * @param nickName          昵称
     * @param sex               1-男 2-女
     * @param avatarUrl         头像
     * @param profession        职业
     * @param maritalStatus     感情状态
     */
    public void updateUserInfo(String birthday, String iconUrl, String nickName, String sex, String avatarUrl, String profession, String maritalStatus) {
        // All other fields stay null, so one call carries a single change.
        UpdateUserInfoBean updateUserInfoBean = new UpdateUserInfoBean();
        updateUserInfoBean.setBirthday(birthday);
        updateUserInfoBean.setIconUrl(iconUrl);
        updateUserInfoBean.setNickName(nickName);
        updateUserInfoBean.setSex(sex);
        updateUserInfoBean.setIconUrl(avatarUrl);
        updateUserInfoBean.setProfession(profession);
        updateUserInfoBean.setMaritalStatus(maritalStatus);
        addLoadShow(RetrofitClient.Builder.getInstance().updateUserInfo(updateUserInfoBean), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> bean) {
                // Only non-empty arguments update views, so the null fields of a single-field call
                // leave the other rows untouched.
                if (!TextUtils.isEmpty(birthday)) {
                    getMbing().nicknameText.setText(birthday);
                    // Only a birthday change posts HomeUIChangeBean on RxBus, so that subscribers
                    // elsewhere can refresh.
                    RxBus.getDefault().post(new HomeUIChangeBean());

                }
                if (!TextUtils.isEmpty(nickName)) {
                    getMbing().birthdayText.setText(nickName);
                }
                if (!TextUtils.isEmpty(avatarUrl)) {
                    GlideImageLoader.loadViewImage(getMbing().avatarView, avatarUrl);
                }
                if (sex != null) {
                    if (!sex.equals("0")) {
                        // The activity's sex picker sends "1" or "2", and these map to 男 and 女
                        // here.
                        getMbing().heightText.setText(sex.equals("1") ? "男" : "女");
                    }
                }
                if (!TextUtils.isEmpty(profession)) {
                    // This uses the same after-first-comma display as getuserInto.
                    getMbing().regionText.setText(profession.split(",")[1]);
                }
                if (!TextUtils.isEmpty(maritalStatus)) {
                    getMbing().genderText.setText(maritalStatus.replace(",", "/"));
                }
            }

            @Override
            protected void onFailure(ResultInfo error) {

            }
        }, true);
    }

    /**
     * The image at path is uploaded as multipart, and the returned URL is then saved as the avatar
     * through updateUserInfo, whose success path loads it into avatarView.
     */
    public void uploadPic(String path) {
        /* 用于上传的图片文件 */
        LogUtils.error("devlog1" + path);
        File path1 = new File(path);
        // The file's bytes become the request body, labelled image/jpeg whatever the file's actual
        // format.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpeg"), path1);
        /* 声明上传的 file 并标记后台接受的 key 值，我这里是 file */
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", path1.getName(), photoRequestBody);
        Map<String, String> params = new HashMap<>();
        //声明类型
        params.put("fileType", "1");
        // The token is read from the stored user info, so a logged-in user's info must be present.
        params.put("token", AppPreferences.getInstance().getUserInfo().getToken());
        // This goes through a plain Retrofit callback rather than addLoadShow, so no loading
        // indicator or LxBaseObserver handling applies to the upload itself.
        RetrofitClient.Builder.getInstance().uploadFiles(params, file).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        // The body can be read as a string only once, and that read can throw the
                        // IOException caught below. Responses that are not successful are ignored.
                        ReuploadBean reuploadBean = JSON.parseObject(response.body().string(), ReuploadBean.class);
                        updateUserInfo(null, null, null, null, reuploadBean.getAppdata().getUrl(), null, null);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }

}
