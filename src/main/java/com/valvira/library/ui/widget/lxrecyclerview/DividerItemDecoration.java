/*
 * Draws coloured divider lines between the items of a linear RecyclerView list and reserves space
 * for them. It skips a set number of header items at the start and footer items at the end of the
 * adapter. getItemOffsets makes room after each content item, and before the first one when
 * includeFirst is set. onDraw paints the divider into that room, using horizontal lines for a
 * vertical list and vertical lines for a horizontal one. Both use the same isHeader, isFooter,
 * isFirstItem and isLastItem checks against the adapter's item count, so offsets and drawing stay
 * aligned.
 */
package com.valvira.library.ui.widget.lxrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.R;
import com.valvira.library.util.ResourceUtils;

/**
 * 可以自定义header，footer对应的分隔线
 */
public class DividerItemDecoration  extends RecyclerView.ItemDecoration {

    /**
     * Current orientation. Either {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    private int orientation;

    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;

    public static final int VERTICAL = LinearLayout.VERTICAL;

    /**
     * Drawable to use as a divider.
     */
    private Drawable divider;
    /**
     * 分隔线的粗，当为水平的时候为线的宽度，垂直则是线的高度，默认为1
     */
    private int dividerSize;
    /**
     * Bounds of the last processed child.
     */
    private final Rect bounds = new Rect();

    /**
     * Number of adapter positions at the start treated as headers, which get no offset and no
     * divider.
     */
    private int headerCount;

    /**
     * Number of positions at the end treated as footers. For example, with 10 items, 1 header and
     * 2 footers, content runs from position 1 (first) to position 7 (last).
     */
    private int footerCount;

    /**
     * When set, the first content item also gets a divider before it.
     */
    private boolean includeFirst;

    /**
     * When set, the last content item keeps its trailing divider.
     */
    private boolean includeLast;

    /**
     * Pixels trimmed from the start and end of each divider along its length, for example
     * indenting horizontal lines from the left and right.
     */
    private int paddingStart;

    private int paddingEnd;

    /**
     * Creates a divider {@link RecyclerView.ItemDecoration} for a
     * {@link //LinearLayoutManager}.
     *
     * @param orientation Divider orientation. Should be {@link #HORIZONTAL} or {@link #VERTICAL}.
     */
    public DividerItemDecoration(int orientation) {
        // Defaults: a 1-pixel line in the library's line colour, no leading or trailing divider,
        // and no padding, headers or footers.
        this(orientation, 1, ResourceUtils.getColor(R.color.line_color), false, false, 0, 0, 0, 0);
    }


    public DividerItemDecoration(int orientation, int width, int color, boolean includeFirst, boolean includeLast, int paddingStart, int paddingEnd, int headerCount, int footerCount) {
        setOrientation(orientation);
        this.dividerSize = width;
        this.headerCount = headerCount;
        this.footerCount = footerCount;
        this.includeFirst = includeFirst;
        this.includeLast = includeLast;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        // The intrinsic size is reported only across the divider's thickness, so the offset and
        // drawing code read the thickness from getIntrinsicWidth or getIntrinsicHeight by
        // orientation. A drawable set later through setDrawable supplies its own intrinsic sizes
        // instead.
        divider = new ColorDrawable(color) {
            @Override
            public int getIntrinsicHeight() {
                return (DividerItemDecoration.this.orientation == VERTICAL ? dividerSize : 0);
            }

            @Override
            public int getIntrinsicWidth() {
                return (DividerItemDecoration.this.orientation == HORIZONTAL ? dividerSize : 0);
            }
        };
    }

