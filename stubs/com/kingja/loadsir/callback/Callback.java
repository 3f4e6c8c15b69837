// Stand-in for LoadSir (com.kingja.loadsir), written from the project's callers.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/**
 * One page state: its view is inflated once from onCreateView's layout, and a click on it asks for a reload.
 */
public abstract class Callback {

    private View rootView;

    protected abstract int onCreateView();

    /**
     * Return true when the click on this state's view is handled here and the reload listener must not run.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public View getRootView(final Context context, final OnReloadListener onReloadListener) {
        if (rootView == null) {
            rootView = View.inflate(context, onCreateView(), null);
            rootView.setOnClickListener(v -> {
                if (!onReloadEvent(context, rootView) && onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
