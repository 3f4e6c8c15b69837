/*
 * Hosts a web page in an X5 WebView inside a fragment and exposes this object's
 * @JavascriptInterface methods to the page's scripts as "NativeBridge". initData reads the URL
 * from the arguments, builds and attaches the view, then initWebView configures settings, clients
 * and the bridge and loads the page. The chrome client sends file-chooser requests to a picture
 * selector, whose result returns through onActivityResult under request code 188 and is handed to
 * the stored callback. The view client decides which links stay in the view, which go to other
 * apps, and when a pay-center return closes the screen. Recording runs as startRecord, then
 * stopRecord, whose upload result reaches handler, which fills recorderRes for getRecordText.
 */
package com.valvira.dranedex.ui.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.constant.AppConstants;
import com.valvira.dranedex.R;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;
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
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.valvira.dranedex.utils.ImageSaver;
import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

public class FrgWeb extends BaseFragment<ActivityWebviewBinding, ProtocolPresenter> implements ProtocolView {
    /**
     * Created in initData and attached to containerLayout; set to null in onDestroy after it is
     * destroyed.
     */
    public ObservableWebView webView;
    /**
     * Default only; initData replaces it with the "url" argument before initWebView loads it, and
     * its host decides where the bridge is kept.
     */
    public String url = "https:file.example/cbt/meditationV2/sceneMeditation.html?t=1&sceneIndex=8";
    public LinearLayout containerLayout;

    /**
     * Callback from onShowFileChooser; handleFileResult delivers to it once and then nulls it, so
     * a later result without a new request is ignored.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private ValueCallback<Uri> filePathCallback;
    /**
     * Replaced on every picker result; only the first entry is turned into a Uri.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * 语音录制器
     */
    protected VoiceRecorder voiceRecorder;
    /**
     * Created lazily by showLoading and dropped by hideLoading, so each show builds a dialog on
     * the current activity.
     */
    private LoadingDialog loadingDialog;
    /**
     * Null between startRecord and stopRecord; stopRecord creates it and handler fills code and
     * text once the upload answers.
     */
    private RecorderRes recorderRes;
    /**
     * Passed to every permission request made here, for saving images and for recording.
     */
    protected static final int REQUEST_PERMISSION_CODE = 0x1AB;

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected void onReloadData() {

    }

    @Override
    protected int setContentResId() {
        return R.layout.activity_webview;
    }

    /**
     * The URL travels in the arguments bundle under "url", the key initData reads back.
     */
    public static FrgWeb newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        FrgWeb webFragment = new FrgWeb();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    protected ProtocolPresenter createViewModel() {
        // The presenter receives this fragment as its ProtocolView.
        return new ProtocolPresenter(this);
    }


    /**
     * Must run after webView exists and url holds the argument value, since it finishes by loading
     * url.
     */
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLoadsImagesAutomatically(true);
        // No HTTP cache is used for loads, on top of the clearCache call made in initData.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Appends a fixed marker to the stock user agent so the page can tell it runs inside this
        // app.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + "dranedex20200718");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Lets page media start without a tap, which the recording and meditation pages rely
            // on for autoplay.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        webSettings.setJavaScriptEnabled(true);
        configureStorage(webSettings);
        configureWindows(webSettings);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(webViewClient);
        // Registered before the first load so the starting page sees the bridge;
        // shouldOverrideUrlLoading adds or removes it on later navigations.
        addJsListener(this, "NativeBridge");
        webView.loadUrl(url);
        // Reports the same load to the analytics SDK, which the direct loadUrl call does not do.
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        SensorsDataAPI.sharedInstance().showUpX5WebView(webView);
        // Long-press shows a save dialog only for image hits; returning true consumes the press,
        // false lets the view handle it.
        webView.setOnLongClickListener(v -> {
            final WebView.HitTestResult hitTestResult = webView.getHitTestResult();
            //如果是图片类型或者是带有图片链接的类型
            if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                    hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                //弹出保存图片的对话框
                new AlertDialog.Builder(getActivity())
                        .setItems(new String[]{"保存图片"}, (dialog, which) -> {
                            //获取图片的路径
                            String saveImgUrl = hitTestResult.getExtra();

                            //保存图片
                            if (which == 0 && (!PermissionUtils
                                    .requestPermission(getActivity(), new String[]{
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    }, REQUEST_PERMISSION_CODE))) {
                                // The download and write run on a plain thread so the UI thread is
                                // not blocked; this runs only when the permission helper returns
                                // false, which the code treats as the permission already held.
                                new Thread(() -> saveImage(saveImgUrl)).start();
                            }
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }).show();
                return true;

            }
            return false;

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code both openCamera3 and openGallery3 pass to forResult.
        if (requestCode == 188) {
            handleFileResult(requestCode, resultCode, data);
        }
    }

