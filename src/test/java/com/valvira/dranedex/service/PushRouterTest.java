package com.valvira.dranedex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvira.dranedex.ui.webview.GuideWebviewAct;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dranedex:// link opens the screen it names; an unknown one does nothing. */
@RunWith(RobolectricTestRunner.class)
public class PushRouterTest {
    /**
     * The target screen is compared by class name as a string, so the test needs no reference to
     * that class.
     */
    private static final String DECOMPRESSION = "com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.SecondDecompressionAct";

    private static Intent page(Class<?> activity) {
        // Both screens are given a url extra when they are built.
        return new Intent(RuntimeEnvironment.getApplication(), activity).putExtra("url", "https://h5.appsite.example/index.html");
    }

    @Test
    public void aLinkOnAPageOpensItsScreen() {
        WebviewAct page = Robolectric.buildActivity(WebviewAct.class, page(WebviewAct.class)).setup().get();
        WebView web = (WebView) page.webView.getView();
        WebViewClient client = shadowOf(web).getWebViewClient();

        // A true result means the WebView does not load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(web, "dranedex://worry/miaojieya"));
        assertEquals(DECOMPRESSION, shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(page.isFinishing());

        // An unknown link is still taken, returning true, so it neither loads nor opens a screen.
        assertTrue(client.shouldOverrideUrlLoading(web, "dranedex://nothing/here"));
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }

    @Test
    public void theGuidePageClosesBeforeTheScreenOpens() {
        GuideWebviewAct guide = Robolectric.buildActivity(GuideWebviewAct.class, page(GuideWebviewAct.class)).setup().get();
        // Worked example: the query from=guide becomes the "from" extra "guide" on the next
        // screen's intent.
        guide.startAction("dranedex://worry/miaojieya?from=guide");
        assertTrue(guide.isFinishing());
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(DECOMPRESSION, next.getComponent().getClassName());
        assertEquals("guide", next.getStringExtra("from"));
    }
}
