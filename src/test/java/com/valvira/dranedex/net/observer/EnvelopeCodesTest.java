/*
 * Checks how two observers read the code in a reply envelope. LxBaseObserver maps each code to a
 * ResultCode, keeps the message, and sends "0000" to onSuccess and other codes to onFailure.
 * InterceptHandleObserver, with a TokenInvalidHandler added before handling, drops a "1005" reply
 * and passes every other reply to afterHandle. Both record into one list, which is checked in call
 * order.
 */
package com.valvira.dranedex.net.observer;

import static org.junit.Assert.assertEquals;

import com.valvira.library.rx.observer.BaseObserver.ResultInfo;
import com.valvira.library.mvp.base.BaseSubscriber.ResultInfo.ResultCode;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.net.bu.net.model.response.BaseResponse;
import com.valvira.dranedex.net.bu.net.prehandle.InterceptHandleObserver;
import com.valvira.dranedex.net.bu.net.prehandle.TokenInvalidHandler;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The envelope's result codes as the observers read them. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeCodesTest {

    /**
     * A new list for each test, because JUnit creates a new instance per test method; entries are
     * appended in call order.
     */
    private final List<String> seen = new ArrayList<>();

    private static BaseResponseBean<Object> reply(String code) {
        BaseResponseBean<Object> reply = new BaseResponseBean<>();
        // The message is built from the code, so each assertion can tell which reply it came from.
        reply.code = code;
        reply.msg = "msg " + code;
        return reply;
    }

    @Test
    public void lxBaseObserverSortsTheCodes() {
        LxBaseObserver<BaseResponseBean<Object>> observer = new LxBaseObserver<BaseResponseBean<Object>>(null) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> reply) {
                seen.add("success " + reply.getCode());
            }

            @Override
            protected void onFailure(ResultInfo resultInfo) {
                seen.add("failure " + resultInfo.code + " " + resultInfo.msg);
            }
        };
        // Each pair holds a code and the name of the ResultCode expected for it. "12345678" is not
        // one of the listed codes and is expected to give NORMAL.
        String[][] codes = {{"0000", "SUCCESS"}, {"1005", "NOT_LOGIN"}, {"9001", "PARAM_ER"}, {"9999", "SERVICE_WRONG"},
                {"2001", "NOVIPV"}, {"2002", "NOVIP"}, {"2003", "NOJB"}, {"12345678", "NORMAL"}};
        for (String[] code : codes) {
            ResultInfo info = observer.getResultInfo(reply(code[0]));
            assertEquals(ResultCode.valueOf(code[1]), info.code);
            assertEquals("msg " + code[0], info.msg);
        }
        observer.onNext(reply("0000"));
        // "9001" maps to PARAM_ER in the table above, so onFailure records "failure PARAM_ER msg
        // 9001".
        observer.onNext(reply("9001"));
        assertEquals("[success 0000, failure PARAM_ER msg 9001]", seen.toString());
    }

    @Test
    public void tokenInvalidHandlerTakesOnly1005() {
        InterceptHandleObserver<Object> observer = new InterceptHandleObserver<Object>(RuntimeEnvironment.getApplication()) {
            // Left empty because the test calls onNext directly and never subscribes to a source.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void afterHandle(BaseResponse<Object> response) {
                seen.add(response.code);
            }
        };
        // The handler is built with null; the test only checks that it consumes "1005" so that
        // afterHandle never sees it.
        observer.addBeforeIntercept(new TokenInvalidHandler(null));
        observer.onNext(reply("1005"));
        observer.onNext(reply("0000"));
        observer.onNext(reply("9001"));
        // "9001" still reaches afterHandle although it is not a success; only "1005" is held back.
        assertEquals("[0000, 9001]", seen.toString());
    }
}
