/*
 * Draws a straight dashed line through the centre of the view, horizontal or vertical as set by
 * the dashOrientation attribute or by setOrientation.
 */
package com.valvira.library.ui.widget.dashedline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.valvira.library.R;

public class DashedLine extends BaseDashedLine {
    public DashedLine(Context context) {
        super(context);
        initPath();
    }

    public DashedLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPath();
    }

    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    private Path path;
    private int orientation; // 0 - horizontal, 1 - vertical

    private void initPath() {
        path = new Path();
    }

    @Override
    protected void applyAttributes(TypedArray attributes) {
        // Runs during the superclass constructor; any value other than 1 draws horizontally.
        orientation = attributes.getInt(R.styleable.DashedLine_dashOrientation, 0);
    }

    @Override
    protected void drawLine(Canvas canvas, Paint paint, float strokeWidth) {
        int width = getWidth();
        int height = getHeight();

        // A stroke width of 0 makes the line fill the view across its axis: the full width for a
        // vertical line, the full height for a horizontal one.
        this.paint.setStrokeWidth(this.strokeWidth == 0 ? orientation == 1 ? width : height : this.strokeWidth);

        // Reuses one Path, cleared on each draw, instead of allocating during onDraw.
        path.rewind();
        if (orientation == 1) {
            // Integer halving: a 5-pixel-wide view puts the vertical line at x = 2.
            path.moveTo(width / 2, 0);
            path.lineTo(width / 2, height);
        } else {
            path.moveTo(0, height / 2);
            path.lineTo(width, height / 2);
        }

        canvas.drawPath(path, paint);
    }

    public void setOrientation(Orientation orientation) {
        switch (orientation) {
            case HORIZONTAL:
                this.orientation = 0;
                break;
            case VERTICAL:
                this.orientation = 1;
                break;
        }
    }

}