    private void drawVerticalDividers(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int top;
        final int bottom;

        // With clipToPadding, dividers are confined to the padded area and their length starts at
        // the top padding; otherwise they span the full height.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        int startEffect = top + paddingStart;
        int endEffect = bottom - paddingEnd;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            // Children not bound to an adapter position return -1, which isHeader counts as a
            // header, so they are skipped.
            final int index = parent.getChildAdapterPosition(child);
            if (isHeader(index)) continue;
            if (isFooter(index, parent)) continue;
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            // The trailing divider fills the right edge of the item's decorated bounds, inside the
            // offset reserved by getItemOffsets. Translation is added so the divider follows
            // animated items.
            if (!isLastItem(index, parent) || includeLast) {
                final int translationX = Math.round(child.getTranslationX());
                final int rightDecoration = bounds.right + translationX;
                final int leftDecoration = rightDecoration - divider.getIntrinsicWidth();
                divider.setBounds(leftDecoration, startEffect, rightDecoration, endEffect);
                divider.draw(canvas);
            }
            if (isFirstItem(index) && includeFirst) {
                final int translationX = Math.round(child.getTranslationX());
                final int leftDecoration = bounds.left + translationX;
                final int rightDecoration = leftDecoration + divider.getIntrinsicWidth();
                divider.setBounds(leftDecoration, startEffect, rightDecoration, endEffect);
                divider.draw(canvas);
            }
        }
        canvas.restore();
    }

    private void drawHorizontalDividers(Canvas canvas, RecyclerView parent) {
        canvas.save();
        final int left;
        final int right;

        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        int startEffect = left + paddingStart;
        int endEffect = right - paddingEnd;

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final int index = parent.getChildAdapterPosition(child);
            if (isHeader(index)) continue;
            if (isFooter(index, parent)) continue;
            // Same scheme as drawVerticalDividers with the axes swapped: the trailing line fills
            // the bottom of the decorated bounds and the leading line fills its top.
            parent.getDecoratedBoundsWithMargins(child, bounds);
            if (!isLastItem(index, parent) || includeLast) {
                final int translationY = Math.round(child.getTranslationY());
                final int bottomDecoration = bounds.bottom + translationY;
                final int topDecoration = bottomDecoration - divider.getIntrinsicHeight();
                divider.setBounds(startEffect, topDecoration, endEffect, bottomDecoration);
                divider.draw(canvas);
            }
            if (isFirstItem(index) && includeFirst) {
                final int translationY = Math.round(child.getTranslationY());
                final int topDecoration = bounds.top + translationY;
                final int bottomDecoration = topDecoration + divider.getIntrinsicHeight();
                divider.setBounds(startEffect, topDecoration, endEffect, bottomDecoration);
                divider.draw(canvas);
            }
        }
        canvas.restore();
    }

    private boolean isFirstItem(int index) {
        return index == headerCount + 0;
    }

    private boolean isFooter(int index, RecyclerView parent) {
        // Calls getAdapter, so an adapter must be set whenever offsets or dividers are computed.
        return index >= parent.getAdapter().getItemCount() - footerCount;
    }

    private boolean isHeader(int index) {
        return index < headerCount;
    }

    private boolean isLastItem(int index, RecyclerView parent) {
        return index == parent.getAdapter().getItemCount() - footerCount - 1;
    }

    /**
     * Sets the {@link Drawable} for this divider.
     *
     * @param drawable Drawable that should be used as a divider.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        divider = drawable;
    }

    /**
     * Sets the orientation for this divider.
     *
     * @param orientation {@link #HORIZONTAL} or {@link #VERTICAL}
     */
    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException(
                    "Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        // Headers, footers and children without an adapter position get no space.
        if (divider == null || isHeader(index) || isFooter(index, parent)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        boolean isFirst = isFirstItem(index);
        boolean isLast = isLastItem(index, parent);

        if (orientation == VERTICAL) {
            int width = divider.getIntrinsicHeight();
            int top = 0, bottom = 0;
            // With includeFirst, the first item gets both a leading and a trailing gap, even when
            // it is also the last. Otherwise every item but the last gets a trailing gap, and the
            // last gets one only with includeLast.
            if (isFirst && includeFirst) {
                top = width;
                bottom = width;
            } else if (!isLast || includeLast) {
                bottom = width;
            }
            outRect.set(0, top, 0, bottom);
        } else {
            int width = divider.getIntrinsicWidth();
            int left = 0, right = 0;
            if (isFirst && includeFirst) {
                left = width;
                right = width;
            } else if (!isLast || includeLast) {
                right = width;
            }
            outRect.set(left, 0, right, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }
        // A vertical list is separated by horizontal lines, a horizontal list by vertical ones.
        if (orientation == VERTICAL) {
            drawHorizontalDividers(c, parent);
        } else {
            drawVerticalDividers(c, parent);
        }
    }
}
