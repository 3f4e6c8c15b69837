/*
 * Detects the soft keyboard by watching a root view's layout passes and comparing the view's
 * height with the visible window frame. The constructor chain registers the helper with the view
 * tree observer, so creating a helper starts observation. onGlobalLayout flips the shared opened
 * flag only when the state changes, then notifies listeners in insertion order. The keyboard
 * height from the last opening is kept for later queries.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

public class SoftKeyboardStateHelper implements ViewTreeObserver.OnGlobalLayoutListener {
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<SoftKeyboardStateListener>();
    private final View _activityRootView;
    private int _lastSoftKeyboardHeightInPx;
    private boolean _isSoftKeyboardOpened;
    private Context context;

    public SoftKeyboardStateHelper(View activityRootView, Context context) {
        this(activityRootView, false);
        this.context = context;
    }

    private SoftKeyboardStateHelper(View activityRootView) {
        this(activityRootView, false);
    }

    private SoftKeyboardStateHelper(View activityRootView, boolean isSoftKeyboardOpened) {
        _activityRootView = activityRootView;
        _isSoftKeyboardOpened = isSoftKeyboardOpened;

        _activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private static float dpToPx(Context context, float valueInDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
    }

    @Override
    public void onGlobalLayout() {

        final Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        _activityRootView.getWindowVisibleDisplayFrame(r);
        // heightDiff is the height hidden from the window. Example: a 2400 px root with a visible
        // frame of 1500 px gives 900.
        final int heightDiff = _activityRootView.getRootView().getHeight() - (r.bottom - r.top);
        // a height difference above 200dp is treated as an open soft keyboard
        if (!_isSoftKeyboardOpened && heightDiff > dpToPx(context,200)) {
            // At density 3, 200dp is 600 px, so a 900 px difference marks the keyboard as opened.
            // Checking the flag first means a notification fires once per change. A difference of
            // exactly 200dp triggers neither branch.
            _isSoftKeyboardOpened = true;
            notifyKeyboardOpened(heightDiff);
        } else if (_isSoftKeyboardOpened && heightDiff < dpToPx(context,200)) {
            _isSoftKeyboardOpened = false;
            notifyKeyboardClosed();
        }
    }

    /**
     * This sets the tracked state without notifying listeners. The next layout pass compares
     * against the value set here.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        _isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    public boolean isSoftKeyboardOpened() {
        return _isSoftKeyboardOpened;
    }

    public int getLastSoftKeyboardHeightInPx() {
        return _lastSoftKeyboardHeightInPx;
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice. Null entries are
        // skipped when notifying.
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyKeyboardOpened(int keyboardHeightInPx) {
        // The height is stored before notifying, so listeners can read
        // getLastSoftKeyboardHeightInPx inside the callback. Closing leaves the last value in
        // place.
        this._lastSoftKeyboardHeightInPx = keyboardHeightInPx;
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    private void notifyKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
