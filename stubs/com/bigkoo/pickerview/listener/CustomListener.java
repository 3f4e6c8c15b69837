// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the project's callers.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called with the inflated custom layout (setLayoutRes) so the caller can wire its own buttons. */
public interface CustomListener {
    void customLayout(View v);
}