    private void configureWindows(WebSettings webSettings) {
        webSettings.setSupportMultipleWindows(false);
        // Scripts may call window.open; with multiple windows off, the open is served by
        // onCreateWindow handing back the same view.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Nothing is pending, for example after a result was already delivered.
        if (filePathCallbacks == null) {
            return;
        }

        // resultCode == -1时， 也就是 RESULT_OK 时，表明用户选择了照片，所以接下来我们对 data 不为空进行判断，否则直接把 Uri 置空传给系统。
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The array has one slot; if the selector returns an empty list, the slot stays
                // null and the page receives an array holding null.
                results = new Uri[1];
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                if (selectedMedia.size() > 0) {
                    String path;
                    if (selectedMedia.get(0).isCompressed()) {
                        path = selectedMedia.get(0).getCompressPath();
                        LogUtils.error("receive41");
                    } else {
                        path = selectedMedia.get(0).getRealPath();
                        LogUtils.error("receive42");
                    }
                    results[0] = Uri.fromFile(new File(path));
                }
            }
        }
        if (results != null) {
            LogUtils.error(("receive4" + results.length + "::" + results[0]));
        }
        // A cancel or empty intent reaches here with results null, which tells the page the
        // chooser ended without a file; the callback must always be answered so the page can open
        // the chooser again.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    WebChromeClient chromeClient = new WebChromeClient() {

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

            // Gives the existing view as the new window, so a popup opens in place of the current
            // page.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(view);
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {

            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {

            // The site's location request is answered only from the dialog: allow, deny, or deny
            // on cancel, never remembered.
            new AlertDialog.Builder(getActivity())
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false))
                    .setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false))
                    .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                    .show();


            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // Older chooser form with a single-Uri callback; it is stored and the gallery opens.
            filePathCallback = uploadMsg;

            openGallery3();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

            filePathCallback = uploadMsg;
            openGallery3();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            filePathCallback = uploadMsg;
            openGallery3();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Stored for handleFileResult; returning true tells the view the app will answer the
            // callback.
            filePathCallbacks = filePathCallback;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Pages that request capture get the camera directly; all others get the gallery,
                // which also offers a camera tile.
                if (fileChooserParams.isCaptureEnabled()) {
                    openCamera3();
                } else {
                    openGallery3();
                }
            } else {
                openGallery3();
            }

            return true;
        }


        @Override
        public void onProgressChanged(WebView webView, int newProgress) {

            // The loading animation is stopped and hidden once the page reports full progress.
            if (newProgress == 100) {
                getDateBingLay().animationView.cancelAnimation();
                getDateBingLay().animationView.setVisibility(View.GONE);
            }
            super.onProgressChanged(webView, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView webView, Bitmap bitmap) {

            super.onReceivedIcon(webView, bitmap);

        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
        }


    };

    WebViewClient webViewClient = new WebViewClient() {

        /**
         * 用于处理特殊方式的url，根据该方法的返回值，确定是否和前文一样处理url跳转
         */
        private boolean handleCustomScheme(WebView view, String url) {
            boolean result = false;
            // 根据url scheme定义来确定自定义url
            if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                //正常的可以直接加载
                result = false;
            } else if (url.indexOf(AppConstants.PAY_CENTER_BACK) >= 0) {
                //支付中心返回，回传结果并关闭页面
                result = false;
                // The pay-center marker ends this screen with result code 999 for the calling
                // activity.
                Intent intent = new Intent();
                getActivity().setResult(999, intent);
                getActivity().finish();
            } else {
                //其他scheme交给外部应用打开
                try {
                    // Any other scheme becomes an intent; for a plain URI such as tel:123 this
                    // yields a VIEW intent carrying that URI as data.
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector makes the intent resolve only through other
                    // apps' browsable filters.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // Strips every URI grant flag so the launched app receives no read, write or
                    // persistable grant.
                    intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                    startActivity(intent);
                    // True only when an external activity was started; parse errors and unresolved
                    // intents return false so the caller keeps checking.
                    result = true;
                } catch (URISyntaxException e1) {
                    // URISyntaxException, do nothing.
                    result = false;
                } catch (ActivityNotFoundException e2) {
                    // ActivityNotFoundException, do nothing.
                    result = false;
                }
            }
            return result;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {

        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Any certificate error cancels the load instead of proceeding.
            sslErrorHandler.cancel();
        }


        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            LogUtils.error("Overweburi:" + url);
            // The bridge is offered to the opening page's host alone; a link elsewhere loads without it.
            if (url.startsWith("http")) {
                if (Objects.equals(Uri.parse(url).getHost(), Uri.parse(FrgWeb.this.url).getHost())) {
                    addJsListener(FrgWeb.this, "NativeBridge");
                } else {
                    webView.removeJavascriptInterface("NativeBridge");
                }
            }
            // Runs before the mailto/geo/tel/sms check, so those reach the toast only when no
            // external app took them.
            if (handleCustomScheme(webView, url)) {
                return true;
            }
            try {
                if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")
                        || url.startsWith("sms:")) {
                    // Shown for tel:123 when no dialer resolved it; returning true keeps the view
                    // from loading the URI.
                    UiUtil.showToast("当前设备不支持拨号功能");
                    return true;
                }
            } catch (Exception e) {
                // do nothing
            }
            return super.shouldOverrideUrlLoading(webView, url);
        }
    };


    private void configureStorage(WebSettings webSettings) {
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // App cache files go under the application's cache directory.
        webSettings.setAppCachePath(LxApplication.instance.getCacheDir().getAbsolutePath());
    }

    private void openCamera3() {

        // Single photo from the camera; the result comes back through onActivityResult under 188.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .forResult(188);
    }

    private void openGallery3() {
        // Single-selection gallery with an in-grid camera tile and compression on, so
        // handleFileResult usually sees a compressed path.
        PictureSelector.create(this)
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


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Injects router-provided fields before the arguments are read.
        ARouter.getInstance().inject(this);
        LogUtils.error("weburi:" + url);
        this.url = getArguments().getString("url");
        containerLayout = getDateBingLay().linearLayout;
        voiceRecorder = new VoiceRecorder();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // Built on the application context and sized to fill containerLayout before settings are
        // applied.
        webView = new ObservableWebView(LxApplication.instance);
        webView.clearCache(true);
        webView.setLayoutParams(params);
        containerLayout.addView(webView);
        initWebView();

    }

    /**
     * 注入javascript对象
     */
    @SuppressLint("JavascriptInterface")
    public void addJsListener(Object object, String jsName) {
        // Each call registers the object under jsName again, replacing any object already
        // registered under that name.
        webView.addJavascriptInterface(object, jsName);
    }


    /**
     * Steps back in history when possible; false means the page is at its first entry.
     */
    public boolean jsBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void back() {
        // Finishes the activity only when the view has no history left.
        if (!jsBack()) {
            getActivity().finish();
        }
    }

    /**
     * 返回上一页，无法返回时关闭界面
     */
    @JavascriptInterface
    public void goBack() {

        // Navigation is run on the UI thread, where the view's history calls belong.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                back();
            }
        });


    }

    /**
     * 关闭界面
     */
    @JavascriptInterface
    public void closePage() {
        getActivity().finish();
    }

    /**
     * 获取录音String
     */
    @JavascriptInterface
    public String getRecordText() {
        // Between startRecord and stopRecord this serializes null; after stopRecord it holds code
        // "0000" and an empty text until the upload answers.
        return JSON.toJSONString(recorderRes);
    }

    /**
     * 获取本地版本号
     */
    @JavascriptInterface
    public String getAppVersion() {
        return "1.5.4";
    }

    /**
     * 获取包名
     */
    @JavascriptInterface
    public String getPackageName() {
        return "com.valvira.conheart";
    }

    /**
     * 跳转原生，如果是http就使用webview
     */
    @JavascriptInterface
    public void startAction(String uri) {
        LogUtils.error("startAction" + uri);
        // Only web URLs open, in a new WebviewAct; any other scheme is ignored.
        if (uri.startsWith("http") || uri.startsWith("https") || uri.startsWith("ftp")) {
            WebviewAct.actionStart(getContext(), uri);
        }

    }

    /**
     * 获取权限
     */
    @JavascriptInterface
    public String requestPermission() {

        // Returns "1" when the helper reports the three permissions as held, "0" when it had to
        // ask.
        if (!PermissionUtils.requestPermission(getActivity(), new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, REQUEST_PERMISSION_CODE)) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * 开始录制声音
     *
     * @return
     */
    @JavascriptInterface
    public String startRecord() {
        LogUtils.error("voice:startRecord");
        //如果有权限，进行录音
        if (!(PermissionUtils.requestPermission(getActivity(), new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        }, REQUEST_PERMISSION_CODE))) {
            //开始录音
            if (voiceRecorder != null) {
                // Clears the previous result so getRecordText cannot return text from an earlier
                // recording.
                recorderRes = null;
                int result = voiceRecorder.start(LxApplication.instance);

                // The recorder's start code goes to the page as a string; "0" is returned when
                // permission had to be requested or no recorder exists.
                return result + "";
            }
        }
        return "0";
    }


    /**
     * Constructed without a looper, so it runs on the thread that created the fragment and turns
     * upload callbacks into UI work there.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Code 0 is the upload failure: the error is toasted and the result set to "0000" with
            // empty text.
            if (message.what == 0) {
                String failError = message.obj.toString();
                if (failError != null) {
                    UiUtil.showToast(failError);
                }
                if (recorderRes != null) {
                    recorderRes.code = "0000";
                    recorderRes.text = "";
                }
                hideLoading();
            } else {
                // Code 1 is success: the recognised text becomes recorderRes.text.
                if (message.what == 1) {
                    if (recorderRes != null) {
                        recorderRes.code = "0000";
                        recorderRes.text = (String) message.obj;
                    }
                    hideLoading();
                }

            }

        }
    };


    /**
     * 结束录制声音并上传
     */
    @JavascriptInterface
    public void stopRecord(String callback, String accessToken) {

        LogUtils.error("voice:stopRecord");
        if (voiceRecorder != null) {
            //结束录音
            if (recorderRes == null) {
                // Created before the upload starts so the handler has an object to fill when the
                // answer arrives.
                recorderRes = new RecorderRes();
            }
            // The dialog is shown on the UI thread and stays until handler calls hideLoading.
            getActivity().runOnUiThread(this::showLoading);
            // The page's callback name and token are passed to the recorder with the upload
            // endpoint; both outcomes go through handler instead of touching views here.
            voiceRecorder.stop(LxApplication.instance, "https://bot.example/botserver/api/voiceToMsgSave", callback, accessToken, new UploadCallback() {
                @Override
                public void onFailure(String code, String msg) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = msg;
                    handler.sendMessage(message);
                }

                @Override
                public void onResponse(String message, String voicePath) {
                    Message messge = new Message();
                    messge.what = 1;
                    messge.obj = message;
                    handler.sendMessage(messge);
                }
            });


        }
    }

    /**
     * 放弃本次录音
     */
    @JavascriptInterface
    public void discard() {
        LogUtils.error("voice:discard");
        if (voiceRecorder != null) {
            // Drops the current recording without uploading; recorderRes keeps whatever it held.
            voiceRecorder.discardRecording();
        }
    }

    public void showLoading() {

        if (loadingDialog == null)
            loadingDialog = new LoadingDialog(getActivity(), R.style.CustomDialog);
        loadingDialog.show();

    }

    /**
     * 隐藏加载框
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
        // Nulled even when not showing, so the next showLoading creates a new dialog.
        loadingDialog = null;
    }


    /**
     * 保存图片
     *
     * @param imageUrl
     */
    public void saveImage(String imageUrl) {
        // A data URL containing "base64" is decoded from the string; anything else is treated as
        // an address to fetch.
        if (imageUrl.indexOf("base64") > -1) {
            new ImageSaver()
                    .savePicBitmapBase64(getActivity(), imageUrl);
        } else {
            new ImageSaver()
                    .savePicBitmap(getActivity(), imageUrl);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A recording still in progress is dropped rather than uploaded.
        if (voiceRecorder != null) {
            voiceRecorder.discardRecording();
        }
        if (webView != null) {
            // Clears the page's localStorage through script before the view is destroyed, then
            // detaches it from its parent and drops the reference.
            webView.loadUrl("javascript:localStorage.clear()");
            SensorsDataAutoTrackHelper.loadUrl2(webView, "javascript:localStorage.clear()");
            webView.clearHistory();
            webView.destroy();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView = null;
        }
        //清空所有Cache图片
        PictureFileUtils.deleteCacheDirFile(getContext(), PictureMimeType.ofImage());

        //清空所有图片缓存
        PictureFileUtils.deleteAllCacheDirFile(getActivity());
    }


    @Override
    public void onPause() {
        super.onPause();


    }

}
