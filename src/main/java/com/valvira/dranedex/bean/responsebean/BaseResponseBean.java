/*
 * Adds read access only. Each getter returns the inherited field directly, so a null code, msg or
 * appdata from the reply comes back as null.
 */
package com.valvira.dranedex.bean.responsebean;

import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;

/**
 * The reply envelope of every service: code ("0000" on success, see RetCode), msg, and the typed
 * appdata. The fields are those of BaseResponse; this class adds the getters the observers read.
 */
public class BaseResponseBean<T> extends BaseResponse<T> {

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getAppdata() {
        return appdata;
    }
}
