/*
 * Hosts one web page in a Tencent X5 WebView and registers the activity itself with the page's
 * JavaScript as "NativeBridge". Through that bridge the page can record and upload voice, share
 * images, route to other screens, ask for permissions, go back and close the page. initData builds
 * the WebView in code, and initWebSettings configures it, attaches the chrome and page clients and
 * loads the injected url. The chrome client's file-chooser hooks store a callback in
 * filePathCallback or fileUploadCallback and open an image picker with request code 188.
 * onActivityResult then answers whichever callback is waiting and clears it. The recording methods
 * share recorder and recordResult: startRecord clears the result, stopRecord's upload callback
 * fills it, and the page reads it through getRecordText.
 */
package com.valvira.dranedex.ui.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.bean.responsebean.ShareActionBean;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;
import com.valvira.dranedex.persenter.paycenter.CoinActOutDialog;
import com.valvira.dranedex.service.PushRouter;
import com.valvira.library.ui.dialog.LoadingDialog;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.PermissionUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.valvira.share_login.util.ShareUtils;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.valvira.dranedex.utils.ImageSaver;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

/**
 * Registered with ARouter under the same path that actionStart builds, which is how the inject
 * call in initData fills url and CoinNUmber.
 */
@Route(path = "/app/webviewactGuide")
public class GuideWebviewAct extends BaseActivity<ActivityWebviewBinding, WebviewPresenter2> implements WebviewView {
    /**
     * Request code passed to PermissionUtils by requestPermission, startRecord and the long-press
     * image save.
     */
    protected static final int PERMISSION_REQUEST_CODE = 427;//申请权限
    /**
     * Page address filled by ARouter from the "url" extra; initData compares it to two addresses
     * and loads it, so it must be set by the time inject runs.
     */
    @Autowired(name = "url")
    public String url;
    /**
     * Filled by ARouter under its field name; when non-empty, back() shows CoinActOutDialog with
     * this value instead of finishing.
     */
    @Autowired
    public String CoinNUmber;
    /**
     * Container from the layout; the WebView is created in code and added here rather than
     * declared in XML.
     */
    public LinearLayout rootLayout;
    /**
     * Shared by startRecord, stopRecord and discard; created in initData, so the bridge null
     * checks cover calls made before setup.
     */
    protected VoiceRecorder recorder;
    public ObservableWebView webView;
    /**
     * Overwritten with each picker result; only the first entry is handed back to the page.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * startRecord resets it to null, stopRecord creates it if needed, its upload callback fills
     * it, and getRecordText serializes it for the page.
     */
    private RecorderRes recordResult;//语音输入结果
    /**
     * hideLoading nulls this after dismissing, so each showLoading that follows a hide builds a
     * new dialog.
     */
    private LoadingDialog loadingDialog;//加载框

    /**
     * Set by startAction before it routes elsewhere, so onResume reloads the page once on return
     * and then clears the flag.
     */
    private boolean needReload = false;

    /**
     * A null or empty url returns without navigating; otherwise this activity starts through
     * ARouter with the url as the "url" string extra.
     */
    public static void actionStart(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build("/app/webviewactGuide").withString("url", url).navigation(context);
    }

    @Override
    protected WebviewPresenter2 createViewModel() {
        return new WebviewPresenter2(this);
    }

    /**
     * Overridden with an empty body, so a click on the base toolbar's back view does nothing in
     * this class; the page leaves through goBack or closePage.
     */
    @Override
    protected void onBackClick(View v) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    // 返回键不做处理
    @Override
    public void onBackPressed() {
    }

    /**
     * Used for "NativeBridge" both during setup and whenever shouldOverrideUrlLoading sees a link
     * to the launch host.
     */
    @SuppressLint("JavascriptInterface")
    public void addJsListener(Object jsObject, String interfaceName) {
        webView.addJavascriptInterface(jsObject, interfaceName);
    }

