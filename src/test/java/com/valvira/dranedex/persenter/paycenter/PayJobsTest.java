/*
 * Walks the coin and VIP flows from an item tap to the screen that opens, using PayTestBase's tap,
 * open, confirm and click helpers and a backend that holds each user's coins and VIP status. Too
 * few coins start the coin balance screen. Enough coins bring up a confirm dialog; confirming
 * shows a success dialog with the cost and opens the item's page with the remaining balance. Each
 * test logs in first, against a backend started for that test.
 */
package com.valvira.dranedex.persenter.paycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.persenter.paycenter.coinnumact.CoinNumAct;
import com.valvira.dranedex.ui.dialog.SuccessJbDialog;
import com.valvira.dranedex.ui.mainhome.my.MineJobsTest;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Buying an item with coins, the coin balance, the VIP page. */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest extends PayTestBase {

    @Test
    public void buyAnItemWithCoins() {
        TestHost.login(backend, PHONE);
        // The arguments are pay flag "3", the URL, item "c1003", a price of "20" and type "14".
        // With no coins granted yet, this tap leads to CoinNumAct instead of a dialog.
        tap("3", MEDITATION, "c1003", "20", "14");
        assertEquals(CoinNumAct.class.getName(), TestHost.nextStarted().getComponent().getClassName());

        backend.grantCoins(PHONE, 50);
        tap("3", MEDITATION, "c1003", "20", "14");
        CoinActDialog confirm = open(CoinActDialog.class, TestHost.nextStarted());
        // The dialog shows 50, the balance granted just above.
        assertNotNull(TestHost.findText(confirm.getWindow().getDecorView(), "50"));
        confirm(confirm);
        // The buy finishes asynchronously, so the test waits until a SuccessJbDialog sits under
        // the empty tag.
        TestHost.await(() -> page.getSupportFragmentManager().findFragmentByTag("") instanceof SuccessJbDialog);
        Fragment success = page.getSupportFragmentManager().findFragmentByTag("");
        assertNotNull(TestHost.findText(success.getView(), "-20"));

        Intent item = TestHost.nextStarted();
        assertEquals(WebviewAct.class.getName(), item.getComponent().getClassName());
        assertEquals(MEDITATION, item.getStringExtra("url"));
        // 50 granted minus 20 paid leaves 30. That value goes to the item's page in the
        // "CoinNUmber" extra and matches the balance the backend reports.
        assertEquals("30", item.getStringExtra("CoinNUmber"));
        assertEquals(30, RetrofitClient.Builder.getInstance().getUserCoinList().blockingFirst().getAppdata().getCoinBalance());
    }

    @Test
    public void vipItemSendsANonVipUserToTheVipPage() {
        TestHost.login(backend, PHONE);
        // Flag "2" with price "0": a user who is not VIP is sent to the VIP page instead of the
        // item.
        tap("2", "https://h5.service.example/scale/index.html?itemId=c1005", "c1005", "0", "25");
        Intent vip = TestHost.nextStarted();
        assertEquals(WebviewAct.class.getName(), vip.getComponent().getClassName());
        assertEquals(H5Maneger.startVip(), vip.getStringExtra("url"));
    }

    @Test
    public void theCoinBalance() {
        TestHost.login(backend, PHONE);
        backend.grantCoins(PHONE, 35);
        Router.coinStart(page);
        CoinNumAct coins = open(CoinNumAct.class, TestHost.nextStarted());
        // The balance loads asynchronously, so the test waits for the text view to show the 35
        // coins granted.
        TestHost.await(() -> "35".equals(coins.getDateBingLay().textView.getText().toString()));

        click(coins, "做任务赚心情币");
        assertEquals(H5Maneger.startTask(), TestHost.nextStarted().getStringExtra("url"));
        // The task button both starts the task page and finishes the balance screen.
        assertTrue(coins.isFinishing());
    }

    @Test
    public void theVipPageFromTheMineTab() {
        TestHost.login(backend, PHONE);
        MyFrg mine = MineJobsTest.openMine();
        mine.getDateBingLay().includeHeader.buttonOpenVip.performClick();
        WebviewAct vip = open(WebviewAct.class, TestHost.nextStarted());
        assertEquals(H5Maneger.startVip(), shadowOf((WebView) vip.webView.getView()).getLastLoadedUrl());
        // A vip status of "0" shows that opening the VIP page changed nothing on the backend.
        assertEquals("0", RetrofitClient.Builder.getInstance().supporTuserDetails().blockingFirst().getAppdata().getVipStatus());
    }
}
