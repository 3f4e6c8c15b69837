/*
 * Shows a web page inside the app and lets the page call into native code through this activity,
 * which is registered on the web view as "NativeBridge". The static starters route here with a url
 * plus at most one extra: flag "0" changes what reload and close do, itemId hides the toolbar for
 * full screen, and a coin count makes closing show a coin dialog instead. initData reads the
 * extras, builds the web view and loads the url. The chrome client handles progress, title and
 * file choosing, and the view client decides which links stay in the page and which go to native
 * code or other apps. Results from the image picker, the coin dialog and sharing all come back
 * through onActivityResult.
 */
package com.valvira.dranedex.ui.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.bean.responsebean.ShareActionBean;
import com.valvira.dranedex.constant.AppConstants;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;
import com.valvira.dranedex.persenter.paycenter.CoinActOutDialog;
import com.valvira.dranedex.service.PushRouter;
import com.valvira.dranedex.utils.ImageSaver;
import com.valvira.dranedex.utils.PermissionUtils;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.share_login.util.ShareUtils;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

/**
 * 网页页面：标题栏下是 X5 WebView（没有 X5 内核时是系统 WebView），页面通过 NativeBridge 调用 App。
 * flag "0"：登录后打开的新手页，关闭时进入首页；itemId：游戏页，全屏不显示标题栏；
 * CoinNUmber：用金币买的内容，退出前提示金币。
 */
@Route(path = RouterPaths.WEBVIEW)
public class WebviewAct extends BaseActivity<ActivityWebviewBinding, WebviewPresenter2> implements WebviewView {
    /**
     * Request code for the image picker. onActivityResult matches it to send the chosen file to
     * the page's pending file chooser.
     */
    private static final int CHOOSE_IMAGE = 188;
    /**
     * Request code that onActivityResult checks together with result 201, which closes the page
     * after the coin dialog.
     */
    private static final int COIN_OUT = 200;
    /**
     * Passed to PermissionUtils when startRecord asks for the recording and storage permissions.
     */
    private static final int PERMISSION_REQUEST_CODE = 427;
    /**
     * Injected by ARouter in initData and loaded once. Its host decides which later links keep
     * access to the bridge.
     */
    @Autowired
    public String url;
    /**
     * Only the value "0" is ever checked, in onResume and close. It is null when the page was
     * opened through actionStartGame or actionStartJb.
     */
    @Autowired
    public String flag;
    /**
     * Non-null means immersive mode and no toolbar. The other starters never set it, so for them
     * it stays null and the toolbar is shown.
     */
    @Autowired
    public String itemId;
    /**
     * A non-empty value makes close open the coin dialog instead of finishing.
     */
    @Autowired
    public String CoinNUmber;
    /**
     * Created in code in initData, not inflated from the layout. onDestroy destroys it and clears
     * the field.
     */
    public ObservableWebView webView;
    /**
     * Holds the page's pending file-chooser callback until onActivityResult answers it. It is then
     * cleared, so each callback gets one value.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * 页面打开过别的页面，回来时刷新
     */
    private boolean needReload = false;
    /**
     * One recorder is shared by startRecord and stopRecord, so a stop applies to whatever the last
     * start began.
     */
    private final VoiceRecorder recorder = new VoiceRecorder();
    /**
     * 语音识别结果，页面用 getRecordText 取
     */
    private RecorderRes recordResult;

    /**
     * Opens the page with no flag, so it acts as a plain web page.
     */
    public static void actionStart(Context context, String url) {
        actionStart(context, url, null);
    }