    /**
     * Steps back in page history first. Only when there is no history does it leave, either
     * finishing or, when CoinNUmber is non-empty, showing CoinActOutDialog with that value
     * instead.
     */
    public void back() {
        if (!jsBack()) {
            if (TextUtils.isEmpty(CoinNUmber)) {
                finish();
            } else {
                CoinActOutDialog.actionStart(this, CoinNUmber);
            }
        }
    }

    /**
     * 丢弃当前录音
     */
    @JavascriptInterface
    public void discard() {
        LogUtils.e("voice:discard");
        // Guards bridge calls that arrive before initData has created the recorder.
        if (recorder != null) {
            recorder.discardRecording();
        }
    }

    /**
     * JavaScript interface methods are called off the main thread, so back() is posted to the UI
     * thread because it drives the WebView and may finish the activity.
     */
    @JavascriptInterface
    public void goBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                back();
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        StatusBarTinter.setTransparentForWindow(this);
        getBinding().linearLayout.setVisibility(View.GONE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Injection must come before the url is read below; until it runs, url and CoinNUmber are
        // unset.
        ARouter.getInstance().inject(this);
        LogUtils.e("weburi:" + url);
        // The title view is hidden for two fixed protocol pages, matched by exact address.
        if (url.equals("https://file.appsite.example/cbt/protocol/privacy_app.html") || url.equals("https://file.appsite.example/cbt/protocol/user_app.html")) {
            baseBinding.titleText.setVisibility(View.GONE);
        }

        rootLayout = findViewById(R.id.layout_root);
        recorder = new VoiceRecorder();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        // Built with the application context and added in code; the MATCH_PARENT params make it
        // fill rootLayout.
        webView = new ObservableWebView(getApplicationContext());
        // Passing true also removes the engine's disk cache files, so each page launch starts
        // without cached resources.
        webView.clearCache(true);
        webView.setLayoutParams(params);
        rootLayout.addView(webView);
        // Must follow addView, because initWebSettings loads the url into this view and registers
        // the bridge on it.
        initWebSettings();


        getBinding().relativeLayout.setVisibility(View.GONE);
    }

    /**
     * 获取语音识别结果
     */
    @JavascriptInterface
    public String getRecordText() {
        // Also dismisses the loading dialog. If no recording has been stopped since startRecord,
        // recordResult is null and the page receives the JSON text "null".
        hideLoading();
        return JSON.toJSONString(recordResult);
    }

    @JavascriptInterface
    public String getAppVersion() {
        // Returns a fixed string to the page rather than reading the installed package
        // information.
        return "1.5.4";
    }

    @Override
    @JavascriptInterface
    public String getPackageName() {
        // Because this overrides Context.getPackageName, native code calling getPackageName() on
        // this activity also receives this fixed value.
        return "com.valvira.conheart";
    }

