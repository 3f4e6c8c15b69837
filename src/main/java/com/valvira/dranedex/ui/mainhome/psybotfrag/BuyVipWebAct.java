/*
 * Shows a web page inside a dialog-styled activity. onCreate inflates the binding and only then
 * calls initWebView, which configures the WebView: a client that hides the loading animation once
 * a page finishes and routes links by scheme, the page settings, and a JavaScript bridge to this
 * activity. Every step reads binding, so initWebView must not run before onCreate has assigned it.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityBuyVipWebBinding;

public class BuyVipWebAct extends BaseDialogActivity {
    /**
     * Assigned once in onCreate and read by every other method, so none of them may be called
     * earlier.
     */
    private ActivityBuyVipWebBinding binding;


    private void initWebView() {
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished runs for each finished load, so the loading view is stopped and
                // removed after the first page and is not shown again for later navigation.
                binding.loadingView.cancelAnimation();
                binding.loadingView.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http(s)链接在页面内打开，其余交给系统处理
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                // If no app can handle the scheme, startActivity throws and the exception is
                // swallowed. The method still returns true, so the WebView never tries to load
                // that URL itself.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                }
                return true;
            }
        });
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setTextZoom(100);//WebView字体大小不随系统字体设置改变
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowFileAccess(true);

        webSettings.setLoadWithOverviewMode(true);
        //设置允许保存表单数据
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        // The suffix is appended directly, with no separating space, to the WebView's default user
        // agent string.
        binding.webView.getSettings().setUserAgentString(binding.webView.getSettings().getUserAgentString() + "dranedex20200718");
        //设置缓存模式,总共四种
                 /*
                 LOAD_CACHE_ONLY 不使用网络，只读取本地缓存数据
                 LOAD_DEFAULT （默认）根据cache-control决定是否从网络上取数据。
                 LOAD_CACHE_ELSE_NETWORK  只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
                 LOAD_NO_CACHE 不使用缓存，只从网络获取数据。
                 */
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Zoom stays built in, but the on-screen zoom buttons are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
        }
        //开启多窗口模式
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);

        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

        });

        // Exposes this activity to page scripts under the name "NativeBridge". On API 17 and
        // later, only its methods annotated with @JavascriptInterface are reachable.
        addJsListener(this, "NativeBridge");
    }

    @SuppressLint("JavascriptInterface")
    public void addJsListener(Object object, String name) {
        binding.webView.addJavascriptInterface(object, name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent. setContentView attaches the root, and initWebView follows
        // so that binding is non-null when it is configured.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_buy_vip_web, null, false);
        setContentView(binding.getRoot());
        initWebView();
    }
}
