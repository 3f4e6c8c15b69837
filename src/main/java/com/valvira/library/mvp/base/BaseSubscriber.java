/*
 * Holds the result model shared by the request observers. ResultInfo carries the server's code and
 * message, ResultCode maps each known code string to a constant, and ResultType is the paid
 * subset, looked up by name.
 */
package com.valvira.library.mvp.base;

import io.reactivex.observers.DisposableObserver;

/**
 * 订阅者基类。请求的订阅者（rx.observer.BaseObserver）把失败的结果以 ResultInfo 交给 onFailure。
 */
public abstract class BaseSubscriber<T> extends DisposableObserver<T> {

    /**
     * 请求结果：服务端的结果码和提示
     */
    public static class ResultInfo {
        /**
         * A new ResultInfo has NORMAL in both code and resultType until an observer sets them.
         */
        public ResultCode code = ResultCode.NORMAL;
        public String msg;
        /**
         * The same result code, under the name the pay callers read (they compare it with ResultType).
         */
        public ResultCode resultType = ResultCode.NORMAL;

        public enum ResultCode {
            SUCCESS("0000"),
            NOT_LOGIN("1005"),
            PARAM_ER("9001"),
            SERVICE_WRONG("9999"),
            NOVIPV("2001"), //内容需要会员
            NOVIP("2002"), //需要开通会员
            NOJB("2003"), //金币不足
            NORMAL(""); //其他结果码，或请求本身失败

            private final String code;

            ResultCode(String code) {
                this.code = code;
            }

            public String getCode() {
                return code;
            }
        }

        /**
         * 需要付费的结果，码与 ResultCode 相同
         */
        public enum ResultType {
            NOVIPV, NOVIP, NOJB;

            public String getCode() {
                // Finds the ResultCode constant with the same name, so NOVIP gives "2002"; every
                // ResultType name must also exist in ResultCode, or valueOf throws.
                return ResultCode.valueOf(name()).getCode();
            }
        }
    }
}
