/*
 * Downloads one file through a Retrofit service whose client has only RetrofitManager.TO_BACKEND,
 * so none of the app's other interceptors touch it. downloadAPK subscribes on the io scheduler,
 * and write streams the body to disk while reporting progress to the listener. The file is then
 * delivered to the observer on the main thread.
 */
package com.valvira.dranedex.net.download;

import com.valvira.dranedex.net.RetrofitManager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 下载安装包：hostName 为下载地址的根地址（Retrofit 的 baseUrl），进度报给 listener；和应用的其他请求一样按 RetrofitManager.BACKEND 转发
 */
public class DownloadAPI {

    interface DownloadService {
        @Streaming
        @GET
        Observable<ResponseBody> download(@Url String url);
    }

    private final DownloadService service;
    private final DownloadProgressListener listener;

    public DownloadAPI(String hostName, DownloadProgressListener listener) {
        this.listener = listener;
        service = new Retrofit.Builder()
                .baseUrl(hostName)
                .client(new OkHttpClient.Builder().addInterceptor(RetrofitManager.TO_BACKEND).build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DownloadService.class);
    }

    /**
     * 在 io 线程下载并写入 file，结果（file）与完成在主线程交给 observer
     */
    public void downloadAPK(String url, File file, Observer observer) {
        service.download(url)
                .subscribeOn(Schedulers.io())
                .map(body -> write(body, file))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private File write(ResponseBody body, File file) throws IOException {
        // This is -1 when the server sends no length, and it is passed to the listener as it is.
        long total = body.contentLength();
        long read = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            // Each read returns at most 8192 bytes. A 20000-byte body read in full chunks reports
            // 8192, 16384 and 20000, each with done false.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                read += n;
                listener.update(read, total, false);
            }
        }
        // Sent once, after both streams are closed. If reading or writing throws, this call is
        // skipped and the error reaches the observer instead.
        listener.update(read, total, true);
        return file;
    }
}
