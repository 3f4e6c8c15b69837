package com.valvira.dranedex.persenter.paycenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valvira.dranedex.bean.requestbean.CoinBuyBean;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** PayCenterPresenter's branches by pay flag, the first-buy check, and the NOJB answer. */
@RunWith(RobolectricTestRunner.class)
public class PayRulesTest extends PayTestBase {
    /**
     * Item pages whose itemId query value matches the item id each test passes to tap.
     */
    static final String SLEEP = "https://h5.service.example/content/detail.html?itemId=c1002";
    static final String COURSE = "https://h5.service.example/content/detail.html?itemId=c1001";
    static final String ARTICLE = "https://h5.service.example/content/detail.html?itemId=c1007";

    /**
     * Fails unless the intent targets WebviewAct, then returns the url the page would load.
     */
    private static String opened(Intent intent) {
        assertEquals(WebviewAct.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }

    private static int balance() {
        // Reads the user's current coin balance from the backend, blocking until it answers.
        return RetrofitClient.Builder.getInstance().getUserCoinList().blockingFirst().getAppdata().getCoinBalance();
    }

    @Test
    public void freeOpensAtOnce_moneyGoesToTheCashierPage_aiAskOpensItsPage() {
        TestHost.login(backend, PHONE);
        // Flag "0" opens the item's own url at once.
        tap("0", SLEEP, "c1002", "0", "05");
        assertEquals(SLEEP, opened(TestHost.nextStarted()));

        tap("1", COURSE, "c1001", "0", "05");
        // Flag "1" opens the cashier page. Only the start is compared, which carries the item id
        // and the price.
        assertTrue(opened(TestHost.nextStarted()).startsWith("https://pay.service.example/h5/cashier.html?itemId=c1001&price=19.90"));

        // With an empty url, this item opens the AiAsk page built for its id instead.
        tap("3", "", "a1", "5", "28");
        assertEquals(H5Maneger.AiAsk("a1"), opened(TestHost.nextStarted()));
    }

    @Test
    public void aVipUserSkipsCoinsAndOpensVipItems() {
        // VIP status is set before login, so the session starts as VIP.
        backend.setVip(PHONE, true);
        TestHost.login(backend, PHONE);
        tap("3", MEDITATION, "c1003", "20", "14");
        assertEquals(MEDITATION, opened(TestHost.nextStarted()));

        tap("2", "https://h5.service.example/scale/index.html?itemId=c1005", "c1005", "0", "25");
        assertEquals("https://h5.service.example/scale/index.html?itemId=c1005", opened(TestHost.nextStarted()));
        // No coins were granted and the balance is still 0, so the VIP items charged nothing.
        assertEquals(0, balance());
    }

    @Test
    public void aFirstBuyItemIsPaidOnce() {
        TestHost.login(backend, PHONE);
        backend.grantCoins(PHONE, 10);
        tap("5", ARTICLE, "c1007", "10", "05");
        // The first buy goes through the coin dialog, and the page opens only after it is
        // confirmed.
        confirm(open(CoinActDialog.class, TestHost.nextStarted()));
        assertEquals(ARTICLE, opened(TestHost.nextStarted()));

        tap("5", ARTICLE, "c1007", "10", "05");
        // The second tap opens the page directly. A balance of 0 after granting 10 shows the item
        // was charged once.
        assertEquals(ARTICLE, opened(TestHost.nextStarted()));
        assertEquals(0, balance());
    }

    @Test
    public void aNoCoinsAnswerOpensNothing() {
        TestHost.login(backend, PHONE);
        backend.grantCoins(PHONE, 20);
        tap("3", MEDITATION, "c1003", "20", "14");
        CoinActDialog confirm = open(CoinActDialog.class, TestHost.nextStarted());
        // the coins go to another item before the user confirms this one
        RetrofitClient.Builder.getInstance().coinBuys(buy("c1007")).blockingFirst();

        int shown = ShadowDialog.getShownDialogs().size();
        confirm(confirm);
        // the loading dialog shows again, then closes with the answer (which may come within the same idle)
        TestHost.await(() -> ShadowDialog.getShownDialogs().size() > shown);
        TestHost.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Buying the same item now returns "2003", the backend's answer for too few coins.
        assertEquals("2003", RetrofitClient.Builder.getInstance().coinBuys(buy("c1003")).blockingFirst().getCode());
        // That answer starts no page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(page.getSupportFragmentManager().findFragmentByTag(""));
        // 20 granted minus 10 for the other item leaves 10, so the confirmed item charged nothing.
        assertEquals(10, balance());
    }

    /**
     * A buy request that carries only the item id.
     */
    private static CoinBuyBean buy(String itemId) {
        CoinBuyBean bean = new CoinBuyBean();
        bean.setItemId(itemId);
        return bean;
    }
}
