/*
 * Builds one ViewPager page per exercise, showing the question text (plus an image when the
 * content contains "img"). Below the question it shows either a tappable option list or, when the
 * exercise has exactly one option, a vertical score wheel whose scores come from that option's
 * JSON. Taps go to the ExamItemListener given through setOnItemPageClick. For the wheel,
 * setupLayoutManager waits for layout, pads the score list, and hands it to setupRecyclerView.
 * When a user fling stops, the scroll listener snaps the nearest row to the centre through
 * scrollToCenter and stores the centred score in that wheel's ScoreAdapter. The wheel geometry in
 * centerY and halfVisibleCount is held in single fields shared by every wheel page, so the wheel
 * laid out last sets them.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResMyExamListBean;
import com.valvira.dranedex.bean.responsebean.ResSingSelectBean;
import com.valvira.dranedex.utils.CommonUtils;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class ExamPagerAdapter extends PagerAdapter {

    /**
     * Kept by reference; getCount and every page read it by position, so it must not shrink while
     * pages exist.
     */
    private List<ResMyExamListBean.AppdataBean.ExerciseListBean> exercises;
    private Context context;
    /**
     * Stays null until setOnItemPageClick runs, and every button and option handler calls it
     * directly, so it must be set before any page is tapped.
     */
    private ExamItemListener itemListener;
    /**
     * Set by a touch on any wheel and cleared by the idle handler. A scroll that ends without a
     * touch, such as the smooth scroll issued by scrollToCenter itself, does not snap again.
     */
    private boolean userTouched = false;
    // 可见Item个数的一半
    private int halfVisibleCount = 0;
    // 滑动插值器
    private DecelerateInterpolator interpolator = new DecelerateInterpolator();
    // 各Item到中心距离的容器
    private List<DiffItemUtil.DiffItem> offsets = new ArrayList<>();
    // 视图的居中位置
    private int centerY;
    /**
     * The single-option page built last; each wheel keeps its own scores and selection in its
     * ScoreAdapter.
     */
    ResSingSelectBean singleSelect;//单选题数据
    /**
     * Replaced on every instantiateItem call, so it refers to the adapter of the page built last;
     * each page's click listener is attached to its own new instance.
     */
    private OptionAdapter optionAdapter;

    /**
     * The context is used for Glide, colour lookups and wheel rows, while page and option layouts
     * use ReflectionUtils.getActivity().
     */
    public ExamPagerAdapter(List<ResMyExamListBean.AppdataBean.ExerciseListBean> exercises , Context context){
        this.exercises = exercises;
        this.context = context;
    }


    @Override
    public int getCount() {
        // One page per exercise; an empty list yields no pages.
        return exercises.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; the view is added to the container just before returning.
        View view  = View.inflate(ReflectionUtils.getActivity(), R.layout.item_examlist, null);

        TextView examTitle = view.findViewById(R.id.exam_title);
        RecyclerView recyclerView = view.findViewById(R.id.options_examlist);
        TextView textviousExam = view.findViewById(R.id.text_previous_exam);
        Button btExamSubmit=view.findViewById(R.id.bt_exam_submit);
        ImageView imgContent=view.findViewById(R.id.img_content);

        //单选滚轮布局
        RelativeLayout rlSingleSelect=view.findViewById(R.id.rl_single_select);
        RecyclerView rv=view.findViewById(R.id.rv);
        Button btTextSure=view.findViewById(R.id.bt_text_sure);

        // The option count picks the layout. Exactly one option shows the score wheel; zero or two
        // or more show the option list.
        int optionSize = exercises.get(position).getOptionList().size();
        if (optionSize == 1){
            recyclerView.setVisibility(View.GONE);
            rlSingleSelect.setVisibility(View.VISIBLE);

            // The first option's JSON has every double quote stripped before parsing, so Gson has
            // to read unquoted names and values leniently.
            String jsonArray=exercises.get(position).getOptionList().get(0).getOptionJson();
            String singleJson=jsonArray.replace("\"","");//去掉字符串中的引号
            Gson gson=new Gson();
            // Overwritten by each single-option page as it is built.
            singleSelect=gson.fromJson(singleJson,ResSingSelectBean.class);

            // The bean's own score list is passed in and later padded in place with null rows, so
            // the bean's list gains those entries.
            setupLayoutManager(rv, singleSelect.getScoreArray());

        }else {
            recyclerView.setVisibility(View.VISIBLE);
            rlSingleSelect.setVisibility(View.GONE);
        }

        //提交按钮监听
        btExamSubmit.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // Submit is left entirely to the host; the button is visible only on the last
                // page.
                itemListener.setPriviousSubmit();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //确定按钮，获取滚轮分数
        btTextSure.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                //获取第一个option的ID回传
                String optionId =exercises.get(position).getOptionList().get(0).getOptionId();
                // Sends this page's wheel's selectedOffset as the score, which stays 0 until the
                // user has scrolled the wheel at least once.
                itemListener.setOnItemOptionsClick(position,optionId,((ScoreAdapter) rv.getAdapter()).selectedOffset);
                // Reports the click to the analytics helper after the host callback has run.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //根据题目内容展示图文或文字
        if (exercises.get(position).getQuestionContent() != null) {
            // Content containing "img" is split in two. The text before the first '<' becomes the
            // title, and the piece between the first and second single quote is loaded as the
            // image. For example, on page 0 the content `Pick one<img src='u'>` gives the title
            // "1、Pick one" and loads "u".
            if (exercises.get(position).getQuestionContent().contains("img")) {
                imgContent.setVisibility(View.VISIBLE);
                examTitle.setText((position + 1) + "、" + exercises.get(position).getQuestionContent().substring(0, exercises.get(position).getQuestionContent().indexOf("<")));//在图片前展示文字
                String str = exercises.get(position).getQuestionContent();
                String mm[] = str.split("'");
                String st=mm[1];
                Glide.with(context).load(mm[1]).into(imgContent);//展示图片
            } else {
                // Questions are numbered from 1, so page index 0 shows "1、".
                examTitle.setText(position + 1 + "、" + exercises.get(position).getQuestionContent());
                imgContent.setVisibility(View.GONE);
            }
        }

        // 根据题目位置显示上一题与提交按钮
            if(position==0){
                // The first page hides both the previous and submit buttons. With only one
                // exercise this branch wins, so neither button shows.
                textviousExam.setVisibility(View.GONE);
                btExamSubmit.setVisibility(View.GONE);
            }else if(position == exercises.size()-1){
                // The last page (when it is not also the first) shows both buttons; middle pages
                // show only the previous button.
                textviousExam.setVisibility(View.VISIBLE);
                btExamSubmit.setVisibility(View.VISIBLE);
            }else {
                textviousExam.setVisibility(View.VISIBLE);
                btExamSubmit.setVisibility(View.GONE);
            }

            // Built for every page, including wheel pages whose list stays hidden, so each page
            // has its own adapter and click listener.
            optionAdapter = new OptionAdapter(exercises.get(position).getOptionList());

            optionAdapter.setList(exercises.get(position).getOptionList());
            recyclerView.setLayoutManager(new LinearLayoutManager(ReflectionUtils.getActivity()));
            recyclerView.setAdapter(optionAdapter);
            // Each page gets a freshly inflated RecyclerView, so exactly one spacing decoration is
            // added per list.
            recyclerView.addItemDecoration(new LinearSpacingItemDecoration(16));

            //上一题按钮监听
        textviousExam.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // Passes the current page index; moving back is up to the host.
                itemListener.setPriviousExamClick(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //选项item监听
        optionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p) {

                // Only rows currently attached are recoloured: the tapped row gets the selected
                // background and text colour, and every other attached row is reset to the normal
                // look.
                for(int i =0; i<recyclerView.getChildCount(); i++){
                    // Walks the attached option rows and matches each by its adapter position.
                    RelativeLayout rlItem = (RelativeLayout) recyclerView.getChildAt(i);
                    TextView textOptionTitle = rlItem.findViewById(R.id.text_exam_options);
                    if(recyclerView.getChildAdapterPosition(rlItem) == p){
                        rlItem.setBackgroundResource(R.drawable.shape_click_exam_item);
                        textOptionTitle.setTextColor(context.getResources().getColor(R.color.textSelect));
                    }else {
                        rlItem.setBackgroundResource(R.drawable.shape_options_exam);
                        textOptionTitle.setTextColor(context.getResources().getColor(R.color.colorText));
                    }
                }

                //获取选项的ID
                String queId = exercises.get(position).getOptionList().get(p).getOptionId();

                // For list questions the score sent is the option's index, so tapping the third
                // option reports 2.
                itemListener.setOnItemOptionsClick(position,queId,p);

            }
        });
        // The page is added and returned as its own key, which is what isViewFromObject and
        // destroyItem expect.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the view instantiateItem returned for this page.
        container.removeView((View) object);
    }

    public void setOnItemPageClick(ExamItemListener listener){
        // The only way the listener is set; it replaces any earlier one.
        this.itemListener = listener;
    }

    /**
     * Prepares a wheel in three steps. It sets a vertical layout manager, pads the score list once
     * the first layout gives a height, and then tries to centre the first real score 100ms later.
     */
    private void setupLayoutManager(RecyclerView rv, List<String> scores) {
        // 1. 设置LayoutManager
        rv.setLayoutManager(new LinearLayoutManager(context));
        // 2. recyclerView绘制完成后回调
        rv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= 16) {
                    // Removing the listener stops later layout passes from padding the list again;
                    // on API levels below 16 it is never removed.
                    rv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // rv的显示高度
                int height = rv.getHeight();
                // Half the wheel height in pixels; both snapping and scrollToCenter measure row
                // centres against it.
                centerY = height / 2;
                // 每个item的高度
                int itemHeight = CommonUtils.dip2px(context, 43);
                // Example: a wheel 645px tall with 43dp rows of 129px gives 645/129 = 5 visible
                // rows and (5+1)/2 = 3, so three nulls go at each end.
                halfVisibleCount = (height / itemHeight + 1) / 2;
                // 添加首部缓冲Item
                for (int i = 0; i < halfVisibleCount; i++) {
                    // halfVisibleCount null placeholders at each end let the first and last real scores reach
                    // the center line.
                    scores.add(0, null);
                }
                // 添加末尾缓冲Item
                for (int i = 0; i < halfVisibleCount; i++) {
                    scores.add(null);
                }
                // The adapter is created only after padding, so positions below halfVisibleCount
                // and above size-halfVisibleCount-1 are always blank rows.
                setupRecyclerView(rv, scores);
            }
        });
        // 3. 100ms后滑到指定位置
        rv.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 100ms later on the assumption layout has finished by then; if the wheel has
                // no adapter yet this throws.
                scrollToCenter(halfVisibleCount, rv);
            }
        }, 100);
    }

    /**
     * Installs the ScoreAdapter and the listeners that turn a user fling into a centred, recorded
     * score.
     */
    private void setupRecyclerView(RecyclerView rv, List<String> scores) {
        // 1. 设置适配器
        ScoreAdapter scoreAdapter = new ScoreAdapter(scores);
        rv.setAdapter(scoreAdapter);
        // 2. 设置滑动监听
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动停止
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Runs only when scrolling comes to rest; the visible range is used to find
                    // the row nearest the middle.
                    LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // 最先展示的item位置
                    int firstCompletelyVisibleItemPosition = llm.findFirstVisibleItemPosition();
                    // 最后展示的item位置
                    int lastCompletelyVisibleItemPosition = llm.findLastVisibleItemPosition();
                    String msg = "onScrollStateChanged:首个item: " + firstCompletelyVisibleItemPosition
                            + "  末尾item:" + lastCompletelyVisibleItemPosition;
                    // Only a scroll the user started is snapped, which keeps the smooth scroll
                    // from scrollToCenter from snapping again.
                    if (userTouched) {
                        userTouched = false;
                        // Estimates the middle row from the visible range. For example, first 2
                        // and last 8 give halfCount 3 and a centre position of 5.
                        int halfCount = (lastCompletelyVisibleItemPosition - firstCompletelyVisibleItemPosition) / 2;
                        // 计算中间View的Position
                        int centerViewPosition = firstCompletelyVisibleItemPosition + halfCount;
                        offsets.clear();
                        // 获取中间View的偏移位置
                        int offsetItemPosition = centerViewPosition;
                        // When the estimate is position 0, measuring and score recording are
                        // skipped, and scrollToCenter raises the position to halfVisibleCount.
                        if (offsetItemPosition != 0) {
                            // 遍历中间View及其上下相邻的View
                            for (int i = offsetItemPosition - 1; i < offsetItemPosition + 2; i++) {
                                // 计算出View距离中间的距离
                                View view = recyclerView.getLayoutManager().findViewByPosition(i);
                                // Row centre measured from the wheel's top edge, in the same frame
                                // as centerY.
                                int itemY = view.getTop() + view.getHeight() / 2;
                                // Each candidate keeps its adapter position and its absolute
                                // distance from the centre line.
                                offsets.add(new DiffItemUtil.DiffItem(i, Math.abs(centerY - itemY)));
                            }
                            // 取出偏移距离最小的offsetItemPosition
                            offsetItemPosition = DiffItemUtil.getMinDifferItem(offsets).index;
                            // 记录居中的分数
                            int scorePosition = Math.max(halfVisibleCount, Math.min(offsetItemPosition, scores.size() - halfVisibleCount - 1));
                            // The index is clamped to the real scores before parsing. With three
                            // pads and 11 rows, indices 3 to 7 hold scores, so a nearest index of
                            // 9 reads index 7. Score strings must parse as integers, and the
                            // stored value is the score itself, not its index.
                            scoreAdapter.selectedOffset = Integer.parseInt(scores.get(scorePosition));
                        }
                        // 将View居中
                        scrollToCenter(offsetItemPosition, rv);

                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    // Asks every attached row to redraw on each scroll step.
                    recyclerView.getChildAt(i).invalidate();
                }
            }
        });
        rv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                userTouched = true;
                // Returning false only records the touch; RecyclerView still gets the event and
                // scrolls normally.
                return false;
            }
        });
    }

    /**
     * Clamps the position to the real-score range, then smooth-scrolls that row's centre onto
     * centerY and marks it selected. If the row is not attached, nothing moves and the selection
     * is unchanged.
     */
    private void scrollToCenter(int position, RecyclerView rv) {
        ScoreAdapter scoreAdapter = (ScoreAdapter) rv.getAdapter();
        // 1. 获取中间View的位置
        if (position < halfVisibleCount) {
            position = halfVisibleCount;
        }
        // Example with 11 rows and three pads: the upper bound is 11-3-1 = 7, so position 9
        // becomes 7 and position 1 becomes 3 through the check above.
        if (position >= scoreAdapter.getItemCount() - halfVisibleCount - 1) {
            position = scoreAdapter.getItemCount() - halfVisibleCount - 1;
        }
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        View view = lm.findViewByPosition(position);
        String msg = "滑动后中间View的索引: " + position;
        // A row outside the attached range cannot be measured, so the call ends here without
        // scrolling or updating the selection.
        if (view == null) {
            return;
        }
        // 2.计算中间View的中点距离RecyclerView顶部的距离
        int viewCenterY = view.getHeight() / 2;
        int viewTop = view.getTop();
        int localCenterY = centerY;
        // Distance from the centre line to the row's middle. For example, top 300, height 129 and
        // centerY 322 give 300+64-322 = 42, so the content moves up by 42px; a negative value
        // moves it down.
        int smoothDistance = viewTop - localCenterY + viewCenterY;
        msg = "\n" + "居中位置距离顶部距离: " + localCenterY
                + "\n" + "当前居中控件距离顶部距离: " + viewTop
                + "\n" + "当前居中控件的一半高度: " + viewCenterY
                + "\n" + "滑动后再次移动距离: " + smoothDistance;
        // 3. 减速动画平滑移到中间位置
        rv.smoothScrollBy(0, smoothDistance, interpolator);
        // 4. 记录被选中的位置
        scoreAdapter.setSelectPosition(position);
    }


    /**
     * Adapter for one wheel, holding the padded score list; null padding rows bind as empty text.
     */
    class ScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * -1 until scrollToCenter first selects a row; this is an adapter position, not a score.
         */
        private int selectedPosition = -1;
        // 滚轮数字
        private final List<String> scores;
        // 确定时传出的值
        int selectedOffset = 0;

        /**
         * Keeps the caller's list, which already includes the null padding.
         */
        ScoreAdapter(List<String> scores) {
            this.scores = scores;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View viewItem = LayoutInflater.from(context).inflate(R.layout.item_auto_select, parent, false);
            return new ScoreViewHolder(viewItem);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
            if (selectedPosition == position) {
                scoreViewHolder.textView.setTextColor(Color.parseColor("#cc1F2226"));
            } else {
                scoreViewHolder.textView.setTextColor(Color.parseColor("#cc1F2226"));
            }
            scoreViewHolder.textView.setText(scores.get(position));
        }

        @Override
        public int getItemCount() {
            return scores.size();
        }

        /**
         * Records the centred position and rebinds every row.
         */
        public void setSelectPosition(int position) {
            selectedPosition = position;
            // 刷新布局
            notifyDataSetChanged();
        }

        class ScoreViewHolder extends RecyclerView.ViewHolder {

            public TextView textView;

            public ScoreViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv);
            }
        }
    }

}
