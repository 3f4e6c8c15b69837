/*
 * Report tab that shows an H5 page in a WebView. Each onResume updates the red-dot badge from
 * AppPreferences and asks ReportH5Presenter for the address, which comes back through showH5Url. A
 * lottie animation covers the time between loadUrl and the end of the page load.
 */
package com.valvira.dranedex.ui.mainhome.report;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.RedPonitBean;
import com.valvira.dranedex.databinding.FrgReportBinding;
import com.valvira.dranedex.prefs.AppPreferences;

/**
 * 报告页（首页第 3 个 tab）：报告是 H5，地址由 ReportH5Presenter 按 APP_TAB_REPORT 取来在 WebView 里打开。
 * 红点：首页按 report/statistical 的报告数记下的 RedPointBean（showRed），进入报告页时标出并清掉。
 */
public class ReportFrg extends BaseFragment<FrgReportBinding, ReportH5Presenter> implements ReportView {

    public static ReportFrg newInstance() {
        return new ReportFrg();
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_report;
    }

    @Override
    protected ReportH5Presenter createViewModel() {
        return new ReportH5Presenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Both settings are made once here, before any loadUrl from showH5Url.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs for every finished load, including pages reached by links inside the page,
                // and hides the animation that showH5Url showed.
                binding.lottieAnimationView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 每次显示（首次添加，及 HomePresenter 切回本 tab 时直接调用）都重新取地址，让新报告出现
     */
    @Override
    public void onResume() {
        super.onResume();
        RedPonitBean redPoint = AppPreferences.getInstance().getRedPointBean();
        // A missing bean counts as no red dot.
        boolean showRed = redPoint != null && redPoint.isShowRed();
        binding.imageView.setVisibility(showRed ? View.VISIBLE : View.GONE);
        if (showRed) {
            // 报告数 reportRedNum 留着，只有更大的数才会再亮
            redPoint.setShowRed(false);
            // The cleared flag is saved at once, so the badge shows on this visit only.
            AppPreferences.getInstance().putRedPointBean(redPoint);
        }
        // Fetches and loads again on every resume, so the page starts over each time the tab
        // shows.
        getmViewModel().getH5Url();
    }

    @Override
    protected void onReloadData() {
        // Fetching the address again, rather than reloading the WebView, also picks up a changed
        // address.
        getmViewModel().getH5Url();
    }

    @Override
    public void showH5Url(String url) {
        // The animation stays on until onPageFinished hides it.
        binding.lottieAnimationView.setVisibility(View.VISIBLE);
        binding.webView.loadUrl(url);
    }
}
