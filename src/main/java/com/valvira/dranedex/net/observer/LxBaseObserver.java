/*
 * Supplies BaseObserver with a ResultInfo for each reply. The reply's code string is matched
 * against the library's result codes, unknown codes become NORMAL, and the message is copied
 * through. Calling dataNotNull once on an observer tightens the success rule for every reply it
 * handles.
 */
package com.valvira.dranedex.net.observer;

import android.text.TextUtils;

import com.valvira.library.rx.observer.BaseObserver;
import com.valvira.library.rx.observer.BaseObserver.ResultInfo;
import com.valvira.library.view.BaseView;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;

/**
 * 此类就是对所有的网络请求都适用的处理
 */
public abstract class LxBaseObserver<T extends BaseResponseBean> extends BaseObserver<T> {

    public LxBaseObserver(BaseView view) {
        super(view);
    }

    /**
     * Off by default. Only dataNotNull() turns it on, and nothing turns it back off.
     */
    private boolean dataNotNull;

    /**
     * From then on a success reply without appdata counts as a failure, so onSuccess always has
     * its data.
     */
    public LxBaseObserver<T> dataNotNull() {
        dataNotNull = true;
        // Returns this so the call can be chained onto the constructor before subscribing.
        return this;
    }

    @Override
    protected ResultInfo getResultInfo(T result) {
        ResultInfo resultInfo = new ResultInfo();
        String code = result.getCode();
        // With an empty code no branch runs, so resultInfo.code keeps whatever ResultInfo's
        // constructor sets.
        if (result != null && !TextUtils.isEmpty(code)) {
            if (code.equals(ResultInfo.ResultCode.SUCCESS.getCode())) {
                resultInfo.code = ResultInfo.ResultCode.SUCCESS;
            } else if(code.equals(ResultInfo.ResultCode.NOT_LOGIN.getCode())){
                resultInfo.code = ResultInfo.ResultCode.NOT_LOGIN;
            } else if(code.equals(ResultInfo.ResultCode.PARAM_ER.getCode())){
                resultInfo.code = ResultInfo.ResultCode.PARAM_ER;
            } else if(code.equals(ResultInfo.ResultCode.SERVICE_WRONG.getCode())){
                resultInfo.code = ResultInfo.ResultCode.SERVICE_WRONG;
            } else if(code.equals(ResultInfo.ResultCode.NOVIPV.getCode())){
                resultInfo.code = ResultInfo.ResultCode.NOVIPV;
            } else if(code.equals(ResultInfo.ResultCode.NOVIP.getCode())){
                resultInfo.code = ResultInfo.ResultCode.NOVIP;
            } else if(code.equals(ResultInfo.ResultCode.NOJB.getCode())){
                resultInfo.code = ResultInfo.ResultCode.NOJB;
            } else {
                // Any code not listed, such as an unknown string, is reported as NORMAL rather
                // than SUCCESS.
                resultInfo.code = ResultInfo.ResultCode.NORMAL;
            }
        }
        resultInfo.msg = result.getMsg();
        // Example: with dataNotNull set, a reply whose code matches SUCCESS but whose appdata is
        // null is downgraded to NORMAL, while its message stays as sent.
        if (dataNotNull && resultInfo.code == ResultInfo.ResultCode.SUCCESS && result.getAppdata() == null) {
            resultInfo.code = ResultInfo.ResultCode.NORMAL;
        }

        return resultInfo;
    }
}
