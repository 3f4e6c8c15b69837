/*
 * Base RxJava observer that reports errors other than network failures to Bugly's CrashReport and
 * leaves onComplete empty; subclasses supply onSubscribe and onNext.
 */
package com.valvira.dranedex.net.bu.net.prehandle;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.Observer;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

public abstract class ErrorUploadObserver<T> implements Observer<T> {

  public Context mContext;

  public ErrorUploadObserver(Context context) {
    // Keeps the application context rather than the caller's, so the observer does not hold on to
    // an Activity.
    this.mContext = context.getApplicationContext();
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onError(Throwable e) {
    // 网络类异常不上报，其余异常上报到 Bugly
    if (!(e instanceof SocketTimeoutException)
        && !(e instanceof SocketException)
        && !(e instanceof UnknownHostException)
        && !(e instanceof SSLException)) {
      CrashReport.postCatchedException(e);
    }
  }
}
