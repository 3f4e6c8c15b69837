// Stand-in for lankton's FlowLayout (cn.lankton:flowlayout), written from the project's callers (the counselor page's
// bindings use it only as a view type): the rows wrap as in the hongyang FlowLayout stand-in it builds on.
package cn.lankton.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lays its children out left to right and starts a new row when the next child would pass the right edge.
 */
public class FlowLayout extends com.zhy.view.flowlayout.FlowLayout {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
