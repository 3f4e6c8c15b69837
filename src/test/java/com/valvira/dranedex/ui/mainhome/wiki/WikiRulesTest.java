/*
 * Checks two rules of the wiki with the same harness as WikiJobTest, reusing its openWiki, next
 * and tap. First, the three recommended topics lead the feed flagged new, ahead of the rest.
 * Second, a blank query is refused with a toast before any result fragment is added.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.StandInBackend;

/** The rules the wiki rests on: what leads the wiki's feed, and a search needs words. */
@RunWith(RobolectricTestRunner.class)
public class WikiRulesTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        // This class uses its own account, logged in before each test.
        TestHost.login(backend, "13800000009");
    }

    @After
    public void tearDown() {
        TestHost.stopBackend(backend);
    }

    @Test
    public void theRecommendedLeadTheFeedMarkedNew() {
        WikiAct wiki = WikiJobTest.openWiki();
        RecyclerView feed = wiki.getDateBingLay().recyclerView;
        // Waits until the feed holds at least 13 items, so the order is checked on the loaded list
        // rather than a partial one.
        await(() -> feed.getAdapter().getItemCount() >= 13);
        EncyclopediasRecommendAdapter adapter = (EncyclopediasRecommendAdapter) feed.getAdapter();
        // The expected order of the first three feed items, matched index by index against the
        // adapter's data.
        String[] recommended = {"焦虑从哪里来", "睡不着时不要做的事", "情绪低落和抑郁的区别"};
        for (int i = 0; i < 3; i++) {
            ReFristRecommendDataBean.TopicInfoListBean item = adapter.getData().get(i);
            assertEquals(recommended[i], item.getTitleMain());
            assertEquals(true, item.isNew());
        }
        // The fourth item, the first after the recommended ones, is not flagged new.
        assertEquals(false, adapter.getData().get(3).isNew());
        View first = feed.getLayoutManager().findViewByPosition(0);
        // The first row's date is visible.
        assertEquals(View.VISIBLE, findText(first, "2023-06-01").getVisibility());
        // The value 12800 is not shown as text anywhere in that row.
        assertNull(findText(first, "12800"));
    }

    @Test
    public void aSearchNeedsWords() {
        WikiAct wiki = WikiJobTest.openWiki();
        WikiJobTest.tap(wiki.getDateBingLay().includedLayout.rightImageView);
        SearchActivity search = WikiJobTest.next(wiki, SearchActivity.class);
        // Two spaces count as no words: the search is refused just as for an empty box.
        search.getDateBingLay().searchInput.setText("  ");
        search.getDateBingLay().searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入内容", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // No result fragment was added, so no search ran.
        assertNull(search.getSupportFragmentManager().findFragmentByTag("1"));
    }
}
