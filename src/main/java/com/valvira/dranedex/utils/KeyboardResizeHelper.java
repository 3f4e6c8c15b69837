/*
 * Shrinks an activity's content view to the visible window area while the soft keyboard is open,
 * and restores its first measured height when the keyboard closes. The helper wraps the first
 * child of android.R.id.content, so the content view must be set before assistActivity is called.
 * After construction, only the global layout listener drives the helper: it records the full
 * height on the first pass and then calls resizeChildOfContent on every pass.
 */
package com.valvira.dranedex.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;


public class KeyboardResizeHelper {

    public static void assistActivity(Activity activity) {
        // The instance is not stored. It stays reachable through the layout listener that it
        // registers on the view tree.
        new KeyboardResizeHelper(activity);
    }

    private int statusBarHeight;
    private View contentView;
    private int lastVisibleHeight;
    private Activity activity;
    private int fullHeight;
    private boolean firstLayout = true;

    private FrameLayout.LayoutParams contentLayoutParams;

    private KeyboardResizeHelper(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // This is the system status bar height in pixels. On KitKat and later it is added back to
        // the shrunken height.
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (firstLayout) {
                    fullHeight = contentView.getHeight();
                    firstLayout = false;
                }
                resizeChildOfContent();
            }
        });

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }


    private int getVisibleDisplayHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window area that system decorations and the keyboard leave uncovered.
        return rect.bottom - rect.top;
    }

    private void resizeChildOfContent() {
        int visibleDisplayHeight = getVisibleDisplayHeight();
        // Acting only when the visible height changes also keeps the requestLayout below from
        // triggering endless resize passes.
        if (visibleDisplayHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int currentKeyboardHeight = rootViewHeight - visibleDisplayHeight;
            // A hidden area larger than a quarter of the root view is treated as an open keyboard
            if (currentKeyboardHeight > rootViewHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // With a 2000 px root, 1200 px visible and a 60 px status bar, the 800 px
                    // hidden area exceeds 500, so the height becomes 2000 - 800 + 60 = 1260.
                    contentLayoutParams.height = rootViewHeight - currentKeyboardHeight + statusBarHeight;
                } else {
                    contentLayoutParams.height = rootViewHeight - currentKeyboardHeight;
                }
            } else {
                contentLayoutParams.height = fullHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleDisplayHeight;
        }
    }

}
