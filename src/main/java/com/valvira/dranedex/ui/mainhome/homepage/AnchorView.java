/*
 * Inflates one home-page section layout into this LinearLayout and lets the caller choose how the
 * section is filled. The section is filled either with a RecyclerView adapter plus a matching
 * layout manager, or with a ViewPager joined to a sliding tab bar. The visibility setters switch
 * which child areas are shown, and only ever show or hide in one direction. All child views are
 * looked up once in initView, so every other method relies on construction having run first. The
 * sort and topTitle fields are plain values kept for callers and are not read by the view itself.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.foryoufrag.RecommondAdapter;
import com.valvira.dranedex.ui.mainhome.report.RecommendItemAdapter;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.GridSpacingItemDecoration;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;

public class AnchorView extends LinearLayout {
    private TextView titleText;
    private LinearLayout moreLayout;
    private RecyclerView recycleList;
    private FrameLayout frameLayout;
    private ImageView videoCoverImage, refreshImage;
    private TextView subDescText;
    private RelativeLayout bottomLayout;
    private LinearLayout allLayout, lifeTroubleLayout;
    /**
     * Stored only through setSort and read back through getSort; nothing in this view uses it for
     * layout or ordering.
     */
    private int sort;
    private String topTitle;
    private LxMainSlidingTabLayout visTab;
    private ViewPager visViewpager;

    public AnchorView(Context context) {
        this(context, null);
    }

    public AnchorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here, so initView runs exactly once per instance,
     * including when inflated from XML through the two-argument form.
     */
    public AnchorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext) {
        // Passing attachToRoot as true adds the layout's children to this view and returns this
        // view, so the findViewById calls below search those children; they must come after
        // inflate.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_firstpage_item, this, true);
        titleText = view.findViewById(R.id.text_title);
        moreLayout = view.findViewById(R.id.lin_more);
        recycleList = view.findViewById(R.id.recycle_list);
        videoCoverImage = view.findViewById(R.id.img_video_cover);
        frameLayout = view.findViewById(R.id.fram_layout);
        refreshImage = view.findViewById(R.id.img_refresh);
        subDescText = view.findViewById(R.id.text_subdesc);
        allLayout = view.findViewById(R.id.lin_all);
        bottomLayout = view.findViewById(R.id.rel_botttom);
        lifeTroubleLayout = view.findViewById(R.id.lin_shenghuokunrao);
        visTab = view.findViewById(R.id.tab_flow);
        visViewpager = view.findViewById(R.id.vp_flowss);

    }

    /**
     * Each call replaces any earlier listener on the more area; the url is captured when the
     * listener is created, so a later call is needed to change the target.
     */
    public void clickMore(final String url) {
        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {

                WebviewAct.actionStart(ReflectionUtils.getActivity(), url);
                // The click is reported to the Sensors analytics SDK after the web page is
                // started.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public ImageView getImageView() {
        return refreshImage;
    }

    public RecyclerView getRecycleview() {
        return recycleList;
    }

    public int getSort() {
        return sort;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public LxMainSlidingTabLayout getVisTab() {
        return visTab;
    }

    public ViewPager getVisViewpager() {
        return visViewpager;
    }

    /**
     * Two-column grid. Spacing is added only when the list has no decoration yet, so repeated
     * calls do not stack it; if another init method ran first with spacing 9, that spacing is kept
     * instead of 16.
     */
    public void initAdapter(RecommendAdapter recommendAdapter) {
        GridLayoutManager manager = new GridLayoutManager(ReflectionUtils.getActivity(), 2);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(recommendAdapter);
        if (recycleList.getItemDecorationCount() == 0) {
            recycleList.addItemDecoration(new GridSpacingItemDecoration(16));
        }

    }

    public void initKechengAdapter(CourseAdapter courseAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(courseAdapter);
        if (recycleList.getItemDecorationCount() == 0) {
            recycleList.addItemDecoration(new GridSpacingItemDecoration(9));
        }
    }

    /**
     * Adds no spacing decoration of its own, so items touch unless an earlier init call on this
     * view already added one.
     */
    public void initLiaoyuPlanAdapter(RecommendItemAdapter recommendItemAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(recommendItemAdapter);
    }

    public void initRecommondAdapter(RecommondAdapter recommondAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(recommondAdapter);
        if (recycleList.getItemDecorationCount() == 0) {
            recycleList.addItemDecoration(new GridSpacingItemDecoration(16));
        }
    }

    public void initRengonzixunAdapter(ConsultantAdapter consultantAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(consultantAdapter);
        if (recycleList.getItemDecorationCount() == 0) {
            recycleList.addItemDecoration(new GridSpacingItemDecoration(9));
        }
    }

    /**
     * Uses the tab and pager pair instead of the RecyclerView. An offscreen limit of 1 keeps one
     * neighbouring page alive on each side, and the titles come from the list in order before the
     * first tab is selected.
     */
    public void initShenghuokunrao(FirstPageFrg.CategoryPagerAdapter adapter, ArrayList<String> arrayList) {
        visViewpager.setAdapter(adapter);
        visViewpager.setOffscreenPageLimit(1);
        visTab.setViewPager(visViewpager, arrayList.toArray(new String[arrayList.size()]));
        visTab.setCurrentTab(0);
    }

    public void initXinlipingguAdapter(AssessmentAdapter assessmentAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(assessmentAdapter);
        if (recycleList.getItemDecorationCount() == 0) {
            recycleList.addItemDecoration(new GridSpacingItemDecoration(9));
        }

    }

    /**
     * Like initLiaoyuPlanAdapter, this sets only a horizontal layout manager and adds no
     * decoration.
     */
    public void initXinlixunlianAdapter(TrainingAdapter trainingAdapter) {
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleList.setLayoutManager(manager);
        recycleList.setAdapter(trainingAdapter);
    }

    /**
     * The corner transform is built once and applied to both branches. A null or empty imageUrl
     * loads the bundled empty drawable instead, and clickUrl is opened on tap whichever image was
     * shown.
     */
    public void setImageAndTips(String imageUrl, String clickUrl) {
        RequestOptions requestOptions = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 8));
        if (null != imageUrl && !"".equals(imageUrl)) {
            Glide.with(getContext()).load(imageUrl).apply(requestOptions).into(videoCoverImage);
        } else {
            Glide.with(getContext()).load(R.drawable.icon_psy_empty).apply(requestOptions).into(videoCoverImage);
        }
        videoCoverImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                WebviewAct.actionStart(ReflectionUtils.getActivity(), clickUrl);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    /**
     * Makes the subtitle visible as well as setting it, because it is hidden until this is called.
     */
    public void setVisDesc(String topTitleDesc) {
        subDescText.setVisibility(VISIBLE);
        subDescText.setText(topTitleDesc);
    }

    /**
     * Swaps the normal content area for the life-trouble area; nothing here shows allLayout again.
     */
    public void setVisShenghuokunrao() {
        lifeTroubleLayout.setVisibility(VISIBLE);
        allLayout.setVisibility(GONE);
    }

    public void setVisbileFram() {
        frameLayout.setVisibility(VISIBLE);
    }

    /**
     * The refresh icon takes the place of the more link; getImageView exposes it so the caller can
     * attach its own handler.
     */
    public void setVisbileRefresh() {
        moreLayout.setVisibility(GONE);
        refreshImage.setVisibility(VISIBLE);
    }

    /**
     * Also hides allLayout, so calling it after setVisShenghuokunrao leaves only the bottom area
     * and the life-trouble area visible.
     */
    public void setVisibileBottom() {
        allLayout.setVisibility(GONE);
        bottomLayout.setVisibility(VISIBLE);
    }

    public void setXinlikepuText(String title) {
        titleText.setText(title);
    }
}
