package com.valvira.dranedex.ui.mainhome.homepage;

import static com.valvira.dranedex.host.TestHost.await;
import static com.valvira.dranedex.host.TestHost.findText;
import static com.valvira.dranedex.host.TestHost.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.databinding.FragmentFirstPageBinding;
import com.valvira.dranedex.host.TestHost;
import com.valvira.dranedex.ui.chat.DranedexChatAct;
import com.valvira.dranedex.ui.home.HomeAct;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.bean.event.IndexBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.backend.StandInBackend;

/** Tab 1 of the home screen, opened from the launcher through the home screen, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedJobTest {
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = TestHost.startBackend();
        TestHost.login(backend, "13800000006");
    }

    @After
    public void tearDown() {
        TestHost.stopBackend(backend);
    }

    /** The feed as the user opens it: the home screen from the launcher, then its 首页 button (tab 1). */
    public static FirstPageFrg openFeed() {
        HomeAct home = TestHost.home();
        TestHost.tap(home, "首页");
        FirstPageFrg feed = (FirstPageFrg) TestHost.tab(home, "1");
        await(() -> feed.getView() != null);
        return feed;
    }

    /** Taps the view, or the nearest view above it that takes taps. */
    public static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    @Test
    public void feedShowsItsSectionsSwitchesWorryTabsReloadsAndOpensAMenuEntry() {
        FragmentFirstPageBinding page = openFeed().getDateBingLay();
        await(() -> page.bannerView.getRealCount() == 3);
        assertEquals(View.VISIBLE, page.frameTop.getVisibility());
        await(() -> findText(page.recyclerTwo, "治愈站") != null);
        assertEquals(7, page.recyclerTwo.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) page.recyclerTwo.getLayoutManager()).getSpanCount());
        // "换一换" shows at most 4 of the recommendations, the list below all of them under the recommendation's tab name
        await(() -> findText(page.recyclerTen, "三分钟平复焦虑") != null);
        assertEquals(4, page.recyclerTen.getAdapter().getItemCount());
        assertEquals(6, page.recyclerFive.getAdapter().getItemCount());
        assertEquals("焦虑缓解", page.textOne.getText().toString());
        // the section bar, sorted once the sections have answered
        await(() -> page.recyclerSeven.getAdapter() != null && page.recyclerSeven.getAdapter().getItemCount() == 7);
        assertEquals(List.of("为你推荐", "能力训练", "康复方案", "生活困扰", "心理测评", "心理课程", "人工咨询"), texts(page.recyclerSeven));

        // the worry tabs: the recommended tab shows the hot worries, another tab its own
        await(() -> findText(page.slidingTabLayout, "职场") != null);
        assertEquals(4, page.viewPager.getAdapter().getCount());
        await(() -> findText(page.viewPager, "躺下就开始胡思乱想") != null);
        assertNull(findText(page.viewPager, "半夜醒来睡不着"));
        tap(findText(page.slidingTabLayout, "睡眠"));
        await(() -> findText(page.viewPager, "半夜醒来睡不着") != null);
        assertEquals(2, page.viewPager.getCurrentItem());

        // pull to refresh reloads: the cover video is the next one the backend hands out
        tap(page.imageThird);
        assertEquals("https://h5.service.example/video/share.html?pid=1", nextStarted().getStringExtra("url"));
        page.refreshLayout.autoRefresh();
        await(() -> page.refreshLayout.isRefreshing());
        await(() -> !page.refreshLayout.isRefreshing());
        await(() -> findText(page.viewPager, "躺下就开始胡思乱想") != null);
        // the refresh ends after its 2 s whether or not the cover has answered: until it does, the cover keeps the old one
        await(() -> {
            tap(page.imageThird);
            return nextStarted().getStringExtra("url").equals("https://h5.service.example/video/share.html?pid=2");
        });

        tap(findText(page.recyclerTwo, "治愈站"));
        assertEquals("com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.HealingStationAct",
                nextStarted().getComponent().getClassName());
    }

    @Test
    public void bannerAndChatLinksOpenWhatTheyName() {
        FirstPageFrg feed = openFeed();
        // a banner opens by its link: the training camp tab (through the home screen) or a web page
        List<Object> posted = new ArrayList<>();
        RxBus.getDefault().toObservable(IndexBean.class).subscribe(posted::add);
        HomeBannerAdapter banners = new HomeBannerAdapter(new ArrayList<>(), feed.getContext(), 1);
        tapBanner(banners, "dranedex://train/index");
        assertEquals(IndexBean.MDDEX, ((IndexBean) posted.get(0)).getDex());
        tapBanner(banners, "https://h5.service.example/topic/sleep.html");
        Intent web = nextStarted();
        assertEquals(WebviewAct.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.service.example/topic/sleep.html", web.getStringExtra("url"));

        // a recommendation that links to the chat opens it with the link's domainId and keyWords
        RecyclerView recommendations = feed.getDateBingLay().recyclerTen;
        await(() -> findText(recommendations, "和小德聊聊压力") != null);
        tap(findText(recommendations, "和小德聊聊压力"));
        Intent chat = nextStarted();
        assertEquals(DranedexChatAct.class.getName(), chat.getComponent().getClassName());
        assertEquals("12", chat.getStringExtra("domainId"));
        assertEquals("压力", chat.getStringExtra("keywords"));
        assertEquals(1, posted.size());
    }

    private static void tapBanner(HomeBannerAdapter banners, String link) {
        BannerBean.BannerListBean banner = new BannerBean.BannerListBean();
        banner.setConfigValue(JSON.toJSONString(java.util.Map.of("imageUrl", "https://files.oss.example/b.png", "skipUrl", link)));
        HomeBannerAdapter.BannerViewHolder holder = banners.onCreateHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        banners.onBindView(holder, banner, 0, 1);
        holder.imageView.performClick();
    }

    private static List<String> texts(RecyclerView bar) {
        List<String> out = new ArrayList<>();
        for (TypeItem item : ((TopTypeAdapter) bar.getAdapter()).getData()) {
            out.add(item.getTypeName());
        }
        return out;
    }
}
