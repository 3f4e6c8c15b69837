/*
 * Exercises the search page that the home feed's search bar opens, driving the real views under
 * Robolectric against a backend that TestHost starts per test. openSearch goes through the home
 * feed's tap, then builds SearchAct from the recorded intent. Queries are typed and submitted with
 * the enter key through TestHost. Results come from the fragment under tag "1", which results
 * waits for until its view exists. The tests cover the hot list, hits and no hits, history kept
 * newest first and then cleared, an item opened through the pay flow, and a blank query being
 * refused.
 */
package com.valvira.dranedex.ui.search;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.UserSearchRecordBean;
import com.valvira.dranedex.databinding.ActSearchBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.ui.mainhome.homepage.HomeFeedJobTest;
import com.valvira.dranedex.ui.mainhome.homepage.HomepageAdapter;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The search that the home feed's search bar opens, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        // This class uses its own account, logged in before each test.
        TestHost.login(backend, "13800000007");
    }

    @After
    public void tearDown() {
        TestHost.stopBackend(backend);
    }

    private static SearchAct openSearch() {
        // linearItem17 is the feed's search bar. tap comes from HomeFeedJobTest and climbs to a
        // clickable parent if needed.
        tap(HomeFeedJobTest.openFeed().getDateBingLay().linearItem17);
        Intent intent = nextStarted();
        assertEquals(SearchAct.class.getName(), intent.getComponent().getClassName());
        // The intent is checked before building, so a wrong navigation fails here rather than
        // later.
        return Robolectric.buildActivity(SearchAct.class, intent).setup().get();
    }

    /** Types the words and presses the keyboard's enter key. */
    private static void searchFor(SearchAct search, String words) {
        search.getDateBingLay().searchEditText.setText(words);
        // TestHost.enter delivers the enter key to the edit text, which submits the search.
        TestHost.enter(search.getDateBingLay().searchEditText);
    }

    /** The result page SearchAct adds over its content (tag "1"). */
    private static View results(SearchAct search) {
        // The fragment is added asynchronously and its view exists only after its create-view
        // step, so both are awaited. Otherwise getView() could return null.
        await(() -> search.getSupportFragmentManager().findFragmentByTag("1") != null
                && search.getSupportFragmentManager().findFragmentByTag("1").getView() != null);
        return search.getSupportFragmentManager().findFragmentByTag("1").getView();
    }

    @Test
    public void hotListQueriesHistoryAndAnItemThroughThePayFlow() {
        SearchAct search = openSearch();
        ActSearchBinding page = search.getDateBingLay();
        // The hot list holds exactly five words once loaded. The history flow stays hidden until
        // something has been searched.
        await(() -> page.recyclerView.getAdapter().getItemCount() == 5);
        assertNotNull(findText(page.recyclerView, "情绪管理"));
        assertEquals(View.GONE, page.searchFlowLayout.getVisibility());

        searchFor(search, "焦虑");
        View results = results(search);
        RecyclerView list = results.findViewById(R.id.recycler_view);
        await(() -> findText(list, "焦虑自评量表") != null);
        // Three hits, counted from the adapter's data rather than the rows drawn.
        assertEquals(3, ((HomepageAdapter) list.getAdapter()).getData().size());
        assertNotNull(findText(list, "走出焦虑的七堂课"));
        assertNotNull(findText(list, "职场压力自救指南"));

        searchFor(search, "星座");
        // A query with no hits hides the list and shows the empty text in the same fragment, so
        // the list reference taken above stays usable.
        await(() -> list.getVisibility() == View.GONE);
        assertNotNull(findText(results, "没有找到相关内容"));

        // clearing the box shows the history, newest first; a word of it searches again
        page.searchEditText.setText("");
        await(() -> page.searchFlowLayout.getVisibility() == View.VISIBLE);
        // The newest query, 星座, is the first child. Two words in all means the history holds each
        // query once.
        assertEquals("星座", ((TextView) page.searchFlowLayout.getChildAt(0)).getText().toString());
        assertEquals(2, page.searchFlowLayout.getChildCount());
        tap(findText(page.searchFlowLayout, "焦虑"));
        await(() -> findText(list, "走出焦虑的七堂课") != null);

        // an item opens through the pay flow: a paid course goes to the billing service's page
        tap(findText(list, "走出焦虑的七堂课"));
        Intent opened = nextStarted();
        assertEquals(WebviewAct.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("url").startsWith("https://pay.service.example/h5/cashier.html"));

        page.searchEditText.setText("");
        await(() -> page.searchFlowLayout.getVisibility() == View.VISIBLE);
        // imageView clears the history, and relativeLayout1, the history block, hides at once. The
        // server record for search type 02 is then polled until it is empty, so the deletion
        // reached the backend.
        tap(page.imageView);
        assertEquals(View.GONE, page.relativeLayout1.getVisibility());
        UserSearchRecordBean record = new UserSearchRecordBean();
        record.setSearchType("02");
        // blockingFirst makes each poll a synchronous backend call.
        await(() -> RetrofitClient.Builder.getInstance().getuserSearchRecord(record).blockingFirst().getAppdata().getSearchWordList().isEmpty());
    }

    @Test
    public void anEmptyQueryIsRefusedAndAHotWordSearches() {
        SearchAct search = openSearch();
        // Two spaces count as empty: a toast refuses the query and no result fragment is added.
        searchFor(search, "  ");
        assertEquals("请输入内容", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(search.getSupportFragmentManager().findFragmentByTag("1"));

        RecyclerView hot = search.getDateBingLay().recyclerView;
        await(() -> findText(hot, "冥想") != null);
        // Tapping a hot word copies it into the box and searches it straight away.
        tap(findText(hot, "冥想"));
        assertEquals("冥想", search.getDateBingLay().searchEditText.getText().toString());
        // results(search) waits for the fragment's view before findText runs, and await repeats
        // the whole lookup.
        await(() -> findText(results(search), "睡前十分钟冥想") != null);
    }
}
