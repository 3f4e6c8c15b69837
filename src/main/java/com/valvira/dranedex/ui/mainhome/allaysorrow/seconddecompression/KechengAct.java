/*
 * Hosts a web page inside a container view and exposes this activity to the page's script under
 * the name "NativeBridge". Through the bridge the page can record voice, request permissions, open
 * links, go back and close the screen. initData replaces the page address with
 * H5Maneger.getBook(), builds the web view and calls initWebView, which sets up the clients and
 * bridge before loading the page. File inputs on the page open PictureSelector with request code
 * 188, and onActivityResult hands the chosen file back to the stored callback. Voice runs as
 * startRecord, stopRecord, then getRecordText: the upload callback posts to handler, which fills
 * the shared recorderRes that the page reads back as JSON.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.kingja.loadsir.core.LoadService;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.constant.AppConstants;
import com.valvira.dranedex.R;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.databinding.ActivityWebviewBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.dialog.LoadingDialog;
import com.valvira.dranedex.ui.webview.FrgWeb;
import com.valvira.dranedex.ui.webview.GlideEngineFactory;
import com.valvira.dranedex.ui.webview.ObservableWebView;
import com.valvira.dranedex.ui.webview.ProtocolPresenter;
import com.valvira.dranedex.ui.webview.ProtocolView;
import com.valvira.dranedex.ui.webview.WebviewAct;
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

import com.valvira.dranedex.utils.ImageSaver;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

/**
 * Implements ProtocolView, but getLoadService, getFragment, getmChildFragmentManager and
 * getmActivity all return null, and useLoadSir returns false.
 */
public class KechengAct extends BaseActivity<ActivityWebviewBinding, ProtocolPresenter> implements ProtocolView {

    /**
     * Container taken from the layout binding; the web view is constructed in code and added here
     * in initData.
     */
    public LinearLayout webContainer;



    /**
     * Created in initData; discard, startRecord and stopRecord check it for null before use.
     */
    protected VoiceRecorder voiceRecorder;

    /**
     * Built with the application context in initData and set to null at the end of onDestroy.
     */
    public ObservableWebView webView;

    /**
     * Holds the single-Uri callback passed to the openFileChooser overloads.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it once and clears
     * it, so a result with nothing pending returns early.
     */
    private ValueCallback<Uri[]> uploadMessageArray;

    /**
     * Default address, replaced in initData before anything loads; shouldOverrideUrlLoading
     * compares link hosts against this field's host.
     */
    public String url = "https:file.example/cbt/meditationV2/sceneMeditation.html?t=1&sceneIndex=8";
    /**
     * Voice result shared with the page: startRecord sets it to null, stopRecord creates it,
     * handler fills it, and getRecordText serializes it.
     */
    private RecorderRes recorderRes;
    /**
     * Created lazily by showLoading and nulled by hideLoading, so each recording stop gets a new
     * dialog.
     */
    private LoadingDialog loadingDialog;

    /**
     * Overwritten by each successful pick; only the first entry is used.
     */
    private List<LocalMedia> selectList=new ArrayList<>();//图片选择列表

    WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public boolean onCreateWindow(WebView webView, boolean b, boolean b1, Message message) {
            // Hands this same web view back as the target of a new-window request, so content
            // meant for a new window loads into the current view.
            WebView.WebViewTransport webViewTransport = (WebView.WebViewTransport) message.obj;
            webViewTransport.setWebView(webView);
            message.sendToTarget();
            return true;
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String s,
                                                       GeolocationPermissionsCallback geolocationPermissionsCallback) {
            // Grants the origin geolocation access without prompting; the final false means the
            // grant is not kept for later requests.
            geolocationPermissionsCallback.invoke(s, true, false);
            super.onGeolocationPermissionsShowPrompt(s, geolocationPermissionsCallback);
        }

        @Override
        public void onProgressChanged(WebView webView, int i) {
            // Only at 100 percent is the loading animation stopped and hidden; lower values leave
            // it running.
            if (i==100) {
                getDateBingLay().animationView.cancelAnimation();
                getDateBingLay().animationView.setVisibility(View.GONE);

            }

            super.onProgressChanged(webView, i);
        }

        @Override
        public void onReceivedIcon(WebView webView, Bitmap bitmap) {
            super.onReceivedIcon(webView, bitmap);
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {

            // Stored before the picker opens so handleFileChooserResult can answer it once
            // onActivityResult arrives.
            uploadMessageArray = filePathCallback;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // An input that asks for capture opens the camera directly; any other input opens
                // the gallery.
                if (fileChooserParams.isCaptureEnabled()) {
                    takePhoto();
                } else {
                    chooseImages();
                }

            } else {
                chooseImages();
            }
            // Returning true means the view waits for the callback; handleFileChooserResult
            // answers even on cancel by passing null.
            return true;
        }


