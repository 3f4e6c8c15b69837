/*
 * Lays out a list of strings as inflated TextViews that flow left to right and wrap onto new rows
 * when the width runs out. addMView rebuilds the children and sets the spacing. onMeasure then
 * splits the visible children into rows and stores them with their heights in the parallel lists
 * lineViews and lineHeights. onLayout only reads those lists, so it relies on the row split from
 * the latest measure pass. Clicks report the tapped view and its list index to the listener set
 * through setOnPosionLiter.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {
    private static final String TAG = "FlowLayout";
    private OnItemClickListener itemListener;
    //用一个嵌套集合来保存所有行的view
    private List<List<View>> lineViews = new ArrayList<>();

    private int horizontalSpacing;//水平间距
    private int verticalSpacing;//竖直间距

    //行高的集合
    List<Integer> lineHeights = new ArrayList<>();


    /**
     * Holds the capped height of the first maxLines rows. It is rebuilt from zero on each measure
     * pass through clearLines.
     */
    private int totalHeight = 0;

    /**
     * Zero means no row limit; otherwise the height reported is the sum of the first maxLines row
     * heights plus the vertical spacing between them and the padding.
     */
    private int maxLines=0;

    //清空之前的数据
    private void clearLines() {
        // Both lists grow by appending, so without this reset every measure pass would stack
        // duplicate rows.
        lineViews.clear();
        lineHeights.clear();
        totalHeight = 0;
    }

    public static int dp2px(int dp) {
        // applyDimension returns a float that the cast truncates: 5 dp at density 2.75 is 13.75,
        // giving 13 px. It uses system metrics, not the context passed to addMView.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
        return px;
    }

    /**
     *
     * @param mList 数据
     * @param mContext
     * @param maxLine 最多显示行布局
     * @param layout_Spacing 列间距
     * @param frame_Spacing 行间距
     * @param chlid_id xml 子view id
     */
    public void addMView(List<String> mList, Context mContext, int maxLine, int layout_Spacing, int frame_Spacing, int chlid_id){
        // Replaces any earlier children, so repeated calls do not accumulate items.
        removeAllViews();

        maxLines = maxLine;
        horizontalSpacing = dp2px(layout_Spacing);
        verticalSpacing = dp2px(frame_Spacing);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (int i = 0; i < mList.size(); i++) {
            // Copies the loop index into a per-iteration local so each anonymous listener captures
            // its own position.
            int id = i;

            //创建view
            final TextView textView = (TextView) inflater.inflate(chlid_id, this, false);
            textView.setText(mList.get(i));
            textView.getText().toString();
            textView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // 点击事件
                    if (itemListener!=null){
                        // The listener is read at click time, so it may be registered before or
                        // after addMView.
                        itemListener.onPonsion(textView, id);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            //将创建的子View添加到该ViewGroup中
            addView(textView);
        }
    }

    //关键强制重写这个方法（先测量后布局）

    /**
     * 摆放子View
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        //获取行总数
        int lineCount = lineViews.size();

        // Every child is placed at its measured size, and rows advance by their tallest height, so
        // shorter items sit at the top of their row.
        int currentL = getPaddingLeft();
        int currentT = getPaddingTop();
        for (int i = 0; i < lineCount; i++) {
            //这一行需要展示的view
            List<View> views = lineViews.get(i);
            //获取行高
            int lineHeight = lineHeights.get(i);
            //遍历
            for (int j = 0; j < views.size(); j++) {
                View childAt = views.get(j);
                //至左
                int childL = currentL;
                //至顶
                int childT = currentT;
                //至右
                int childR = childL + childAt.getMeasuredWidth();
                //至底
                int childB = childT + childAt.getMeasuredHeight();

                //为当前view调用下层方法,至指定位置
                childAt.layout(childL, childT, childR, childB);

                //移动 currentL，循环让每一列的坐标+水平间距 */
                currentL = childR + horizontalSpacing;
            }
            //移动 currentT，同理与currentL
            currentT = currentT + lineHeight + verticalSpacing;
            //恢复左边的坐标  因为需要换行了
            currentL = getPaddingLeft();
        }
    }

    /**
     * 决定本身布局的大小
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //不要忘记先清除之前的数据，因为每次层叠，都会调用这个方法，会导致数据重复！！
        clearLines();
        //总数量
        int childCount = getChildCount();
        //左内边距
        int leftPadding = getPaddingLeft();
        //右内边距
        int rightPadding = getPaddingRight();

        //上内边距
        int topPadding = getPaddingTop();
        //下内边距
        int bottomPadding = getPaddingBottom();

        //父容器给出的宽高
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);

        //宽度的最大值
        int currentMaxWidth = 0;
        //长度的最大值
        int currentMaxHeight = 0;
        //咱们的上下相对于一行
        //咱们的左右相对于一列
        //先新建一行
        List<View> views = new ArrayList<>();
        //初始化左右
        int currentLineWidth = 0;
        int currentLineHeight = 0;



        //遍历
        for (int i = 0; i < childCount; i++) {
            // Visible children are added to rows in child order, starting a new row when the next
            // one does not fit.
            View childAt = getChildAt(i);
            //子view的布局参数
            ViewGroup.LayoutParams params = childAt.getLayoutParams();
            //隐藏不进行测量
            if (childAt.getVisibility() == GONE) {
                continue;
            }
            //测量出子view想要的大小
            int childWidMS = getChildMeasureSpec(widthMeasureSpec, leftPadding + rightPadding, params.width);
            int childHeiMS = getChildMeasureSpec(heightMeasureSpec, topPadding + bottomPadding, params.height);

            childAt.measure(childWidMS, childHeiMS);

            //拿到测量后的宽高
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();

            //换行判断,如果新增加的一个超出了，新增加一行
            if (measuredWidth + currentLineWidth + horizontalSpacing > selfWidth) {
                //换行
                //之前一行的view已经完成了，可以开始存
                lineViews.add(views);
                lineHeights.add(currentLineHeight);
                //增加现在一行的高度
                currentMaxHeight = currentMaxHeight + currentLineHeight + verticalSpacing;
                //新增加一行之前进行修改宽度
                currentMaxWidth = Math.max(currentMaxWidth, currentLineWidth + horizontalSpacing);
                //新建一行
                views = new ArrayList<View>();
                //初始化左右
                currentLineWidth = 0;
                currentLineHeight = 0;
            }

            //添加view
            views.add(childAt);
            //增加行的宽度
            currentLineWidth = currentLineWidth + measuredWidth + horizontalSpacing;
            //行高的改变
            currentLineHeight = Math.max(currentLineHeight, measuredHeight);

            //最后一个需要换行的。做为一行最后一个内容
            if (i == (childCount - 1)) {
                // The final child closes the row still being built. Without this step the last row
                // would never be stored or laid out.
                lineViews.add(views);
                lineHeights.add(currentLineHeight);
                currentMaxHeight = currentMaxHeight + currentLineHeight;
                currentMaxWidth = Math.max(currentMaxWidth, currentLineWidth + horizontalSpacing);
            }

        }
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        //上一层有说需要多大就多大，没有说多大就多大。
        //循环结束，宽高可以给出来了
        selfWidth = modeWidth == MeasureSpec.EXACTLY ? selfWidth : currentMaxWidth;
        selfHeight = modeHeight == MeasureSpec.EXACTLY ? selfHeight : currentMaxHeight;
        // The row cap includes vertical spacing between the kept rows and the padding; it also
        // overrides an EXACTLY height.
        if (maxLines != 0){
            // With maxLines 2, row heights 40, 50 and 60, spacing 8 and padding 10 on top and
            // bottom, the height is 40+8+50+20 = 118. Later rows are still placed by onLayout,
            // below this height.
            for (int k = 0; k < maxLines && k < lineHeights.size(); k++){
                if (k > 0) totalHeight = totalHeight + verticalSpacing;
                totalHeight = totalHeight+lineHeights.get(k);
            }
            selfHeight = totalHeight + topPadding + bottomPadding;
        }

        //给出ViewGroup的结果
        setMeasuredDimension(selfWidth, selfHeight);
    }

    public void setOnPosionLiter(OnItemClickListener listener){
        itemListener = listener;
    }
    public interface OnItemClickListener{
        /**
         * Receives the clicked TextView and its index in the list passed to addMView.
         */
        void onPonsion(View view, int posion);
    }
    /**
     * Spacing stays 0 and no items exist until addMView is called.
     */
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
