/*
 * Runs OauthHelper.doOauthVerify twice under Robolectric on a bare Activity and checks the string
 * its callback gets. With no value in the system property named by UMShareAPI.USER, the answer is
 * empty. With a slash-separated value set, the answer is JSON that fastjson maps onto
 * ThreeUserInfoBean. The property is set inside the test and cleared after it, so it is the state
 * both halves share.
 */
package com.valvira.share_login.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.dranedex.bean.responsebean.ThreeUserInfoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-in answers the platform's user as JSON, and an empty answer when the user cancels. */
@RunWith(RobolectricTestRunner.class)
public class OauthHelperTest {
    @After
    public void clear() {
        // Runs after every test, so the user set in the second half cannot reach other tests
        // running in the same JVM.
        System.clearProperty(UMShareAPI.USER);
    }

    @Test
    public void signInAnswersTheUserOrNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array because a lambda can only capture effectively final locals; each
        // callback writes its answer into slot 0.
        String[] answer = new String[1];
        OauthHelper.doOauthVerify(activity, SHARE_MEDIA.QQ, data -> answer[0] = data);
        // Read straight after the call, so this relies on the callback having run before
        // doOauthVerify returns.
        assertEquals("", answer[0]);

        // Openid, name and gender, separated by slashes and in that order, as the three asserts
        // below check.
        System.setProperty(UMShareAPI.USER, "oq-77/小林/女");
        OauthHelper.doOauthVerify(activity, SHARE_MEDIA.WEIXIN, data -> answer[0] = data);
        ThreeUserInfoBean user = JSON.parseObject(answer[0], ThreeUserInfoBean.class);
        assertEquals("oq-77", user.getOpenid());
        assertEquals("小林", user.getName());
        assertEquals("女", user.getGender());
    }
}
