/*
 * Builds a minimal page on the library's BaseActivity and walks it through the LoadSir states. The
 * page uses the non-content binding, a presenter that loads nothing, and useLoadSir set to true.
 * showContent codes, a network loss and a direct showCallback each swap the view shown over the
 * page. shownState then reads that view's first text. Some switches are posted to the main looper,
 * so those steps are followed by settle.
 */
package com.valvira.library.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valvira.library.R;
import com.valvira.library.databinding.NonContentBinding;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.state.EmptyCallback;
import com.valvira.library.view.BaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A page on the library's BaseActivity: ui_activity_base through its binding, and LoadSir's page states. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * The smallest BaseActivity subclass that still turns on LoadSir and counts retries.
     */
    public static class Page extends BaseActivity<NonContentBinding, Page.Presenter> {
        /**
         * Incremented by onRetry, so the test can see a tap on an error view reached it.
         */
        int retries;

        @Override
        protected Presenter createViewModel() {
            return new Presenter(this);
        }

        @Override
        protected int getLayoutId2() {
            return R.layout.ui_non_content;
        }

        @Override
        protected boolean useLoadSir() {
            return true;
        }

        @Override
        protected void onRetry() {
            retries++;
        }

        static class Presenter extends BasePresenter<NonContentBinding, BaseView> {
            Presenter(BaseView view) {
                super(view);
            }

            /**
             * Loads nothing, so the page stays in whatever state the test sets.
             */
            @Override
            public void initDate() {
            }
        }
    }

    /** The state shown over the page: the text of the state view, or null while the page itself shows. */
    private static String shownState(Page page) {
        FrameLayout loadLayout = page.getLoadService().getLoadLayout();
        // With one child, only the page's content is in the load layout. With two, the second
        // child is the state view shown over it.
        if (loadLayout.getChildCount() == 1) {
            assertEquals(View.VISIBLE, loadLayout.getChildAt(0).getVisibility());
            return null;
        }
        return firstText(loadLayout.getChildAt(1));
    }

    /**
     * Depth-first search that returns the first TextView's text in child order. It returns null
     * when the tree has none.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            String text = firstText(group.getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    private static void settle() {
        // Runs main-looper tasks due within 200 ms, which lets posted state changes take effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void pageInsideBaseLayoutSwitchesItsStates() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        assertNotNull(page.getBinding());
        // The presenter holds the same binding as the page.
        assertEquals(page.getBinding(), page.getViewModel().getMbing());
        assertEquals(View.GONE, page.baseBinding.actionBarRoot.getVisibility());
        // A page starts in the loading state, and the action bar stays hidden until a title is
        // set.
        assertEquals("加载中...", shownState(page));

        // Code 1 shows the content.
        page.showContent(1);
        settle();
        assertEquals(null, shownState(page));

        page.getLoadService().showCallback(EmptyCallback.class);
        assertEquals("暂无数据", shownState(page));

        // A lost network shows the network error view.
        page.onNetChange(false);
        settle();
        assertEquals("网络异常，点击重试", shownState(page));

        // Codes 4 and 2 show the server and request error views.
        page.showContent(4);
        settle();
        assertEquals("服务器开小差了，点击重试", shownState(page));

        page.showContent(2);
        settle();
        assertEquals("请求失败，点击重试", shownState(page));
        // Tapping the error view calls onRetry once and goes back to loading.
        page.getLoadService().getLoadLayout().getChildAt(1).performClick();
        assertEquals(1, page.retries);
        assertEquals("加载中...", shownState(page));

        // Setting a title shows the action bar with that text.
        page.setTitleRes(R.string.ui_confirm);
        assertEquals(View.VISIBLE, page.baseBinding.actionBarRoot.getVisibility());
        assertTrue(page.baseBinding.titleText.getText().length() > 0);
    }
}
