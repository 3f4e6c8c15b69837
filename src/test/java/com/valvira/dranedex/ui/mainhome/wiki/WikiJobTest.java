/*
 * Drives the wiki screens end to end under Robolectric, against a backend that TestHost starts
 * before and stops after every test. Each test opens the wiki through the ARouter path from a bare
 * activity. It then taps and types through the real views, and uses await to wait until
 * asynchronously loaded lists show the expected text. The static helpers openWiki, next and tap
 * take the intent that TestHost recorded as started and build that activity from it; WikiRulesTest
 * reuses them.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.dranedex.bean.requestbean.UserSearchRecordBean;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.MoretreasureBookAct;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search.BkSearchAdapter;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search.SearchActivity;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.StandInBackend;

/** The wiki as the home screen's encyclopedia button opens it (ARouter /app/wiki), browsed and searched. */
@RunWith(RobolectricTestRunner.class)
public class WikiJobTest {
    /**
     * Article pages are this prefix plus the article id: for example, id a106 gives the URL ending
     * in ?id=a106. Both tests compare whole URLs built this way.
     */
    private static final String PAGE = "https://h5.service.example/wiki/detail.html?id=";
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        // Logs in before any page is built, so every request the pages make runs as this account.
        TestHost.login(backend, "13800000008");
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when a test fails, so the backend never outlives its test.
        TestHost.stopBackend(backend);
    }

    /** Starts the activity that the last navigation from this one asked for. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = TestHost.nextStarted();
        // Fails here if the navigation went anywhere else, rather than building the wrong activity
        // from the intent.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the page's load requests are already under
        // way when it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view, or the nearest view above it that takes taps. */
    static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The loop above climbs from a matched text view to the row or button that holds the click
        // listener. This lets a list item found by its text be tapped even when only its row
        // listens.
        view.performClick();
    }

    static WikiAct openWiki() {
        // A bare Activity serves as the context that ARouter navigates from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/app/wiki").navigation(home);
        return next(home, WikiAct.class);
    }

    @Test
    public void browseCategoriesAndOpenAnArticle() {
        WikiAct wiki = openWiki();
        // The category row sits in the included header layout. Its items arrive asynchronously, so
        // the count is checked only after a known category shows.
        RecyclerView categories = wiki.getDateBingLay().includedLayout.secondRecyclerView;
        await(() -> findText(categories, "睡眠") != null);
        assertEquals(4, categories.getAdapter().getItemCount());
        await(() -> findText(wiki.getDateBingLay().recyclerView, "睡不着时不要做的事") != null);

        // Tapping a category opens the book page titled with that category, so the title must
        // equal the tapped text.
        tap(findText(categories, "睡眠"));
        MoretreasureBookAct book = next(wiki, MoretreasureBookAct.class);
        assertEquals("睡眠", ((TextView) book.findViewById(com.valvira.library.R.id.tv_title)).getText().toString());
        // rvLeft lists the category's sections, and each section is a page of viewPager in list
        // order. So the first section's article shows on page 0.
        RecyclerView second = book.getDateBingLay().rvLeft;
        await(() -> findText(second, "作息") != null);
        assertEquals(2, second.getAdapter().getItemCount());
        await(() -> findText(book.getDateBingLay().viewPager, "失眠的认知行为疗法") != null);
        assertEquals(0, book.getDateBingLay().viewPager.getCurrentItem());

        // Tapping the second section moves the pager to index 1 and marks that row selected.
        tap(findText(second, "作息"));
        await(() -> findText(book.getDateBingLay().viewPager, "规律作息的好处") != null);
        assertEquals(1, book.getDateBingLay().viewPager.getCurrentItem());
        assertTrue(findText(second, "作息").isSelected());
        tap(findText(book.getDateBingLay().viewPager, "规律作息的好处"));
        WebviewAct article = next(book, WebviewAct.class);
        // No page is rendered, so the URL handed to the WebView is read through its Robolectric
        // shadow.
        assertEquals(PAGE + "a106", shadowOf((WebView) article.webView.getView()).getLastLoadedUrl());
    }

    @Test
    public void searchTheWiki() {
        WikiAct wiki = openWiki();
        // The header's right icon opens the search page.
        tap(wiki.getDateBingLay().includedLayout.rightImageView);
        SearchActivity search = next(wiki, SearchActivity.class);
        await(() -> findText(search.getDateBingLay().resultList, "亲密关系") != null);

        searchFor(search, "焦虑");
        // Results live in a fragment that the search page adds under tag "1". It exists only after
        // the first search, so it is awaited before being looked up.
        await(() -> search.getSupportFragmentManager().findFragmentByTag("1") != null);
        RecyclerView results = search.getSupportFragmentManager().findFragmentByTag("1").getView().findViewById(com.valvira.dranedex.R.id.xrv);
        await(() -> findText(results, "考试焦虑怎么办") != null);
        assertNotNull(findText(results, "焦虑从哪里来"));
        // Counts the adapter's data rather than the visible rows, so exactly two hits came back.
        assertEquals(2, ((BkSearchAdapter) results.getAdapter()).getData().size());
        tap(findText(results, "焦虑从哪里来"));
        // A result starts the article page with its URL as the url extra. That activity is not
        // built here.
        assertEquals(PAGE + "a101", shadowOf(search).getNextStartedActivity().getStringExtra("url"));

        searchFor(search, "星座");
        // A query with no hits hides the same list instead of replacing the fragment, so the
        // results reference from the first search stays valid.
        await(() -> results.getVisibility() == View.GONE);
        assertEquals(0, ((BkSearchAdapter) results.getAdapter()).getData().size());

        search.getDateBingLay().searchInput.setText("");
        // Emptying the box brings back the history, which holds the two words searched so far.
        await(() -> findText(search.getDateBingLay().flowLayout, "星座") != null);
        assertEquals(2, search.getDateBingLay().flowLayout.getChildCount());
        // Tapping a history word runs that search again.
        tap(findText(search.getDateBingLay().flowLayout, "焦虑"));
        await(() -> findText(results, "考试焦虑怎么办") != null);

        // Tapping the search icon hides the history at once. The server's record for search type
        // 01 is then polled until it is empty, which shows the clearing reached the backend.
        tap(search.getDateBingLay().searchIcon);
        assertEquals(View.GONE, search.getDateBingLay().flowLayout.getVisibility());
        UserSearchRecordBean record = new UserSearchRecordBean();
        record.setSearchType("01");
        // blockingFirst makes each poll a synchronous call to the backend.
        await(() -> RetrofitClient.Builder.getInstance().getuserSearchRecord(record).blockingFirst().getAppdata().getSearchWordList().isEmpty());
    }

    /**
     * Fires the IME search action directly on the input, as the keyboard's search key would,
     * without showing a keyboard.
     */
    private static void searchFor(SearchActivity search, String words) {
        search.getDateBingLay().searchInput.setText(words);
        search.getDateBingLay().searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }
}
