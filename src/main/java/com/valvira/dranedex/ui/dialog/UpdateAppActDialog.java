/*
 * Runs an app-update prompt as its own activity, which the caller starts for a result with release
 * notes, a download URL, a version name and a force flag. The first press on the action button
 * plays a zoom animation and swaps the button for a progress area. When the animation ends, it
 * downloads the APK into the external cache and updates the bar in kilobytes. When the download
 * completes, the button comes back labelled for install, and a second press installs the file only
 * if its package name and signatures match the running app. Unless the update is forced, closing
 * returns result code 101 to the caller.
 */
package com.valvira.dranedex.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.util.CommonUtils;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogUpdateAppBinding;
import com.valvira.dranedex.net.download.DownloadAPI;
import com.valvira.dranedex.net.download.DownloadProgressListener;
import com.valvira.dranedex.net.bu.net.prehandle.ErrorUploadObserver;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Arrays;

public class UpdateAppActDialog extends Activity{
  /**
   * This label also marks the install state: a press installs only when the button text equals it.
   */
  public String installLabel = "立即安装";
  private boolean downloaded = false;
  private TextView actionButton;
  private ProgressBar progressBar;
  private Animation zoomAnimation;
  Activity activity;
  private String downloadUrl;
  private boolean forceUpgrade;
  private String content;
  private String versionName;
  /**
   * Set only when the download completes, so it stays null until then.
   */
  private File apkFile;
  private DialogUpdateAppBinding binding;

  public static void actionStart(Activity activity, String content, String downloadUrl,
      boolean forceUpgrade, String versionName) {
    Intent intent = new Intent(activity, UpdateAppActDialog.class);
    intent.putExtra("content",content);
    intent.putExtra("url",downloadUrl);
    intent.putExtra("forceUpgrade",forceUpgrade);
    intent.putExtra("vn",versionName);
    // Uses request code 100, and the extra keys here must match the ones read in onCreate.
    activity.startActivityForResult(intent,100);
  }

  private void installApk(File file) {
    if (file != null && file.exists() && hasAppSignature(file)) {
      AppUtils.installApp(file.getAbsoluteFile());
    }
  }

  /**
   * True only when the archive parses, declares the same package name as this app, and its
   * signature array equals the installed app's in order and content. Any missing data or failed
   * lookup gives false.
   */
  private boolean hasAppSignature(File file) {
    PackageManager pm = getPackageManager();
    PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
    if (archive == null || archive.signatures == null || !getPackageName().equals(archive.packageName)) {
      return false;
    }
    try {
      PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
      return installed.signatures != null && Arrays.equals(archive.signatures, installed.signatures);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  private void cancelUpdate() {
    // 101 is the code the caller receives when the prompt is closed through back or the close
    // views.
    setResult(101);
    finish();
  }

  public static void setFullScreen(Activity activity){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // 5.X开始需要把颜色和底部导航栏
      Window window = activity.getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
      window.getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
      );
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
      ColorDrawable colorDrawable = new ColorDrawable();
      colorDrawable.setColor(ResourceUtils2.getColor(R.color.bg_first_dialog_color));
      // Alpha 153 of 255 leaves the navigation bar about 60% opaque. getColor returns the colour
      // with this alpha already applied.
      colorDrawable.setAlpha(153);
      window.setNavigationBarColor(colorDrawable.getColor());

    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19
      Window window = activity.getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

    }
  }


  @Override
  public void onBackPressed() {
    // On a forced update, back is swallowed without calling super, so the activity cannot be left
    // this way.
    if(!forceUpgrade){
      cancelUpdate();
    }
  }
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil
        .setContentView(this, R.layout.dialog_update_app);
    setContentView(binding.getRoot());

    setFullScreen(this);
    downloadUrl = getIntent().getStringExtra("url");
    forceUpgrade = getIntent().getBooleanExtra("forceUpgrade",false);
    versionName = getIntent().getStringExtra("vn");
    content = getIntent().getStringExtra("content");
    actionButton = binding.button;
    progressBar = binding.progressBar;
    activity = this;
    zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_fade);
    binding.textView2.setText(content);
    binding.textView2.setMovementMethod(ScrollingMovementMethod.getInstance());
    binding.textView.setText("V"+versionName);
    // Forced updates hide the close image and attach no close listeners, which leaves the action
    // button as the only control.
    if (forceUpgrade) {

      binding.imageView2.setVisibility(View.GONE);
    } else {
      binding.relativeLayout2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          cancelUpdate();
        }
      });
      binding.imageView2.setVisibility(View.VISIBLE);
      binding.imageView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cancelUpdate();
        }
      });
      binding.frameLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Finishes without setResult, so the caller gets the default cancelled result rather
          // than 101.
          finish();
        }
      });
    }
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Installs only when both the flag and the label agree. Any other press starts the
        // download flow.
        if (downloaded && ((TextView) view).getText().toString().equals(installLabel)) {
          installApk(apkFile);
        } else {
          actionButton.startAnimation(zoomAnimation);
          actionButton.setVisibility(View.GONE);
          binding.linearLayout2.setVisibility(View.VISIBLE);
          zoomAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
              // Waiting for the animation to end keeps the download from starting until the button
              // has visibly gone.
              upgrade(downloadUrl);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
          });
        }
      }
    });
  }


  public void setProgress(long bytesWritten, long totalSize) {
    // Skips zero totals, which come from unknown lengths or lengths under 1024 bytes, so there is
    // no division by zero. For example, 512 of 2048 gives 51200 / 2048 = 25, shown as 25%.
    if (totalSize == 0) return;
    int progress = (int) ((bytesWritten * 100) / totalSize);
    progressBar.setProgress(progress);
    binding.textView3.setText("下载" + "中" + progress + "%");
  }

  public void upgrade(String url) {
    DownloadProgressListener progressListener = new DownloadProgressListener() {
      @Override
      public void update(final long bytesRead, final long contentLength, boolean done) {
        // View updates are posted to the main thread, where views may be changed. Both sizes are
        // divided by 1024 first, so setProgress works in kilobytes.
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            setProgress(bytesRead / 1024, contentLength / 1024);
          }
        });
      }
    };

    // The file name is fixed, so each download replaces the previous update.apk in the cache.
    final File apkFile = new File(activity.getExternalCacheDir() + File.separator + "update.apk");
    String hostName = CommonUtils.getHostName(url);
    // Without a host no request is made, and the progress area stays shown.
    if (TextUtils.isEmpty(hostName)) return;
    new DownloadAPI(hostName, progressListener)
        .downloadAPK(url, apkFile, new ErrorUploadObserver(activity) {
          @Override
          public void onSubscribe(Disposable disposable) {

          }

          @Override
          public void onNext(Object o) {

          }

          @Override
          public void onComplete() {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(installLabel);
            binding.linearLayout2.setVisibility(View.GONE);
            // The outer field is set only here, so install cannot reach a partial file from this
            // run.
            UpdateAppActDialog.this.apkFile = apkFile;
            downloaded = true;
          }
        });

  }
}