        @Override
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                    String capture) {
            // The openFileChooser overloads all store the single-Uri callback and open the
            // gallery, whatever the accept type or capture value.
            uploadMessage = valueCallback;
            chooseImages();
        }

        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            uploadMessage = valueCallback;
            chooseImages();
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            uploadMessage = valueCallback;

            chooseImages();
        }

    };

    WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load of any page whose certificate fails, rather than
            // proceeding.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            LogUtils.e("Overweburi:" + url);
            // The bridge is offered to the opening page's host alone; a link elsewhere loads without it.
            if (url.startsWith("http")) {
                if (Objects.equals(Uri.parse(url).getHost(), Uri.parse(KechengAct.this.url).getHost())) {
                    addJsListener(KechengAct.this, "NativeBridge");
                } else {
                    view.removeJavascriptInterface("NativeBridge");
                }
            }

            // handleSchemeUrl returns false for http, https and ftp links, so those fall through
            // to default loading; true means another app took the link.
            if (handleSchemeUrl(view, url)) {
                if (url.indexOf("weixin://wap/pay") >= 0) {
                }
                return true;
            }

            try {
                // This is reached only when handleSchemeUrl returned false. A "tel:" link, for
                // example, normally opens a dialer there and returns true; it lands here only if
                // no app accepts it, and the toast is shown instead.
                if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")
                        || url.startsWith("sms:")) {
                    UiUtil.showToast("当前设备不支持拨号功能");
                    return true;
                }
            } catch (Exception e) {
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {

        }

        private boolean handleSchemeUrl(WebView view, String url) {
            if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
                return false;
            }

            // A pay-center return address sets result code 999 and finishes this screen; it still
            // returns false, so the later checks run.
            if (url.indexOf(AppConstants.PAY_CENTER_BACK) >= 0) {
                Intent intent = new Intent();
                getActivity().setResult(999, intent);
                getActivity().finish();
                return false;
            }

            // 处理自定义scheme协议
            Intent intent;
            try {
                // URI_INTENT_SCHEME turns an "intent:" URI into the intent it encodes, and other
                // schemes into a view intent with the URI as its data.
                intent = Intent.parseUri(url,
                        Intent.URI_INTENT_SCHEME);

            } catch (URISyntaxException e) {
                return false;
            }


            // 不允许指定目标组件
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                // With no matching app it returns false, and default handling continues.
                return false;
            }
        }
    };

    /**
     * Created on the thread that builds the activity, so upload callbacks from another thread are
     * processed here on that thread. A message with what 0 carries a failure text and what 1
     * carries the recognised text.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);

            if (msg.what == 0) {

                String info = msg.obj.toString();

                if (info != null) {
                    UiUtil.showToast(info);
                }

                if (recorderRes != null) {
                    // Both outcomes set code to "0000"; after a failure the text is empty, and
                    // after a success it holds the returned text.
                    recorderRes.code = "0000";
                    recorderRes.text = "";
                }

                hideLoading();

            } else if (msg.what == 1) {

                if (recorderRes != null) {
                    recorderRes.code = "0000";
                    recorderRes.text = (String) msg.obj;
                }

                hideLoading();
            }
        }

    };


    /**
     * Request code used for the permission requests in the image save, requestPermission and
     * startRecord.
     */
    protected static final int PERMISSION_REQUEST_CODE = 0x1AB;

    /**
     * Applies settings, clients and the bridge before loadUrl, so the first page already sees
     * "NativeBridge" and the clients.
     */
    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);

        webSettings.setDefaultTextEncodingName("utf-8");// 设置字符编码
        webSettings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        // Together with clearCache(true) in initData, this makes the page fetch from the network
        // on each open.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Appends a fixed marker to the default agent string, which lets pages recognise this app.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString()
                + "dranedex20200718");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }


        // Needed for the page script and the "NativeBridge" calls.
        webSettings.setJavaScriptEnabled(true);

        initCacheSettings(webSettings);

        this.initWindowSettings(webSettings);
        this.webView.setWebChromeClient(this.webChromeClient);
        this.webView.setWebViewClient(this.webViewClient);
        //java传值
        addJsListener(this, "NativeBridge");

        WebView webView=this.webView;
        String url2 = url;
        webView.loadUrl(url2);

        // Reports the load to the analytics SDK and attaches its page tracking to this view.
        SensorsDataAutoTrackHelper.loadUrl2(webView, url2);
        SensorsDataAPI.sharedInstance().showUpX5WebView(webView);
        // Long-press handler. For image hit types it offers a one-item dialog and returns true;
        // any other hit returns false, so default long-press handling runs.
        this.webView.setOnLongClickListener(v -> {

            WebView.HitTestResult result = this.webView.getHitTestResult();

            if (result.getType() != WebView.HitTestResult.IMAGE_TYPE &&
                    result.getType()!=WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                return false;
            }


            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
            alertDialog.setItems(new String[]{"保存图片"},
                    (dialog, which) -> {

                        String picPath = result.getExtra();

                        // save
                        switch (which) {

                            case 0:

                                // The save runs only when requestPermission returns false, the
                                // same value startRecord treats as permission to go ahead;
                                // otherwise nothing is saved for this press.
                                if (!PermissionUtils.requestPermission(getActivity(), new String[] {
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, PERMISSION_REQUEST_CODE)) {
                                    // Runs on a new thread so decoding and writing the image stay
                                    // off the UI thread.
                                    new Thread(() -> saveImage(picPath)).start();
                                }

                                break;
                        }

                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });

            alertDialog.show();

            return true;
        });
    }

    private void initWindowSettings(WebSettings settings) {
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (null == uploadMessageArray) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            results = new Uri[1];
            selectList = PictureSelector.obtainMultipleResult(intent);
            if (selectList.size() > 0) {
                String path;
                if (selectList.get(0).isCompressed()) {
                    path = selectList.get(0).getCompressPath();
                    LogUtils.e("receive41");
                } else {
                    path = selectList.get(0).getRealPath();
                    LogUtils.e("receive42");
                }
                results[0] = Uri.fromFile(new File(path));
            }
        }

        LogUtils.e("receive4" + (results == null ? "null" : results.length + "::" + results[0]));

        uploadMessageArray.onReceiveValue(results);
        // Cleared so a later result cannot answer a request that is already done.
        uploadMessageArray = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the code that both chooseImages and takePhoto pass to forResult.
        if (requestCode == 188) {
            handleFileChooserResult(requestCode, resultCode, data);
        }
    }

    /**
     * Opens a single-selection image gallery with a camera tile and compression on. Images under
     * 10 KB stay uncompressed, so isCompressed can be false and handleFileChooserResult then uses
     * the real path.
     */
    private void chooseImages() {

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
                .withAspectRatio(1, 1)// 比例
                .freeStyleCropEnabled(true)//自由裁剪模式
                .showCropFrame(true)
                .cutOutQuality(60)//图片裁剪质量
                .minimumCompressSize(10)// 小于多少kb的图片不压缩
                .forResult(188);
    }


    /**
     * Turns on DOM storage, the database and app cache, with the cache stored under the
     * application's cache directory.
     */
    private void initCacheSettings(WebSettings settings) {
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(LxApplication.instance.getCacheDir().getAbsolutePath());
    }

    /**
     * Camera-only capture, returning through the same code 188 as the gallery.
     */
    private void takePhoto() {

        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngineFactory.createGlideEngine())
                .forResult(188);

    }

    /**
     * Builds a FrgWeb fragment carrying the address under the key "url"; it does not touch this
     * activity's own web view.
     */
    public static FrgWeb newInstance(String url) {

        Bundle args = new Bundle();

        args.putString("url", url);

        FrgWeb fragment = new FrgWeb();

        fragment.setArguments(args);

        return fragment;
    }



    @Override
    protected int getLayoutId2() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // Prints the field before the assignment below replaces it.
        LogUtils.e("weburi:" + url);
        baseBinding.titleText.setText("精品课");
        showMToolbar(true);
        url=H5Maneger.getBook();
        webContainer = getDateBingLay().linearLayout;
        voiceRecorder = new VoiceRecorder();
        LinearLayout.LayoutParams mWebParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Constructed in code with the application context, then sized to fill the container and
        // added to it before initWebView runs.
        webView = new ObservableWebView(LxApplication.instance);
        webView.clearCache(true);

        webView.setLayoutParams(mWebParams);
        webContainer.addView(webView);
        initWebView();
    }



    protected void initListener() {


    }


    /**
     * Called again on each same-host navigation, re-registering this activity under the same name.
     */
    @SuppressLint("JavascriptInterface")
    public void addJsListener(Object listener, String name) {
        webView.addJavascriptInterface(listener, name);
    }

    /**
     * Steps back in the page history when possible and finishes the screen only when there is
     * none.
     */
    public void back() {
        if (!jsBack()) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void closePage() {
        getActivity().finish();
    }

    @JavascriptInterface
    public void discard() {

        LogUtils.e("voice:discard");

        if (voiceRecorder != null) {
            voiceRecorder.discardRecording();
        }
    }

    @JavascriptInterface
    public String getAppVersion() {
        return "1.5.4";
    }

    @Override
    @JavascriptInterface
    public String getPackageName() {
        return "com.valvira.conheart";
    }

    @JavascriptInterface
    public String getRecordText() {
        // Serializes to the text "null" from startRecord until stopRecord creates the object, then
        // the latest handler values.
        return JSON.toJSONString(recorderRes);
    }

    @JavascriptInterface
    public void goBack() {
        // Posts to the UI thread because back works on the web view and finishes the activity.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                back();
            }

        });
    }

    /**
     * Safe to call when no dialog exists; it always drops the reference so showLoading builds a
     * new one.
     */
    public void hideLoading() {

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        loadingDialog = null;
    }

    public boolean jsBack() {
        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }

    @Override
    protected ProtocolPresenter createViewModel() {
        return new ProtocolPresenter(this);
    }


    @Override
    public LoadService getLoadService() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public FragmentManager getmChildFragmentManager() {
        return null;
    }

    @Override
    public BaseActivity getmActivity() {
        return null;
    }



    /**
     * Clears the page's local storage and history, then destroys the view, detaches it from its
     * parent and drops the field. After that it deletes the picker's image and general cache
     * files.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();

        if (webView != null) {
            WebView webView = this.webView;
            webView.loadUrl("javascript:localStorage.clear()");

            SensorsDataAutoTrackHelper.loadUrl2(webView, "javascript:localStorage.clear()");
            webView.clearHistory();

            webView.destroy();

            ((ViewGroup) this.webView.getParent()).removeView(this.webView);

            this.webView = null;
        }

        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
        PictureFileUtils.deleteAllCacheDirFile(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @JavascriptInterface
    public String requestPermission() {

        // Returns "0" when PermissionUtils returns true and "1" otherwise.
        return PermissionUtils.requestPermission(getActivity(),
                new String[] {
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE

                }, PERMISSION_REQUEST_CODE) ? "0" : "1";
    }

    public void saveImage(String picPath) {

        // Strings that contain "base64" are treated as inline image data; anything else is passed
        // as a path or address.
        if (picPath.indexOf("base64") > -1) {
            new ImageSaver().savePicBitmapBase64(getActivity(), picPath);
        } else {
            new ImageSaver().savePicBitmap(getActivity(), picPath);
        }
    }

    public void showLoading() {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }

        loadingDialog.show();

    }

    @JavascriptInterface
    public void startAction(final String url) {

        LogUtils.e("startAction" + url);

        // Only http, https or ftp addresses open in a new WebviewAct; other schemes are ignored.
        if (url.startsWith("http") || url.startsWith("https") || url.startsWith("ftp")) {
            WebviewAct.actionStart(this, url);
        }
    }

    @JavascriptInterface
    public String startRecord() {

        LogUtils.e("voice:startRecord");

        // Recording starts only when requestPermission returns false. The return value is the
        // recorder's start result as text, or "0" when the recorder is missing or the permission
        // call returns true.
        if (!PermissionUtils.requestPermission(getActivity(),
                new String[] {
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE

                }, PERMISSION_REQUEST_CODE)) {

            if (voiceRecorder != null) {
                // Cleared so getRecordText reports "null" until this recording is stopped.
                recorderRes = null;
                return voiceRecorder.start(LxApplication.instance) + "";
            }
        }

        return "0";
    }

    @JavascriptInterface
    public void stopRecord(String userId, String text) {

        LogUtils.e("voice:stopRecord");

        if (voiceRecorder != null) {

            // Created before the upload so the handler has an object to fill when the callback
            // arrives.
            if (recorderRes == null) {
                recorderRes = new RecorderRes();
            }

            // The dialog must be shown on the UI thread; hideLoading is later called from handler
            // once the upload finishes.
            getActivity().runOnUiThread(this::showLoading);

            // Stops the recording and uploads it to the given endpoint together with the page's
            // userId and text; results come back through the callback below.
            voiceRecorder.stop(LxApplication.instance,
                    "https://bot.example/botserver/api/voiceToMsgSave", userId, text,
                        new UploadCallback() {

                            @Override
                            public void onFailure(String tag, String msg) {


                                // The callback only builds a message and posts it, so the UI and
                                // shared-state work happens in handler.
                                Message message = new Message();
                                message.what = 0;
                                message.obj = msg;

                                handler.sendMessage(message);
                            }

                            @Override
                            public void onResponse(String text, String tag) {

                                Message message = new Message();
                                message.what = 1;
                                message.obj = text;

                                handler.sendMessage(message);
                            }

                    });
        }

    }



}
