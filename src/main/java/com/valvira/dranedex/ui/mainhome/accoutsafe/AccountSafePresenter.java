/*
 * Drives the account-and-security screen: it shows the stored phone number, offers account
 * deletion, and binds or unbinds QQ and WeChat logins through Umeng OAuth and the backend userBind
 * call. The bind labels also hold state. initDate's click handlers choose bind or unbind by
 * whether textPhoneStatus (QQ) or textEmailStatus (WeChat) is empty, and userBindDetail and
 * userBind keep those labels in step with the server. A bind click turns the progress indicator
 * on; the callbacks below turn it off when the user cancels, when OAuth returns no data, or when
 * the request finishes.
 */
package com.valvira.dranedex.ui.mainhome.accoutsafe;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.state.SuccessCallback;
import com.valvira.library.ui.bean.event.CloseHomeBean;
import com.valvira.dranedex.bean.requestbean.UserBindReq;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ThreeUserInfoBean;
import com.valvira.dranedex.bean.responsebean.UserBindDetailRes;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.SetAccountSafeBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.NormalCenterDialog;
import com.valvira.dranedex.ui.dialog.NormalDialog;
import com.valvira.dranedex.ui.login.LoginPresenter;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.valvira.share_login.util.OauthHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Extends LoginPresenter and also serves as the ChoiceCallback of its own logout dialog, so
 * onChoice below receives that dialog's answer.
 */
public class AccountSafePresenter extends LoginPresenter<SetAccountSafeBinding, AccountSafeView> implements ChoiceCallback {
    public AccountSafePresenter(AccountSafeView view) {
        super(view);
    }

