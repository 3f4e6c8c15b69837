// Stand-in for LoadSir (com.kingja.loadsir), written from the project's callers.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one load layout: the page stays at index 0 and is hidden while a state view is shown above it.
 */
public class LoadService {

    private final Context context;
    private final FrameLayout loadLayout;
    private final View successView;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();

    LoadService(Context context, View successView, Callback.OnReloadListener onReloadListener) {
        this.context = context;
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(context);
        loadLayout.addView(successView);
    }

    public void showSuccess() {
        showCallback(null);
    }

    /**
     * Shows the state view of the given Callback class; null shows the page.
     */
    public void showCallback(Class<? extends Callback> callback) {
        if (loadLayout.getChildCount() > 1) {
            loadLayout.removeViewAt(1);
        }
        successView.setVisibility(callback == null ? View.VISIBLE : View.INVISIBLE);
        if (callback != null) {
            // This stub creates any Callback class with a no-argument constructor on first use;
            // LoadSir shows only callbacks registered beforehand and throws
            // IllegalArgumentException for others.
            loadLayout.addView(callbacks.computeIfAbsent(callback, LoadService::newCallback)
                    .getRootView(context, onReloadListener));
        }
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private static Callback newCallback(Class<? extends Callback> callback) {
        try {
            return callback.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + callback, e);
        }
    }
}
