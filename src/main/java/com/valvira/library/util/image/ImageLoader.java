/*
 * Singleton that adds disk-cache upkeep to the image-loading methods it inherits. Clearing runs
 * the inherited clearDiskCache on an io thread and announces completion on the RxBus from the main
 * thread. The size is measured on Glide's photo cache directory.
 */
package com.valvira.library.util.image;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.library.image.ImageLoaderBase;
import com.valvira.library.observer.RxBus;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片加载（静态方法继承自 GlideImageLoader）与 Glide 磁盘缓存管理。
 */
public class ImageLoader extends GlideImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 在 io 线程清除磁盘缓存，完成后在主线程通过 RxBus 发出 ImageLoaderBase 事件
     */
    public void clearImageDiskCache(Context context) {
        // Holding only the application context keeps the background task from retaining an
        // activity.
        final Context appContext = context.getApplicationContext();
        Completable.fromAction(() -> clearDiskCache(appContext))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> RxBus.getDefault().post(new ImageLoaderBase()), Throwable::printStackTrace);
    }

    /**
     * 磁盘缓存占用的大小，如 "1.234MB"
     */
    public String getCacheSize(Context context) {
        return FileUtils.getSize(Glide.getPhotoCacheDir(context));
    }
}