    /**
     * A null or empty url opens nothing. The flag is passed even when null.
     */
    public static void actionStart(Context context, String url, String flag) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build(RouterPaths.WEBVIEW).withString("url", url).withString("flag", flag).navigation(context);
    }

    /**
     * The itemId extra is what makes initData switch to full screen.
     */
    public static void actionStartGame(Context context, String url, String itemId) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build(RouterPaths.WEBVIEW).withString("url", url).withString("itemId", itemId).navigation(context);
    }

    /**
     * The coins string becomes CoinNUmber, which close checks.
     */
    public static void actionStartJb(Context context, String url, String coins) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ARouter.getInstance().build(RouterPaths.WEBVIEW).withString("url", url).withString("CoinNUmber", coins).navigation(context);
    }

    @Override
    protected WebviewPresenter2 createViewModel() {
        return new WebviewPresenter2(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void initData(Bundle savedInstanceState) {
        // Must run first, because every step below reads the injected fields.
        ARouter.getInstance().inject(this);
        getBinding().relativeLayout.setVisibility(View.GONE);
        // Game pages get itemId and draw under the status bar. All other pages keep the native
        // toolbar.
        if (itemId == null) {
            showMToolbar(true);
        } else {
            UiUtil.setActivityImmerse(this);
        }
        // Added to layout_root at full width and height.
        webView = new ObservableWebView(this);
        ((LinearLayout) findViewById(R.id.layout_root)).addView(webView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Adds a marker to the engine's default user agent, so pages can tell they are running
        // inside the app.
        settings.setUserAgentString(settings.getUserAgentString() + "dranedex20200718");
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);
        // The name page script uses to reach the bridge methods below. shouldOverrideUrlLoading
        // adds or removes it as the page moves between hosts.
        webView.addJavascriptInterface(this, "NativeBridge");
        webView.loadUrl(url);
    }

    private final WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Only full progress stops the loading animation and hides its container. Partial
            // values leave both showing.
            if (newProgress == 100) {
                getBinding().animationView.cancelAnimation();
                getBinding().linearLayout.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // A title that starts with "http" is taken to be an address and is not shown, so the
            // toolbar keeps its previous text.
            if (!title.startsWith("http")) {
                baseBinding.titleText.setText(title);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
            // Kept until onActivityResult receives the CHOOSE_IMAGE result.
            filePathCallback = callback;
            // If the page asks for capture, the camera opens. Otherwise the gallery opens in
            // single-selection mode with compression on. Because of the parentheses, those two
            // settings apply to the gallery only. Both branches return under CHOOSE_IMAGE.
            PictureSelector selector = PictureSelector.create(WebviewAct.this);
            (params.isCaptureEnabled() ? selector.openCamera(PictureMimeType.ofImage()) : selector.openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE).isCompress(true))
                    .imageEngine(GlideEngineFactory.createGlideEngine())
                    .forResult(CHOOSE_IMAGE);
            // True tells the web view the app will answer the callback itself.
            return true;
        }
    };

    private final WebViewClient webViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String link) {
            // The bridge is offered to the opening page's host alone; a link elsewhere loads without it.
            if (link.startsWith("http")) {
                // Compares the link's host with the host of the url the page opened with. A link
                // on the same host keeps the bridge, and any other host loses it until a later
                // link returns to the first host.
                if (Objects.equals(Uri.parse(link).getHost(), Uri.parse(url).getHost())) {
                    view.addJavascriptInterface(WebviewAct.this, "NativeBridge");
                } else {
                    view.removeJavascriptInterface("NativeBridge");
                }
            }
            // This payment host is loaded here with an extra Referer header. Returning true stops
            // the web view from loading the same link a second time without the header.
            if (link.startsWith("https://wx.tenpay.com")) {
                // 微信H5支付要带上商户域名的 Referer
                Map<String, String> headers = new HashMap<>();
                headers.put("Referer", "https://h5.appsite.example");
                view.loadUrl(link, headers);
                return true;
            }
            // Any other http or https link returns false, so the web view loads it itself.
            if (link.startsWith("http")) {
                return false;
            }
            // Everything that reaches this point is a non-http link. It goes to the pay-center
            // return, to the app's own route scheme, or out to another app.
            if (link.startsWith(AppConstants.PAY_CENTER_BACK)) {
                // 支付完成回到打开它的页面
                setResult(999, new Intent());
                finish();
            } else if (link.startsWith("dranedex://")) {
                // In-app routes open native pages. MODE_KEEP_OPEN is passed so this page stays
                // open.
                PushRouter.setPushAction(WebviewAct.this, link, PushRouter.MODE_KEEP_OPEN);
            } else {
                // weixin://wap/pay 等交给对应的应用
                try {
                    // Reads the link as an intent URI. The next three lines narrow it to
                    // activities that accept browsable links, and drop any component or selector
                    // named in the link, so the link cannot pick its own target.
                    Intent intent = Intent.parseUri(link, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                } catch (URISyntaxException | ActivityNotFoundException e) {
                    // 没有能打开的应用
                }
            }
            // True for every non-http link, so the web view never tries to load a custom scheme
            // itself.
            return true;
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The coin dialog reported 201, meaning the user chose to leave. Returning here also skips
        // the share handler below.
        if (requestCode == COIN_OUT && resultCode == 201) {
            // 金币提示里确定退出
            finish();
            return;
        }
        // Any other result code only matters while a chooser is waiting.
        if (requestCode == CHOOSE_IMAGE && filePathCallback != null) {
            // A null array tells the page nothing was chosen. This is what it gets on cancel or
            // when the list is empty.
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                List<LocalMedia> media = PictureSelector.obtainMultipleResult(data);
                if (!media.isEmpty()) {
                    LocalMedia first = media.get(0);
                    // Uses the compressed file when the picker made one, otherwise the original
                    // path. Only the first item is used.
                    results = new Uri[]{Uri.fromFile(new File(first.isCompressed() ? first.getCompressPath() : first.getRealPath()))};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
        // Every other result is also passed on to the share SDK so it can finish its share flows.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // needReload is set by startAction and used once, so returning from an unrelated page does
        // not reload.
        if (needReload) {
            needReload = false;
            // On the newbie page the presenter is asked to open the right newbie page again,
            // instead of reloading the current address.
            if ("0".equals(flag)) {
                // 新手页：按绑定状态重新打开对应的新手页
                getViewModel().beginNer();
            } else {
                // Any other page reloads its current address.
                webView.reload();
            }
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    @Override
    protected void onBackClick(View v) {
        back();
    }

    /**
     * 网页能后退就后退，否则关闭页面
     */
    public void back() {
        // Walks back through the web view's own history first. Only when there is none does the
        // page close.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            close();
        }
    }

    private void close() {
        // On a paid page the dialog opens and the page stays. It finishes only when
        // onActivityResult gets 201.
        if (!TextUtils.isEmpty(CoinNUmber)) {
            CoinActOutDialog.actionStart(this, CoinNUmber);
            return;
        }
        // The newbie page opens the home screen before finishing, so leaving it lands on home.
        if ("0".equals(flag)) {
            ARouter.getInstance().build(RouterPaths.HOME).navigation(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and reset keep a second onDestroy from destroying the view twice.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    @JavascriptInterface
    public String getAppVersion() {
        // Returns the app's version name to the page as a string.
        return AppUtils.getAppVersionName();
    }

    /**
     * 页面取包名：就是 App 的包名
     */
    @JavascriptInterface
    @Override
    public String getPackageName() {
        return super.getPackageName();
    }

    /**
     * 页面有自己的标题栏时隐藏原生标题栏
     */
    @JavascriptInterface
    public void hidenNativeNavigationBar() {
        // Bridge methods are not called on the UI thread, so the view changes are posted to it.
        runOnUiThread(() -> {
            UiUtil.setActivityImmerse(this);
            showMToolbar(false);
        });
    }

    /**
     * 分享页面截图：platform 0微信，1朋友圈，2新浪微博，3QQ
     */
    @JavascriptInterface
    public void shareAction(String params) {
        // params is a JSON object with img and platform fields. platform must be "0" to "3" and
        // indexes the array below; for example "1" picks WEIXIN_CIRCLE.
        ShareActionBean bean = JSON.parseObject(params, ShareActionBean.class);
        SHARE_MEDIA[] platforms = {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.QQ};
        ShareUtils.BitmapShare(this, ShareUtils.takeScreenShot(bean.getImg()), platforms[Integer.parseInt(bean.getPlatform())]);
    }

    /**
     * 打开链接：http(s) 在新的网页页面，dranedex:// 打开对应的原生页面
     */
    @JavascriptInterface
    public void startAction(String link) {
        runOnUiThread(() -> {
            // Set before navigating, so onResume reloads this page when the user comes back.
            needReload = true;
            // http and https links open another instance of this page, with no flag. Every other
            // link is handed to PushRouter as a native route.
            if (link.startsWith("http")) {
                actionStart(this, link);
            } else {
                PushRouter.setPushAction(this, link, PushRouter.MODE_KEEP_OPEN);
            }
        });
    }

    @JavascriptInterface
    public void closePage() {
        // Posted to the UI thread, because close may start activities and finish this one.
        runOnUiThread(this::close);
    }

    @JavascriptInterface
    public void goBack() {
        // Posted to the UI thread, because back reads and changes the web view's history.
        runOnUiThread(this::back);
    }

    /**
     * 保存图片：base64 或图片地址
     */
    @JavascriptInterface
    public void saveImage(String image) {
        // Runs on a new thread so the bridge call returns at once. The substring "base64" chooses
        // between decoding the data and fetching an address.
        new Thread(() -> {
            if (image.contains("base64")) {
                new ImageSaver().savePicBitmapBase64(this, image);
            } else {
                new ImageSaver().savePicBitmap(this, image);
            }
        }).start();
    }
    /**
     * 开始录音（语音转文字）：没有录音权限时先申请，返回 "0"
     */
    @JavascriptInterface
    public String startRecord() {
        // When PermissionUtils reports that it had to ask for permissions, nothing is recorded and
        // the page gets "0".
        if (PermissionUtils.requestPermission(this, new String[]{Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE)) {
            return "0";
        }
        // Clears the previous result, so getRecordText serialises null until stopRecord stores a
        // new one.
        recordResult = null;
        // Whatever the recorder's start returns is sent to the page as a string.
        return recorder.start(getApplicationContext()) + "";
    }

    /**
     * 停止录音并上传识别，识别完后 getRecordText 能取到文字
     */
    @JavascriptInterface
    public void stopRecord(String store, String uid) {
        // The result object is stored before the upload ends, and the callback fills it in later.
        // Until then, getRecordText returns it with its fields unset.
        RecorderRes result = new RecorderRes();
        recordResult = result;
        recorder.stop(getApplicationContext(), "https://bot.example/botserver/api/voiceToMsgSave", store, uid, new UploadCallback() {
            @Override
            public void onResponse(String text, String url) {
                // On success, the recognised text and the uploaded file's url go into the stored
                // result.
                result.text = text;
                result.url = url;
                result.code = "0000";
            }

            @Override
            public void onFailure(String code, String msg) {
                // On failure the text is left empty.
                result.text = "";
                result.code = "0000";
            }
        });
    }

    @JavascriptInterface
    public String getRecordText() {
        // Serialises the current result at call time, so the page polls this after stopRecord.
        return JSON.toJSONString(recordResult);
    }
}
