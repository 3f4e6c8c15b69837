/*
 * Shows the same update prompt as a fragment dialog instead of an activity, with the host activity
 * and the texts passed through the constructor. onCreateView inflates the layout.
 * onActivityCreated runs after it, fills in the notes and version, and wires the buttons. The
 * first action press animates, shows progress and downloads the APK into the activity's external
 * cache. Once the download completes, the button installs the file, but only if its package and
 * signatures match this app. Forced updates make the dialog non-cancelable and hide the close
 * image.
 */
package com.valvira.dranedex.ui.dialog;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.util.CommonUtils;
import com.valvira.library.ui.dialog.BaseFragmnetDialog2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogUpdateAppBinding;
import com.valvira.dranedex.net.download.DownloadAPI;
import com.valvira.dranedex.net.download.DownloadProgressListener;
import com.valvira.dranedex.net.bu.net.prehandle.ErrorUploadObserver;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Arrays;

public class UpdateAppDialog extends BaseFragmnetDialog2 {

  public String installLabel = "立即安装";
  private boolean downloaded = false;
  private TextView actionButton;
  private ProgressBar progressBar;
  private Animation zoomAnimation;
  /**
   * Used for the package manager, the animation, the UI thread and the cache directory. It is null
   * after the framework recreates the dialog through the no-argument constructor.
   */
  Activity activity;
  private String downloadUrl;
  private boolean forceUpgrade;
  private String content;
  private String versionName;
  private File apkFile;
  private DialogUpdateAppBinding binding;

  public UpdateAppDialog() {
    this(null, null, null, false, null);
  }

  public UpdateAppDialog(Activity activity, String content, String downloadUrl,
      boolean forceUpgrade, String versionName) {
    this.activity = activity;
    this.content = content;
    this.downloadUrl = downloadUrl;
    this.forceUpgrade = forceUpgrade;
    this.versionName = versionName;
  }

  private void installApk(File file) {
    if (file != null && file.exists() && hasAppSignature(file)) {
      AppUtils.installApp(file.getAbsoluteFile());
    }
  }

  /**
   * Applies the same check as the activity version: the archive's package name and full signature
   * array must equal the installed app's. Missing data or a failed lookup gives false.
   */
  private boolean hasAppSignature(File file) {
    PackageManager pm = activity.getPackageManager();
    PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
    if (archive == null || archive.signatures == null || !activity.getPackageName().equals(archive.packageName)) {
      return false;
    }
    try {
      PackageInfo installed = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
      return installed.signatures != null && Arrays.equals(archive.signatures, installed.signatures);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }



  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (activity == null) {
      // 重建后内容无法恢复，直接关闭
      dismiss();
      return;
    }
    // binding is already set here, because onCreateView runs before onActivityCreated.
    actionButton = binding.button;
    progressBar = binding.progressBar;
    zoomAnimation = AnimationUtils.loadAnimation(activity, R.anim.zoom_fade);
    binding.textView2.setText(content);
    binding.textView2.setMovementMethod(ScrollingMovementMethod.getInstance());
    // The version name is shown as passed, with no prefix added.
    binding.textView.setText(versionName);
    if (forceUpgrade) {

      // Blocks back presses and outside taps, so the only way forward is the download.
      setCancelable(false);
      binding.imageView2.setVisibility(View.GONE);
    } else {
      binding.imageView2.setVisibility(View.VISIBLE);
      binding.imageView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          dismiss();
        }
      });
    }
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Installs only after onComplete has set downloaded and the button shows installLabel. Any
        // other press starts the download flow.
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
              // The download begins only after the zoom animation ends.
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

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update_app, container, false);
    return binding.getRoot();
  }

  public void setProgress(long bytesWritten, long totalSize) {
    // Callers pass kilobytes, and a zero total from an unknown or sub-kilobyte length is skipped
    // to avoid dividing by zero. For example, 300 of 1200 shows 25%.
    if (totalSize == 0) return;
    int progress = (int) ((bytesWritten * 100) / totalSize);
    progressBar.setProgress(progress);
    binding.textView3.setText("下载" + "中" + progress + "%");
  }

  public void upgrade(String url) {
    DownloadProgressListener progressListener = new DownloadProgressListener() {
      @Override
      public void update(final long bytesRead, final long contentLength, boolean done) {
        // Each progress update is posted to the main thread, since views may only be changed
        // there.
        activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            setProgress(bytesRead / 1024, contentLength / 1024);
          }
        });
      }
    };

    final File apkFile = new File(activity.getExternalCacheDir() + File.separator + "update.apk");
    String hostName = CommonUtils.getHostName(url);
    // An empty host ends the method quietly, leaving the progress area visible with no download
    // running.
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
            // The field is set only on completion, so installApk never sees the file before the
            // download has finished.
            UpdateAppDialog.this.apkFile = apkFile;
            downloaded = true;
          }
        });

  }
}
