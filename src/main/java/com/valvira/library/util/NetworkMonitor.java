/*
 * Process-wide singleton that listens for connectivity-change broadcasts and tells registered
 * listeners whether the network is now available. The lazy holder builds the instance on the first
 * getInstance() call; the constructor checks library initialisation and registers the receiver on
 * the application context. Each broadcast after the first re-checks availability through NetUtils
 * and notifies a snapshot of the listener list.
 */
package com.valvira.library.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.blankj.utilcode.util.Utils;
import com.valvira.library.BaseLibrary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 网络状态监听器，使用方法：
 * 1. 调用registerNetworkChangeListener注册网络监听器
 * 2. 可以通过isNetConnected获取当前网络状态
 * 3. 调用unRegisterNetworkChangeListener，注销网络监听器（注销时需和注册是同一个对象）
 */
public class NetworkMonitor {
    /**
     * The first broadcast is skipped; a CONNECTIVITY_ACTION receiver is handed the current sticky
     * state right after registration, which is not a change.
     */
    private boolean skipFirstReceive = true;
    /**
     * 网络状态变化回调
     */
    public interface NetworkChangeListener {
        void onNetworkChanged(boolean isConnected);
    }

    private NetworkMonitor() {
        // Initialisation is checked before Utils.getApp() is used to register the receiver.
        BaseLibrary.checkInit();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // networkReceiver is already set here, because Java runs every field initializer before
        // the constructor body, whatever the textual order.
        Utils.getApp().registerReceiver(networkReceiver, intentFilter);
    }

    private final List<NetworkChangeListener> networkListeners = Collections.synchronizedList(new ArrayList<>());

    public boolean isNetConnected() {
        return NetUtils.isNetworkAvailable(Utils.getApp());
    }

    public void registerNetworkChangeListener(NetworkChangeListener listener) {
        // Null and duplicate listeners are ignored, so one listener is notified at most once per
        // broadcast.
        if (listener != null && !networkListeners.contains(listener)) {
            networkListeners.add(listener);
        }
    }

    public void unRegisterNetworkChangeListener(NetworkChangeListener listener) {
        // Removal matches by equals; a null or unregistered listener leaves the list unchanged.
        networkListeners.remove(listener);
    }

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(skipFirstReceive){
                skipFirstReceive = false;
                return;
            }
            // Availability is read once per broadcast, so every listener sees the same value.
            boolean isConnected = isNetConnected();
            // Iterating a synchronized list is not locked, so notify from a copy taken under the
            // list's lock; listeners may then change the list while being notified.
            for (NetworkChangeListener networkListener : new ArrayList<>(networkListeners)) {
                if (networkListener != null) {
                    networkListener.onNetworkChanged(isConnected);
                }
            }
        }
    };

    public static NetworkMonitor getInstance(){
        return SingletonHolder.INSTANCE;
    }

    private static final class SingletonHolder {
        /**
         * The holder class is initialised on first access, which the JVM performs once, so the
         * instance and its receiver are created lazily and only once.
         */
        public static final NetworkMonitor INSTANCE = new NetworkMonitor();
    }
}