    /**
     * 隐藏状态栏
     */
    @JavascriptInterface
    public void hidenNativeNavigationBar() {
        LogUtils.e("");
        // Posted to the UI thread because it changes window flags and hides the toolbar, which a
        // bridge thread must not do directly.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UiUtil.setActivityImmerse(GuideWebviewAct.this);
                showMToolbar(false);
            }
        });
    }

    /**
     * Returns true after moving back one history entry and false when there is none, leaving the
     * exit decision to back().
     */
    public boolean jsBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 200 answered with result 201 finishes the activity and returns early, so that
        // result is not forwarded to the share SDK below.
        if (resultCode == 201 && requestCode == 200) {
            finish();
            return;
        }
        // 188 is the request code used by both openGalleryPicker and openCameraPicker.
        if (requestCode == 188) {
            if (data != null) {
                // Both callbacks null means no file chooser is waiting, so a stray picker result
                // is dropped here without reaching the share SDK.
                if (fileUploadCallback == null && filePathCallback == null) {
                    return;
                }
                // Only the single-Uri callback uses this. Since data is already non-null here, the
                // value depends only on resultCode: RESULT_OK gives data.getData(), anything else
                // gives null.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // The array callback takes priority; handleFileChooserResult reads the picker's
                // media list instead of data.getData().
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileUploadCallback != null) {
                    LogUtils.e("receive1");
                    fileUploadCallback.onReceiveValue(result);
                    fileUploadCallback = null;
                }
            } else {
                // With no data, the waiting callback gets null, which the WebView reads as no file
                // chosen. Clearing the field lets the next chooser request start fresh.
                if (filePathCallback != null) {
                    LogUtils.e("receive2");
                    filePathCallback.onReceiveValue(null);
                    filePathCallback = null;
                } else if (fileUploadCallback != null) {
                    LogUtils.e("receive3");
                    fileUploadCallback.onReceiveValue(null);
                    fileUploadCallback = null;
                }

            }
        }
        // Every result except the 200/201 case and the dropped picker result is forwarded to the
        // share SDK so its share callbacks can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The page's localStorage is cleared before destroy, once directly and once through
            // SensorsData's loadUrl2 hook.
            webView.loadUrl("javascript:localStorage.clear()");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "javascript:localStorage.clear()");
            webView.clearHistory();
            // Destroyed first, then detached from its parent and dropped, so later lifecycle
            // callbacks see null and skip their WebView work.
            webView.destroy();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView = null;
        }
        // Removes the picker's cached image files and then every picker cache file.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        PictureFileUtils.deleteAllCacheDirFile(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            // Calls a closeVideo function the page is expected to define, so media stops while the
            // activity is not in the foreground.
            webView.loadUrl("javascript:closeVideo()");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "javascript:closeVideo()");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads once after a startAction round trip; the flag is cleared before reloading.
        if (needReload) {
            needReload = false;
            webView.reload();
        }
    }

    /**
     * 请求权限
     */
    @JavascriptInterface
    public String requestPermission() {
        // Returns "1" when PermissionUtils.requestPermission reports false and "0" otherwise;
        // startRecord and the long-press save proceed on that same false result.
        if (!PermissionUtils.requestPermission(this, new String[]{Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE)) {
            return "1";
        }
        return "0";
    }

    @JavascriptInterface
    public void shareAction(String params) {
        // Params is JSON parsed into ShareActionBean. Platform "0" to "3" picks one of four share
        // targets, and any other string matches no case and shares nothing.
        ShareActionBean shareActionBean = JSON.parseObject(params, ShareActionBean.class);
        //0微信，1朋友圈，2新浪微博，3QQ
        switch (shareActionBean.getPlatform()) {
            case "0":
                // The image is built from getImg by ShareUtils.takeScreenShot and handed to the
                // share helper with the chosen platform.
                ShareUtils.BitmapShare(this, ShareUtils.takeScreenShot(shareActionBean.getImg()), SHARE_MEDIA.WEIXIN);//调用分享帮助类
                break;
            case "1":
                ShareUtils.BitmapShare(this, ShareUtils.takeScreenShot(shareActionBean.getImg()), SHARE_MEDIA.WEIXIN_CIRCLE);//调用分享帮助类
                break;
            case "2":
                ShareUtils.BitmapShare(this, ShareUtils.takeScreenShot(shareActionBean.getImg()), SHARE_MEDIA.SINA);//调用分享帮助类
                break;
            case "3":
                ShareUtils.BitmapShare(this, ShareUtils.takeScreenShot(shareActionBean.getImg()), SHARE_MEDIA.QQ);//调用分享帮助类
                break;
        }
    }

    @JavascriptInterface
    public void startAction(String params) {
        LogUtils.e("startAction" + params);
        // Set before routing, so the page reloads in onResume when the user returns.
        needReload = true;
        // The JSON params go to PushRouter in MODE_CLOSE_FIRST mode.
        PushRouter.setPushAction(this, params, PushRouter.MODE_CLOSE_FIRST);
    }

    /**
     * 语音转文字功能开启
     */
    @JavascriptInterface
    public String startRecord() {
        // Recording starts only when the permission check returns false and the recorder exists;
        // the recorder's start result comes back as a string, and every other path returns "0".
        if (!PermissionUtils.requestPermission(this, new String[]{Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE)) {
            if (recorder != null) {
                // Cleared before starting so getRecordText cannot hand back the previous
                // recording.
                recordResult = null;
                return recorder.start(getApplicationContext()) + "";
            }
        }
        return "0";
    }

    /**
     * 停止录音并上传识别
     */
    @JavascriptInterface
    public void stopRecord(String store, String uid) {
        if (recorder != null) {
            if (recordResult == null) {
                // An object is created up front so the upload callback has something to fill, even
                // after a reset by startRecord.
                recordResult = new RecorderRes();
            }
            // This runs on a bridge thread, so showing the dialog is posted to the UI thread.
            runOnUiThread(this::showLoading);
            recorder.stop(getApplicationContext(), "https://bot.botservice.example/app-botserver/api/voiceToMsgSave", store, uid, new UploadCallback() {
                @Override
                public void onResponse(String translate, String voice) {
                    if (recordResult != null) {
                        // On success the page sees code "0000" with the recognised text and the
                        // uploaded voice address.
                        recordResult.code = "0000";
                        recordResult.text = translate;
                        recordResult.url = voice;
                    }
                    hideLoading();
                }

                @Override
                public void onFailure(String code, String msg) {
                    if (msg != null) {
                        // Looper.prepare gives the callback thread a looper so the toast can be
                        // created there.
                        Looper.prepare();
                        UiUtil.showToast(msg);
                        hideLoading();
                    }
                    if (recordResult != null) {
                        // Failure also reports code "0000", but with empty text, so the page tells
                        // the two outcomes apart by the text rather than by the code.
                        recordResult.code = "0000";
                        recordResult.text = "";
                    }
                    hideLoading();
                }
            });

        }
    }

    public void hideLoading() {
        // Safe to call when no dialog exists; the reference is dropped either way.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public void showLoading() {
        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(this, R.style.CustomDialog);
        loadingDialog.show();
    }

    @JavascriptInterface
    public void closePage() {
        // Finishes directly, skipping both the page history and the CoinNUmber dialog that back()
        // uses.
        finish();
    }


    public void saveImage(String base64) {
        // Runs on the worker thread started by the long-press menu. A value containing "base64"
        // anywhere, such as a data URI, is decoded; anything else goes to savePicBitmap as an
        // address.
        if (base64.indexOf("base64") > -1) {
            new ImageSaver().savePicBitmapBase64(this, base64);
        } else {
            new ImageSaver().savePicBitmap(this, base64);
        }
    }

    WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The transport receives this same view, so a page's request for a new window loads in
            // the current WebView instead of a separate one.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(view);
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        // The dialog shows the requesting origin. Allow, deny and cancel each answer the callback
        // with retain set to false, so the engine asks again the next time.
        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
            //注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
            new AlertDialog.Builder(GuideWebviewAct.this)
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false))
                    .setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false))
                    .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                    .show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Only full progress stops and hides the loading animation; partial progress leaves it
            // running.
            if (newProgress == 100) {
                getDateBingLay().animationView.cancelAnimation();
                getDateBingLay().animationView.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A title starting with http: or https: hides the title view instead of being shown.
            // Later titles only set the text, so the view stays hidden once it has been hidden.
            if (title.startsWith("https:") || title.startsWith("http:")) {
                baseBinding.titleText.setVisibility(View.GONE);
                return;
            }
            baseBinding.titleText.setText(title);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Stored so onActivityResult can answer it once the picker returns.
            GuideWebviewAct.this.filePathCallback = filePathCallback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From Lollipop on, a capture request opens the camera and anything else opens the
                // gallery; older versions always get the gallery.
                if (fileChooserParams.isCaptureEnabled()) {
                    openCameraPicker();
                } else {
                    openGalleryPicker();
                }
            } else {
                openGalleryPicker();
            }
            // Returning true tells the WebView the chooser is handled, so the stored callback must
            // be answered later in onActivityResult.
            return true;
        }

        // Older single-file chooser signatures store the single-Uri callback and open the gallery;
        // the accept type and capture arguments are ignored.
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            fileUploadCallback = uploadMsg;
            openGalleryPicker();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            fileUploadCallback = uploadMsg;
            openGalleryPicker();
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            fileUploadCallback = uploadMsg;
            openGalleryPicker();
        }


    };
    WebViewClient webViewClient = new WebViewClient() {
        /**
         * 处理非http链接及微信支付链接
         */
        private boolean handleCustomScheme(WebView view, String url) {
            // Links to this payment host are reloaded in place with a Referer header added.
            if (url.startsWith("https://wx.tenpay.com")) {
                Map<String, String> extraHeaders = new HashMap<>();
                extraHeaders.put("Referer", "https://h5.appsite.example");
                view.loadUrl(url, extraHeaders);
                return true;
            }
            // Because "http" is a prefix of "https", this test lets through any scheme not
            // starting with http or ftp. Those links are parsed as intent URIs and started as
            // external activities.
            if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                try {
                    final Intent intent = Intent.parseUri(url,
                            Intent.URI_INTENT_SCHEME);
                    // With the browsable category added and both the component and the selector
                    // cleared, the intent can reach only activities that accept browsable links
                    // for its data.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                } catch (URISyntaxException e) {
                }

            }
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e("Overweburi:" + url);
            // The bridge is offered to the opening page's host alone; a link elsewhere loads without it.
            if (url.startsWith("http")) {
                // Compares the link's host with the launch url's host; Objects.equals treats two
                // null hosts as equal.
                if (Objects.equals(Uri.parse(url).getHost(), Uri.parse(GuideWebviewAct.this.url).getHost())) {
                    addJsListener(GuideWebviewAct.this, "NativeBridge");
                } else {
                    view.removeJavascriptInterface("NativeBridge");
                }
            }
            // True means the link was already loaded in place or handed to another app, so the
            // WebView does not load it itself.
            if (handleCustomScheme(view, url)) {
                url.indexOf("weixin://wap/pay");
                return true;
            }
            try {
                // These schemes reach this point only after handleCustomScheme fails to start an
                // activity for them. For example, "tel:123" is tried as an intent first, and if no
                // activity takes it, a toast appears and loading stops.
                if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")
                        || url.startsWith("sms:")) {
                    Toast.makeText(GuideWebviewAct.this, "当前设备不支持拨号功能", Toast.LENGTH_SHORT).show();
                    return true;
                }
            } catch (Exception e) {
            }
            // Other http, https and ftp links get the default handling.
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    private void openGalleryPicker() {
        // Single selection with compression on and a camera shortcut in the gallery; the result
        // comes back to onActivityResult under request code 188.
        PictureSelector.create(GuideWebviewAct.this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .minSelectNum(1)
                .maxSelectNum(9)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .cropCompressQuality(60)
                .synOrAsy(true)
                .glideOverride(160, 160)
                .withAspectRatio(1, 1)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .cutOutQuality(60)
                .minimumCompressSize(10)
                .forResult(188);
    }

    private void openCameraPicker() {
        // Camera capture with the same request code, so onActivityResult handles it the same way
        // as a gallery pick.
        PictureSelector.create(GuideWebviewAct.this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .forResult(188);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only the array callback is answered here; the single-Uri callback is handled in
        // onActivityResult.
        if (filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // results stays null unless the result is OK and data is present. An OK result with an
        // empty media list gives an array with one null entry.
        if (resultCode == RESULT_OK && data != null) {
            results = new Uri[1];
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            if (selectedMedia.size() > 0) {
                // Prefers the compressed file. For example, a compressed pick yields a file Uri
                // for getCompressPath; an uncompressed one uses getRealPath.
                if (selectedMedia.get(0).isCompressed()) {
                    LogUtils.e("receive41");
                    results[0] = Uri.fromFile(new File(selectedMedia.get(0).getCompressPath()));
                } else {
                    LogUtils.e("receive42");
                    results[0] = Uri.fromFile(new File(selectedMedia.get(0).getRealPath()));
                }
            }
        }
        LogUtils.e("receive4" + (results == null ? "null" : results.length + "::" + results[0]));
        filePathCallback.onReceiveValue(results);
        // Cleared after answering so a later picker result cannot answer the same chooser twice.
        filePathCallback = null;
    }

    /**
     * Set by onShowFileChooser and answered and cleared in onActivityResult through
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by the openFileChooser overloads and answered with a single Uri or null in
     * onActivityResult.
     */
    private ValueCallback<Uri> fileUploadCallback;

    private void initWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);// 支持放大缩小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);// 使用宽视口
        webSettings.setDefaultTextEncodingName("utf-8");// 设置默认编码格式
        webSettings.setLoadsImagesAutomatically(true);// 自动加载图片
        // LOAD_NO_CACHE makes each load fetch from the network, which matches the clearCache call
        // in initData.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 设置缓存的使用模式
        webSettings.setDomStorageEnabled(true);// 开启DOM
        String ua = webView.getSettings().getUserAgentString();
        // A fixed suffix is appended directly to the engine's default user agent, with no
        // separator.
        ua += "dranedex20200718";
        webView.getSettings().setUserAgentString(ua);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        // JavaScript is enabled before the bridge is registered and the first load starts, so the
        // initial page can use NativeBridge.
        webSettings.setJavaScriptEnabled(true);
        configureCache(webSettings);
        configureWindowSettings(webSettings);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);
        // Registered before loadUrl, so the first page has the bridge; shouldOverrideUrlLoading
        // then adds or removes it on later link navigations.
        addJsListener(this, "NativeBridge");
        webView.loadUrl(url);
        // Loads the same url through SensorsData's hook after the direct loadUrl, as the other
        // script loads in this class do.
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);

        // Lets SensorsData's analytics work with this X5 WebView.
        SensorsDataAPI.sharedInstance().showUpX5WebView(webView);

        webView.setOnLongClickListener(v -> {
            WebView.HitTestResult result = webView.getHitTestResult();
            int type = result.getType();

            // 只处理图片类型
            if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // 弹出保存图片的对话框
                new AlertDialog.Builder(this).setItems(new String[]{"保存图片"}, (dialog, which) -> {
                    //获取选中的图片地址
                    String picUrl = result.getExtra();
                    //点击判断是哪一个
                    if (which == 0) {
                        // The save runs only when the permission check returns false, and it runs
                        // on a new thread so decoding or downloading stays off the UI thread.
                        if (!PermissionUtils.requestPermission(GuideWebviewAct.this,
                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, GuideWebviewAct.PERMISSION_REQUEST_CODE)) {
                            new Thread(() -> {
                                saveImage(picUrl);
                            }).start();
                        }
                    }
                    // Reports the menu click to SensorsData's dialog tracking, whichever item was
                    // chosen.
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
                return true;
            }
            return false;
        });

    }

    /**
     * WebView配置Window对象
     *
     * @param webSettings Settings of WebView.
     */
    private void configureWindowSettings(WebSettings webSettings) {
        // With multiple windows off, a window.open call goes through onCreateWindow, which loads
        // it in this same view.
        webSettings.setSupportMultipleWindows(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    /**
     * WebView配置缓存数据
     *
     * @param webSettings Settings of WebView.
     */
    private void configureCache(WebSettings webSettings) {
        // Repeats the DOM storage setting from initWebSettings; the database API is enabled
        // alongside it.
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage 功能
        webSettings.setDatabaseEnabled(true); //开启 database storage API 功能
        webSettings.setAppCacheEnabled(true);
        // App cache files are kept in the application's cache directory.
        String cacheDirPath = getApplicationContext().getCacheDir().getAbsolutePath(); // 设置Application Caches 缓存目录
        webSettings.setAppCachePath(cacheDirPath);
    }
}
