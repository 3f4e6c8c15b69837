/*
 * Flow layout that turns a list of strings into clickable TextView children and wraps them left to
 * right into lines. addMView or addNewView rebuilds the children and sets the spacing from dp
 * values. onMeasure then groups the visible children into lines, recording each line's views and
 * height in lines and lineHeights, and onLayout places the children from those lists, so each
 * layout depends on a measure pass having run first. displayMode can cut the measured height down
 * to one or two lines, and a click reports the child and its index to the listener set with
 * setOnPosionLiter.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class DranedexFlow extends ViewGroup {
    private static final String TAG = "FlowLayout";
    /**
     * Rebuilt on every onMeasure and read by onLayout; entry k holds the visible children of line
     * k in child order, and lineHeights keeps the matching height at the same index.
     */
    private List<List<View>> lines = new ArrayList<>();// 流式布局中包含的行

    List<Integer> lineHeights = new ArrayList<>();// 每行的高度
    private OnItemClickListener itemClickListener;
    private int lineLimit = 0;
    /**
     * 0 shows all lines, 2 at most two, and any other value only the first; it is set by addMView
     * and addNewView and applied only in onMeasure.
     */
    private int displayMode = 0;

    public DranedexFlow(Context context) {
        super(context);
    }

    public DranedexFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DranedexFlow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 清空之前的行数据
    private void clearLines() {
        // Both lists are cleared together so their indices stay aligned for onLayout.
        lines.clear();
        lineHeights.clear();
    }


    /**
     * Uses the system display metrics, not this view's context, and the cast truncates: 3 dp at
     * density 2.625 gives 7.875, stored as 7.
     */
    public static int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Replaces every existing child with one TextView per string, in list order. The spacing
     * arguments are in dp and are converted to pixels for the next measure and layout passes;
     * layoutID must inflate a view whose root is a TextView, or the cast below throws.
     */
    public void addMView(List<String> mDatas, Context context,int displayMode,int horizontalSpace,int verticalSpace,int layoutID) {
        removeAllViews();
        this.displayMode=displayMode;
        horizontalSpacing =  dp2px(horizontalSpace);
        verticalSpacing = dp2px(verticalSpace);

        final LayoutInflater inflater = LayoutInflater.from(context);

        for (int i = 0; i < mDatas.size(); i++) {
            // Inflating with attachToRoot false keeps the item layout's params, which onMeasure
            // later reads as lp.width and lp.height.
            TextView child = (TextView) inflater.inflate(layoutID, this, false);
            child.setText(mDatas.get(i));
            child.getText().toString();
            final int position = i;
            // The listener field is read at click time, so setOnPosionLiter may be called before
            // or after the items are added; position is the index into mDatas.
            child.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onPonsion(child, position);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            addView(child);
        }
    }

    /**
     * Same as addMView, except that each item also gets the quote icon drawn to the left of its
     * text.
     */
    public void addNewView(List<String> mDatas, Context context,int displayMode,int horizontalSpace,int verticalSpace,int layoutID) {
        removeAllViews();
        this.displayMode=displayMode;
        horizontalSpacing =  dp2px(horizontalSpace);
        verticalSpacing = dp2px(verticalSpace);

        final LayoutInflater inflater = LayoutInflater.from(context);

        for (int i = 0; i < mDatas.size(); i++) {
            Drawable drawable = getResources().getDrawable(R.drawable.icon_yinhao);
            // A fresh drawable is loaded for each item; setCompoundDrawables needs explicit
            // bounds, here 28 px wide and 31 px tall, starting 15 px above the origin.
            drawable.setBounds(0, -15, 28, 16);
            TextView child = (TextView) inflater.inflate(layoutID, this, false);
            child.setCompoundDrawables(drawable, null, null, null);
            child.setText(mDatas.get(i));
            child.getText().toString();
            final int position = i;
            child.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onPonsion(child, position);
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            addView(child);
        }
    }

    /**
     * 为每一个的设置 item 宽高
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 先清空之前的行数据
        clearLines();

        // Children are walked in index order, and GONE children are skipped entirely, taking no
        // space and joining no line.
        int count = getChildCount();// 子View个数

        int viewWidth = 0; // 每个item的宽
        int viewHeight = 0; // 每个item的高

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int maxLineWidth = 0; // 最宽的一行

        int totalHeight = 0;// 所有子view的总高度
        int currentLineWidth = 0; // 当前行的宽度

        int currentLineHeight = 0; // 当前行的高度

        int parentWidthSize = MeasureSpec.getSize(widthMeasureSpec);// 父View的宽度
        int mHeight = MeasureSpec.getSize(heightMeasureSpec);

        List<View> lineViews = new ArrayList<>();// 每行的 itemView集合
        for (int i = 0; i < count; i++) {
            View mChildView = getChildAt(i);// 获取子View

            LayoutParams lp = mChildView.getLayoutParams();

            // 获取子 View 宽高
            if (mChildView.getVisibility() != GONE) {

                // Each child is measured against this view's spec minus its padding, so a
                // MATCH_PARENT child takes the full inner width.
                mChildView.measure(getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, lp.width),
                        getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, lp.height));

                viewWidth = mChildView.getMeasuredWidth();
                viewHeight = mChildView.getMeasuredHeight();

                // 换行配置， 当前view 宽度 + 剩余的宽度 > 父View 宽度; （第一view 占用一行）
                boolean isLineFirstView = (i == 0 && viewWidth == parentWidthSize);
                // currentLineWidth already holds each placed view plus one spacing after it, so
                // this wraps when the next view plus one more spacing would overflow. With width
                // 300, spacing 10 and 100 px views the width goes to 110, then 220, and the third
                // view gives 100 + 220 + 10 = 330 > 300, so it starts line two. The only exception
                // is a first child exactly as wide as the parent.
                if (!isLineFirstView && viewWidth + currentLineWidth + horizontalSpacing > parentWidthSize) {

                    // The finished line is committed before the current view is placed on a new
                    // one.
                    lines.add(lineViews);
                    lineHeights.add(currentLineHeight);
                    // Each committed line adds its height plus one vertical gap, the last line
                    // included.
                    totalHeight += currentLineHeight + verticalSpacing;

                    // The recorded width is the line's running sum plus one more spacing, so two
                    // 100 px views with spacing 10 give 220 + 10 = 230.
                    maxLineWidth = Math.max(maxLineWidth, currentLineWidth + horizontalSpacing);

                    // 重置下当前行宽&高
                    currentLineWidth = 0;
                    currentLineHeight = 0;

                    lineViews = new ArrayList<>();// 新建一个 row 集合，装下一行元素

                }
                // The view that triggered the wrap becomes the first item of the new line.
                lineViews.add(mChildView); // 当前行添加该 itemView
                // 当前行宽叠加，同时添加该item左右间距
                currentLineWidth += viewWidth + horizontalSpacing;
                currentLineHeight = Math.max(currentLineHeight, viewHeight); // 修改当前行的高度

                // The final child closes the open line, since no later view will trigger a wrap.
                if (i == count - 1) {// 最后一个item
                    // 添加当前行
                    lines.add(lineViews);
                    lineHeights.add(currentLineHeight);
                    totalHeight += currentLineHeight + verticalSpacing;

                    maxLineWidth = Math.max(maxLineWidth, currentLineWidth + horizontalSpacing);
                }
            }
        }
        // With an EXACTLY spec the parent's size is used as given; otherwise the width is the
        // widest line and the height the sum of lines and gaps, with no padding added.
        int realW = 0, realH = 0;
        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);

        if (modeW == MeasureSpec.EXACTLY) {
            realW = parentWidthSize;
        } else realW = maxLineWidth;

        if (modeH == MeasureSpec.EXACTLY) {
            realH = mHeight;
        } else realH = totalHeight;

        // 显示模式：0 全部显示，2 最多显示两行，其他只显示第一行
        if (displayMode == 2 && lines.size() > 1) {
            // Mode 2 with more than one line uses twice the height of the last line measured plus
            // one gap; mode 2 with a single line falls to the next branch and gets the first
            // line's height. Children beyond the cut are still laid out but lie below the measured
            // height.
            realH = 2 * currentLineHeight + verticalSpacing;
        } else if (displayMode != 0 && !lineHeights.isEmpty()) {
            // If there are no visible children, lines is empty and the computed height is kept.
            realH = lineHeights.get(0);
        }

        setMeasuredDimension(realW, realH);
    }

    /**
     * 确定每个 item 连续 摆放
     *
     * @param changed
     * @param l
     * @param t
     * @param r
     * @param b
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Positions come entirely from lines and lineHeights, so this relies on onMeasure having
        // run for the current children; each child sits at the top of its line, and x advances by
        // its width plus the horizontal spacing.
        int lineCount = lines.size(); // 当前流式容器的行数
        int currentViewOfLeft = getPaddingLeft();
        int currentViewOfTop = getPaddingTop();
        for (int i = 0; i < lineCount; i++) {
            List<View> lineViews = lines.get(i);

            int currentLineHeight = lineHeights.get(i);

            // for循环布局当前行
            for (int j = 0; j < lineViews.size(); j++) {
                View itemView = lineViews.get(j);

                int viewLeft = currentViewOfLeft;
                int viewRight = viewLeft + itemView.getMeasuredWidth();

                int viewTop = currentViewOfTop;
                int viewBottom = viewTop + itemView.getMeasuredHeight();

                itemView.layout(viewLeft, viewTop, viewRight, viewBottom);//对childView 进入布局

                currentViewOfLeft += itemView.getMeasuredWidth() + horizontalSpacing;//当前布局的 左边位置叠加

            }
            // The next line starts below this line's tallest child plus the vertical gap, and x
            // returns to the left padding.
            currentViewOfTop += currentLineHeight + verticalSpacing;
            currentViewOfLeft = getPaddingLeft();
        }
    }

    /**
     * Pixel values set only by addMView and addNewView; both are 0 until one of them runs.
     */
    private int horizontalSpacing;
    private int verticalSpacing;

    /**
     * Called with the clicked TextView and its index in the list passed to addMView or addNewView.
     */
    public interface OnItemClickListener {
        void onPonsion(TextView level, int postion);
    }

    public void setOnPosionLiter(OnItemClickListener onPosionLiter) {
        this.itemClickListener = onPosionLiter;

    }
}
