// Stand-in for LoadSir (com.kingja.loadsir), written from the project's callers.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

/**
 * Wraps a page in a load layout that switches between the page and its state views. No callbacks are
 * registered up front: each Callback class is created the first time a LoadService shows it.
 */
public class LoadSir {

    private static final LoadSir DEFAULT = new LoadSir();

    public static LoadSir getDefault() {
        return DEFAULT;
    }

    /**
     * target is an Activity (its content view is wrapped) or a View (taken out of its parent, if any,
     * and replaced there by the load layout). The page is shown first.
     */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        View content;
        ViewGroup parent;
        Context context;
        if (target instanceof Activity) {
            context = (Activity) target;
            parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
        } else {
            content = (View) target;
            context = content.getContext();
            parent = (ViewGroup) content.getParent();
        }
        int index = parent == null ? 0 : parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        if (parent != null) {
            parent.removeView(content);
        }
        LoadService service = new LoadService(context, content, onReloadListener);
        if (parent != null) {
            parent.addView(service.getLoadLayout(), index, params);
        }
        return service;
    }
}
