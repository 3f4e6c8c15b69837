/*
 * Single shared Application.ActivityLifecycleCallbacks object, reached through getInstance; the
 * private constructor means every registration uses the same instance. All seven lifecycle
 * callbacks have empty bodies, and the class keeps no state, so registering it has no effect on
 * activities.
 */
package com.valvira.library.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 应用内 Activity 生命周期的统一回调入口，由 ValviRaLib.init 注册到 Application。
 * 目前没有代码读取它的状态，各回调不做处理。
 */
public class AppStatusManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AppStatusManager INSTANCE = new AppStatusManager();

    private AppStatusManager() {
    }

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
