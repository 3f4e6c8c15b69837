/*
 * Checks that the counselor link inside the app's web page is handled by the app and not loaded in
 * the web view. Handling it opens the consultant screen, which lists what the backend returns.
 * Tapping an entry opens the consultant's own page in the web screen, with the consultant's id and
 * name in its address. A fresh backend and logged-in user are set up for the test and stopped
 * after.
 */
package com.valvira.dranedex.ui.consultant;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.router.RouterPaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.StandInBackend;

/** The counselor link opens the consultant screen: the backend's consultants, a tap opens one's page. */
@RunWith(RobolectricTestRunner.class)
public class ConsultantJobTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000014");
    }

    @After
    public void tearDown() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void theCounselorLinkListsTheConsultantsAndATapOpensOne() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WebviewAct.class).putExtra("url", "https://h5.appsite.example/index.html");
        WebviewAct page = Robolectric.buildActivity(WebviewAct.class, start).setup().get();
        // The page wraps its web view, so the underlying WebView is taken from it to reach the
        // client it was given.
        WebView web = (WebView) page.webView.getView();
        // True means the client handled the counselor address itself instead of letting the web
        // view load it; the handling starts the consultant screen, which openNext() then opens.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, RouterPaths.COUNSELOR_INDEX));
        ConsultantAct consultants = TestHost.openNext();

        RecyclerView list = consultants.findViewById(R.id.recycler_view);
        // The list fills asynchronously from the backend, so the test waits for a known entry
        // before counting.
        await(() -> findText(list, "周老师") != null);
        // The backend returns five consultants, so the adapter holds five items.
        assertEquals(5, list.getAdapter().getItemCount());
        assertNotNull(findText(list, "心理治疗师"));
        assertNotNull(findText(list, "睡眠"));

        // Taps the entry through the shared tap helper of the home feed test.
        HomeFeedJobTest.tap(findText(list, "周老师"));
        Intent next = TestHost.nextStarted();
        assertEquals(WebviewAct.class.getName(), next.getComponent().getClassName());
        // Only the end of the address is checked, the part carrying the channel, the consultant id
        // and the name.
        assertTrue(next.getStringExtra("url").endsWith("#/warning/consultant?channel=04&consultantId=k402&name=周老师"));
    }
}