    /**
     * Passes this presenter as the dialog's callback, so confirming leads through onChoice to
     * logOut.
     */
    private void showLogoutDialog() {
        NormalDialog dialog = new NormalDialog("确定要注销账号？", "注销账号将清除账号数据，并退出登录", this);
        dialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    @Override
    public void initDate() {
        // Shows the phone number from the saved user info after passing it through
        // TraceDataUtils.releplac.
        getMbing().textPasswordStatus.setText(TraceDataUtils.releplac(AppPreferences.getInstance().getUserInfo().getPhone()));
        // Despite its id, this row opens the account-deletion dialog, not a password screen.
        getMbing().layoutAccountPassword.setOnClickListener(v -> showLogoutDialog());
        getMbing().layoutPhone.setOnClickListener(v -> {
            getmView().showProgress(true);
            // An empty label means no QQ account is bound, so this branch starts authorization; a
            // non-empty label leads to the unbind confirmation instead.
            if (TextUtils.isEmpty(getMbing().textPhoneStatus.getText().toString())) {
                OauthHelper.doOauthVerify(getmView().getActivity(), SHARE_MEDIA.QQ, new SuccessCallback() {
                    @Override
                    public void callBackSuccess(String data) {
                        // Empty OAuth data ends the attempt here and hides the progress indicator
                        // without calling the server.
                        if (TextUtils.isEmpty(data)) {
                            getmView().showProgress(false);
                            return;
                        }
                        ThreeUserInfoBean threeUserInfoBean = JSON.parseObject(data, ThreeUserInfoBean.class);

                        // Sends login type "4" for QQ with bind status "1". Gender "男" maps to "1"
                        // and any other value maps to "2". Inside userBind the openid fills both
                        // openId and loginId.
                        userBind("4", threeUserInfoBean.getOpenid(), threeUserInfoBean.getCity(), threeUserInfoBean.getName(), threeUserInfoBean.getGender().equals("男") ? "1" : "2", "1");
                    }
                });
            } else {
                NormalCenterDialog normalCenterDialog = new NormalCenterDialog("确定要解绑QQ账号吗", new ChoiceCallback() {
                    @Override
                    public void onChoice(boolean choice) {
                        if (choice) {
                            // The local Umeng authorization is removed first, and the unbind
                            // request is sent from its success callback with every profile field
                            // null.
                            OauthHelper.deleteOauth(getmView().getActivity(), SHARE_MEDIA.QQ, new SuccessCallback() {
                                @Override
                                public void callBackSuccess(String data) {
                                    userBind("4", null, null, null, null, "0");
                                }
                            });
                        } else getmView().showProgress(false);
                    }
                });
                normalCenterDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            }
        });
        getMbing().layoutEmail.setOnClickListener(v -> {
            getmView().showProgress(true);
            // Same flow as the QQ row but for WeChat: textEmailStatus is the bind label and login
            // type "2" is sent.
            if (TextUtils.isEmpty(getMbing().textEmailStatus.getText().toString())) {
                OauthHelper.doOauthVerify(getmView().getActivity(), SHARE_MEDIA.WEIXIN, new SuccessCallback() {
                    @Override
                    public void callBackSuccess(String data) {
                        if (TextUtils.isEmpty(data)) {
                            getmView().showProgress(false);
                            return;
                        }
                        ThreeUserInfoBean threeUserInfoBean = JSON.parseObject(data, ThreeUserInfoBean.class);
                        userBind("2", threeUserInfoBean.getOpenid(), threeUserInfoBean.getCity(), threeUserInfoBean.getName(), threeUserInfoBean.getGender().equals("男") ? "1" : "2", "1");
                    }
                });
            } else {
                NormalCenterDialog normalCenterDialog = new NormalCenterDialog("确定要解绑微信账号吗？", new ChoiceCallback() {
                    @Override
                    public void onChoice(boolean choice) {
                        if (choice) {
                            OauthHelper.deleteOauth(getmView().getActivity(), SHARE_MEDIA.WEIXIN, new SuccessCallback() {
                                @Override
                                public void callBackSuccess(String data) {
                                    userBind("2", null, null, null, null, "0");
                                }
                            });
                        } else getmView().showProgress(false);
                    }
                });
                normalCenterDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            }
        });
    }

    /**
     * Deletes the account on the server. On success it clears stored history, asks the view to
     * start one-key login, broadcasts CloseHomeBean over RxBus, and calls setNFirst last. A failed
     * call leaves preferences and the screen as they were.
     */
    public void logOut() {
        addLoadShow(RetrofitClient.Builder.getInstance().logoff(), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> model) {
                AppPreferences.getInstance().clearnHistory();
                getmView().oneKeyLogin();
                RxBus.getDefault().post(new CloseHomeBean());
                AppPreferences.getInstance().setNFirst();

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }

    @Override
    public void onChoice(boolean choice) {
        // A declined dialog does nothing; only a confirmation deletes the account.
        if (choice) logOut();
    }

    /**
     * 绑定账号
     *
     * @param bindStatus 1：绑定，0：解绑
     */
    public void userBind(String loginType, String openId, String city, String userName, String sex, String bindStatus) {
        // openId fills both openId and loginId; for an unbind, openId, city, userName and sex all
        // arrive as null.
        UserBindReq userBindReq = new UserBindReq();
        userBindReq.setOpenId(openId);
        userBindReq.setCity(city);
        userBindReq.setUserName(userName);
        userBindReq.setSex(sex);
        userBindReq.setBindStatus(bindStatus);
        userBindReq.setLoginId(openId);
        userBindReq.setLoginType(loginType);
        addNoLoadShow(RetrofitClient.Builder.getInstance().userBind(userBindReq), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> model) {
                getmView().showProgress(false);
                // Labels follow the request just sent. A successful bind shows the third-party
                // name: for example, userBind("2", id, city, name, sex, "1") writes name into
                // textEmailStatus. A successful unbind clears the matching label, so the next
                // click offers binding again.
                if (loginType.equals("4") && bindStatus.equals("1")) {
                    getMbing().textPhoneStatus.setText(userName);
                } else if (loginType.equals("2") && bindStatus.equals("1")) {
                    getMbing().textEmailStatus.setText(userName);
                }
                if (loginType.equals("4") && bindStatus.equals("0")) {
                    getMbing().textPhoneStatus.setText(null);
                } else if (loginType.equals("2") && bindStatus.equals("0")) {
                    getMbing().textEmailStatus.setText(null);
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
                getmView().showProgress(false);
                // Only a failed bind clears its label; a failed unbind keeps the label, so the
                // account still shows as bound.
                if (loginType.equals("4") && bindStatus.equals("1")) {
                    getMbing().textPhoneStatus.setText(null);

                } else if (loginType.equals("2") && bindStatus.equals("1")) {
                    getMbing().textEmailStatus.setText(null);
                }
            }
        });
    }

    /**
     * 获取用户账号绑定详情
     */
    public void userBindDetail() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().userBindDetail(), new LxBaseObserver<BaseResponseBean<UserBindDetailRes>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserBindDetailRes> model) {
                // A name is shown only when it is non-empty and its status is "1". Otherwise the
                // label is cleared, which makes the next click on that row start a bind.
                if (!TextUtils.isEmpty(model.getAppdata().qqUserName) && model.getAppdata().qqBindStatus.equals("1")) {
                    getMbing().textPhoneStatus.setText(model.getAppdata().qqUserName);
                } else getMbing().textPhoneStatus.setText(null);

                if (!TextUtils.isEmpty(model.getAppdata().weiXinUserName) && model.getAppdata().weiXinBindStatus.equals("1")) {
                    getMbing().textEmailStatus.setText(model.getAppdata().weiXinUserName);
                } else getMbing().textEmailStatus.setText(null);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }
}
