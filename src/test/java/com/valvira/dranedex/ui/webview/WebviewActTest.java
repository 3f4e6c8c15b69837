/*
 * Checks WebviewAct as a host for web pages. It verifies that pages can call the app through the
 * NativeBridge JavaScript interface, and what leaving a coin-bought or paid page does. The bridge
 * is fetched from the WebView's Robolectric shadow and called directly. Its version, package,
 * share and start calls are checked against their effects. The leave cases go through
 * onBackPressed with an activity result, and through a WebViewClient URL override.
 */
package com.valvira.dranedex.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.webkit.WebView;

import com.umeng.socialize.ShareAction;
import com.valvira.dranedex.host.TestHost;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

/** A page opened from the app calls the app through NativeBridge. */
@RunWith(RobolectricTestRunner.class)
public class WebviewActTest {
    /**
     * A page URL the tests load; only equality with the loaded URL is checked.
     */
    private static final String PAGE = "https://h5.appsite.example/task.html";

    private WebviewAct open(Intent intent) {
        // setup() drives the activity to resumed, so the WebView has its URL and the bridge is
        // registered.
        return Robolectric.buildActivity(WebviewAct.class, intent).setup().get();
    }

    private static String pngBase64() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Builds a 4 by 3 PNG as a data URL, so the shared bitmap's width can prove the image was
        // decoded from the message.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void thePageCallsTheApp() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // actionStart only records the intent; building the activity from it is done separately.
        WebviewAct.actionStart(host, PAGE);
        Intent intent = TestHost.nextStarted();
        assertEquals(WebviewAct.class.getName(), intent.getComponent().getClassName());
        WebviewAct page = open(intent);
        WebView web = (WebView) page.webView.getView();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // The object registered as NativeBridge is the activity itself.
        WebviewAct bridge = (WebviewAct) shadowOf(web).getJavascriptInterface("NativeBridge");

        assertEquals("1.5.4", bridge.getAppVersion());
        assertEquals("com.valvira.dranedex", bridge.getPackageName());

        // The record of shares to this platform is cleared first, so get(0) below is this call's
        // share.
        ShareAction.sharedTo(SHARE_MEDIA.WEIXIN_CIRCLE).clear();
        // The platform value "1" sends the share to WEIXIN_CIRCLE, with the img data URL decoded
        // to a bitmap.
        bridge.shareAction("{\"platform\":\"1\",\"img\":\"" + pngBase64() + "\"}");
        Bitmap shared = ShareAction.sharedTo(SHARE_MEDIA.WEIXIN_CIRCLE).get(0).asBitmap();
        assertEquals(4, shared.getWidth());

        // This app link starts the coin top-up activity.
        bridge.startAction("dranedex://coin/notenough");
        assertEquals("com.valvira.dranedex.persenter.paycenter.coinnumact.CoinNumAct",
                TestHost.nextStarted().getComponent().getClassName());
    }

    @Test
    public void leavingAPageBoughtWithCoinsOrPaid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Opened with a coin amount of 36, which the back press passes on as coinNumber.
        WebviewAct.actionStartJb(host, PAGE, "36");
        WebviewAct coinPage = open(TestHost.nextStarted());
        coinPage.onBackPressed();
        Intent ask = shadowOf(coinPage).getNextStartedActivity();
        assertEquals("36", ask.getStringExtra("coinNumber"));
        // Back alone does not close the page: it starts an activity that asks first, and only
        // result code 201 from it finishes the page.
        assertFalse(coinPage.isFinishing());
        shadowOf(coinPage).receiveResult(ask, 201, null);
        assertTrue(coinPage.isFinishing());

        WebviewAct payPage = open(new Intent(host, WebviewAct.class).putExtra("url", PAGE));
        WebView web = (WebView) payPage.webView.getView();
        // The pay center's back link, caught by the WebViewClient, sets result 999 and finishes
        // the page.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "dranedex://pay_center_back?orderId=9");
        assertEquals(999, shadowOf(payPage).getResultCode());
        assertTrue(payPage.isFinishing());
    }
}
