/*
 * Wires the feedback page's send button and posts the entered text and contact to the feedback
 * endpoint. initDate() must run first, because that is where send() gets attached. The request
 * goes through addLoadShow with the page as the observer's view, and only a success closes the
 * page.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.text.TextUtils;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.util.UiUtil;
import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.requestbean.FeekBackBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.databinding.ActivityFeedbackBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

/**
 * 提交意见反馈：内容必填，联系方式选填；成功后提示并关闭页面
 */
public class FeedbackPresenter extends BasePresenter<ActivityFeedbackBinding, BaseActivityView> {

    public FeedbackPresenter(BaseActivityView view) {
        super(view);
    }

    @Override
    public void initDate() {
        getMbing().sendButton.setOnClickListener(v -> send());
    }

    private void send() {
        // Content is trimmed first, so input of only spaces counts as empty and stops here with a
        // toast before any request.
        String content = getMbing().contentInput.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            UiUtil.showToast("请输入反馈内容");
            return;
        }
        FeekBackBean bean = new FeekBackBean();
        bean.setContent(content);
        // Contact is trimmed but never checked, so a blank field is sent as an empty string.
        bean.setContact(getMbing().editText.getText().toString().trim());
        addLoadShow(RetrofitClient.Builder.getInstance().botFeedBack(bean), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> bean) {
                UiUtil.showToast("提交成功，感谢你的反馈");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        }, true);
    }
}
