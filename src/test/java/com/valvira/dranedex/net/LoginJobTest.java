/*
 * Logs in by SMS code through the app's own RetrofitClient against a backend that each test starts
 * and stops. The test asks for a code, reads the code the backend issued for that phone, and shows
 * that a wrong code is refused before the right one logs in.
 */
package com.valvira.dranedex.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.requestbean.PhoneBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.host.TestHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/** Login by SMS code: RetrofitClient as the app builds it, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * Started before each test and stopped after it, so no backend state carries from one test to
     * the next.
     */
    private StandInBackend backend;

    @Before
    public void startBackend() {
        backend = TestHost.startBackend();
    }

    @After
    public void stopBackend() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void theCodeSentLogsIn() {
        RetrofitClient client = RetrofitClient.Builder.getInstance();
        PhoneBean phone = new PhoneBean();
        phone.setPhone("13812345678");
        assertEquals("0000", client.smsSend(phone).blockingFirst().getCode());
        // The code is read from the backend rather than from the send reply, so the test never
        // relies on a fixed value.
        String code = backend.lastSmsCode("13812345678");

        LoginBean login = new LoginBean();
        login.setLoginId("13812345678");
        login.setLoginType("1");
        // Picks a code that is sure to differ from the issued one: if it was "000000" the wrong
        // code is "111111", and otherwise it is "000000".
        login.setVerifyCode(code.equals("000000") ? "111111" : "000000");
        BaseResponseBean<Relogin> refused = client.login(login).blockingFirst();
        assertEquals("9001", refused.getCode());
        assertNull(refused.getAppdata());

        login.setVerifyCode(code);
        BaseResponseBean<Relogin> loggedIn = client.login(login).blockingFirst();
        assertEquals("0000", loggedIn.getCode());
        assertNotNull(loggedIn.getAppdata().getToken());
        assertEquals("13812345678", loggedIn.getAppdata().getPhone());
    }
}
