// Stand-in for FlycoDialog (com.flyco.dialog), written from the project's callers.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;

/**
 * A full-width dialog at the top of the screen.
 */
public abstract class TopBaseDialog<T extends TopBaseDialog<T>> extends BaseDialog<T> {

    public TopBaseDialog(Context context) {
        super(context);
        getWindow().setGravity(Gravity.TOP);
    }
}
