/*
 * Shows a page in a plain android.webkit WebView on a dialog-styled activity. initData first sets
 * up the WebView's client, settings and chrome client, and only then reads the "url_service" extra
 * and loads it, so the first request already uses these settings. Links using http: or https: stay
 * inside the WebView. Any other scheme is passed to the system as an ACTION_VIEW intent.
 */
package com.valvira.dranedex.ui.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogAgreeWebBinding;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class DialogAgreeWebAct extends BaseActivity<DialogAgreeWebBinding, WebviewPresenter2> implements WebviewView {
    private boolean agreed = false;
    private String serviceUrl;

    private void loadServiceUrl() {
        // The launching intent must carry an extras bundle; if it has none, getExtras() returns
        // null and this line throws before anything loads.
        serviceUrl = getIntent().getExtras().getString("url_service");
        getDateBingLay().webView.loadUrl(serviceUrl);
        // Passes the same load to SensorsData's auto-tracking helper once the WebView has started
        // it.
        SensorsDataAutoTrackHelper.loadUrl2(getDateBingLay().webView, serviceUrl);
    }

    private void initWebView(){
        getDateBingLay().webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only the http: and https: prefixes return false and load in place. For example,
                // "tel:123" becomes an ACTION_VIEW intent and the method returns true. It returns
                // true even when no activity accepts the intent, because the exception is
                // swallowed and the page simply stays where it is.
                if (!url.startsWith("http:") && !url.startsWith("https:"))
                { // 自定义scheme协议
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        // do nothing
                    }
                    return true;
                }
                return false;
            }
        });
        WebSettings webSettings = getDateBingLay().webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // 设置是否支持缩放
        webSettings.setSupportZoom(false);
        // 设置出现缩放工具
        webSettings.setBuiltInZoomControls(true);
        // 扩大比例的缩放
        webSettings.setUseWideViewPort(true);
        //设置插件
        webSettings.setPluginState(WebSettings.PluginState.ON);
        //设置自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        //设置可以访问文件
        webSettings.setAllowFileAccess(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        //保存表单数据
        webSettings.setSaveFormData(true);
        //保存密码
        webSettings.setSavePassword(true);

        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        // LOAD_NO_CACHE sends every load to the network instead of the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // From API 11 up, built-in zoom stays enabled but its on-screen zoom buttons are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }

        webSettings.setSupportMultipleWindows(true);
        // 启用应用缓存
        webSettings.setAppCacheEnabled(true);
        // 启用数据库
        webSettings.setDatabaseEnabled(true);
        // 启用DOM storage API
        webSettings.setDomStorageEnabled(true);


        getDateBingLay().webView.setWebChromeClient(new WebChromeClient() {


        });

    }
    @Override
    protected int getLayoutId2() {
        return R.layout.activity_dialog_agree_web;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The order is required: loadServiceUrl starts the request, so the client and settings
        // must already be installed.
        initWebView();
        loadServiceUrl();

    }

    @Override
    protected WebviewPresenter2 createViewModel() {
        return new WebviewPresenter2(this);
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }
}
