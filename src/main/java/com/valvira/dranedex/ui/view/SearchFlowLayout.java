/*
 * Lays out text tags in wrapped rows. addMView or addNewView replaces all children with TextViews
 * inflated from the given layout, one per string, and each reports its index to the listener on
 * click. onMeasure measures the visible children, splits them into rows that fit the inner width
 * and stores them in lineViews and lineHeights. onLayout reads those lists to place each child
 * left to right, so layout depends on measure having run first. flowType can cap the measured
 * height at one or two rows.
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

public class SearchFlowLayout extends ViewGroup {
    private static final String TAG = "FlowLayout";
    /**
     * Null until setOnPosionLiter is called; while it is null, clicks only reach the analytics
     * call.
     */
    private OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onPonsion(View view, int pos);
    }

    private int horizontalSpacing; // 水平间距
    private int verticalSpacing; // 垂直间距
    /**
     * Rows built by onMeasure and read by onLayout, one list of views per row; cleared at the
     * start of each measure pass.
     */
    private List<List<View>> lineViews = new ArrayList<>();
    /**
     * Height of each row, at the same index as lineViews; each value is the tallest child in that
     * row.
     */
    List<Integer> lineHeights = new ArrayList<>();
    private int pendingCount = 0;
    private int flowType = 0;//0:高度自适应,2:最多显示两行,其他非0值:只显示一行

    private void clearLines() {
        lineViews.clear();
        lineHeights.clear();
    }

    public SearchFlowLayout(Context context) {
        super(context);
    }

    /**
     * Uses the system display metrics rather than this view's context and truncates the result;
     * for example, 5 dp at density 2.75 gives 13.75, which is cast to 13.
     */
    public static int dp2px(int dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, Resources.getSystem()
                .getDisplayMetrics());
    }

    /**
     * Rebuilds the children from scratch. Spacings are given in dp and converted here, and they
     * take effect on the next measure pass, which addView requests.
     */
    public void addMView(List<String> list, final Context context, int flowType, int horizontalSpacingInt, int verticalSpacingInt, int layoutID) {
        removeAllViews();
        this.flowType = flowType;
        horizontalSpacing = dp2px(horizontalSpacingInt);
        verticalSpacing = dp2px(verticalSpacingInt);
        LayoutInflater mInflater = LayoutInflater.from(context);
        for (int i = 0; i < list.size(); i++) {
            final TextView textView = (TextView) mInflater.inflate(
                    layoutID, this, false);
            textView.setText(list.get(i));
            // Copied into a final local so that each click listener reports its own index.
            final int pos = i;
            textView.getText().toString();
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    if (clickListener != null) {
                        clickListener.onPonsion(textView, pos);
                    }
                    // The click goes to the analytics helper after the listener runs, whether or
                    // not a listener is set.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            addView(textView);
        }
    }

    /**
     * Same as addMView, except that each tag also gets the icon_yinhao drawable at its left.
     */
    public void addNewView(List<String> list, final Context context, int flowType, int horizontalSpacingInt, int verticalSpacingInt, int layoutID) {
        removeAllViews();
        this.flowType = flowType;
        horizontalSpacing = dp2px(horizontalSpacingInt);
        verticalSpacing = dp2px(verticalSpacingInt);
        LayoutInflater mInflater = LayoutInflater.from(context);
        for (int i = 0; i < list.size(); i++) {

            Drawable drawable = getResources().getDrawable(R.drawable.icon_yinhao);
            /// 这一步必须要做,否则不会显示.
            drawable.setBounds(0, -15, 28, 16);

            final TextView textView = (TextView) mInflater.inflate(
                    layoutID, this, false);
            textView.setCompoundDrawables(drawable, null, null, null);
            textView.setText(list.get(i));
            final int pos = i;
            textView.getText().toString();
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    if (clickListener != null) {
                        clickListener.onPonsion(textView, pos);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            addView(textView);
        }
    }

    /**
     * Ignores l, t, r and b and places children only from the rows built in onMeasure. Each row
     * starts at the left padding and moves down by its tallest child plus the vertical spacing.
     * When flowType caps the height, rows below the cap are still placed, outside the measured
     * height.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int lineCount = lineViews.size(); // 获得行数
        int curL = getPaddingLeft(); // 当前的viewleft位置
        int curT = getPaddingTop(); // 当前的viewtop位置
        for (int i = 0; i < lineCount; i++) { // 遍历每行
            List<View> views = lineViews.get(i);
            int lineHeight = lineHeights.get(i); // 该行获取的高度
            for (int j = 0; j < views.size(); j++) { // 遍历每行中的view
                View view = views.get(j);
                int left = curL; // 确定子view的摆放
                int top = curT;
                int right = left + view.getMeasuredWidth(); // 添加子view的宽度
                int bottom = top + view.getMeasuredHeight(); // 添加子view的高度
                view.layout(left, top, right, bottom);
                curL += view.getMeasuredWidth() + horizontalSpacing; // view宽度和横向间距
            }
            curL = getPaddingLeft();
            curT += lineHeight + verticalSpacing;// 高度和竖直间距
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are rebuilt on every pass because measure can run more than once before layout.
        clearLines();
        int childCount = getChildCount(); // 获取子View的总个数
        int left = getPaddingLeft();
        int right = getPaddingRight();
        int top = getPaddingTop();
        int bottom = getPaddingBottom();

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int lineWidth = 0;
        int lineHeight = 0;
        int maxWidth = 0;
        int maxHeight = 0;
        List<View> currentLineViews = new ArrayList<>();
        for (int i = 0; i < childCount; i++) { // 遍历子view
            View child = getChildAt(i);
            LayoutParams layoutParams = child.getLayoutParams();
            int childVisibility = child.getVisibility();
            // GONE children are neither measured nor put in a row, so onLayout never positions
            // them.
            if (childVisibility != GONE) { // 该view不是GONE状态
                // 调用子view的measure方法，得到子view的宽高
                child.measure(getChildMeasureSpec(widthMeasureSpec, left + right, layoutParams.width), getChildMeasureSpec(heightMeasureSpec, top + bottom, layoutParams.height));
                int childWidth = child.getMeasuredWidth(); // 获取子view的宽度
                int childHeight = child.getMeasuredHeight(); // 获取子view的高度
                // The spacing is counted after each child, so a line needs room for its trailing
                // gap; with 300 available inside the padding and spacing 10, children of 140 and 140
                // fit (290), but a third child starts a new line.
                boolean needNewLine = lineWidth + childWidth + horizontalSpacing > widthSize - left - right;// 看需不需要新起一行--如果剩余的宽度放不下就需要新起一行
                // When the current line is still empty, no empty line is flushed ahead of the child.
                boolean needNewLine1 = currentLineViews.isEmpty();// 当前行为空时不新起一行
                if (!needNewLine1) {
                    if (needNewLine) {
                        // Closing a row records its views and height and grows the totals. The
                        // width adds one more spacing on top of the trailing gap already in
                        // lineWidth: two children of 140 with spacing 10 make lineWidth 300, so
                        // maxWidth becomes 310.
                        lineViews.add(currentLineViews); // 记录保存在每一行中的所有view
                        lineHeights.add(lineHeight);// 把每一行的高度都保存起来
                        maxHeight += lineHeight + verticalSpacing;
                        maxWidth = Math.max(maxWidth, lineWidth + horizontalSpacing);
                        currentLineViews = new ArrayList<>();
                        lineWidth = 0; // 新起一行时，所需要把lineWidth和lineHeight都要重新赋值
                        lineHeight = 0;
                    }
                }
                currentLineViews.add(child);
                lineWidth += childWidth + horizontalSpacing; // 累加当前行的宽度
                lineHeight = Math.max(lineHeight, childHeight);
                // The last child closes whatever row it is in, so even a single child yields one
                // row.
                if (i == childCount - 1) { // 最后一个view
                    lineViews.add(currentLineViews); // 记录保存在每一行中的所有view
                    lineHeights.add(lineHeight);// 把每一行的高度都保存起来
                    maxHeight += lineHeight + verticalSpacing;
                    maxWidth = Math.max(maxWidth, lineWidth + horizontalSpacing);
                }
            }
        }
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Under EXACTLY the parent's size wins; otherwise the content size plus padding is used.
        // For example, one row of 40 with vertical spacing 8 and no padding gives a height of 48,
        // because spacing is added after every row.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize : maxWidth + left + right;
        int height = heightMode == MeasureSpec.EXACTLY ? heightSize : maxHeight + top + bottom;
        // This override also replaces an EXACTLY height. With flowType 2 and several rows, the
        // height is two rows plus one spacing, using lineHeight, the height of the row closed
        // last. Any other non-zero flowType with at least one row gets only the first row's
        // height, without padding.
        if (flowType == 2 && lineViews.size() > 1) {
            height = 2 * lineHeight + verticalSpacing;
        } else if (flowType != 0 && !lineHeights.isEmpty()) {
            height = lineHeights.get(0);
        }
        setMeasuredDimension(width, height);
    }

    public SearchFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the listener; passing null stops the callbacks, but clicks are still reported to
     * the analytics helper.
     */
    public void setOnPosionLiter(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
