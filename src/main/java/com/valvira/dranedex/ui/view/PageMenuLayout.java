/*
 * Paged grid menu that holds one CustomViewPager and turns a data list into pages, each a
 * RecyclerView grid with spanCount columns. setPageDatas computes the page count from
 * rowCount*spanCount, passes each page's index and the page size to PagedAdapter, and hands the
 * pages to a LoopPagerAdapter. Row and span counts come from XML attributes and can be overridden
 * by the setters or by the four-argument setPageDatas.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.homepage.LoopPagerAdapter;
import com.valvira.dranedex.ui.mainhome.homepage.PagedAdapter;

import java.util.ArrayList;
import java.util.List;

public class PageMenuLayout<T> extends RelativeLayout {

    private CustomViewPager viewPager;
    private static final int DEFAULT_ROW_COUNT = 2;
    private static final int DEFAULT_SPAN_COUNT = 5;
    private int rowCount = DEFAULT_ROW_COUNT;
    private int spanCount = DEFAULT_SPAN_COUNT;

    public PageMenuLayout(Context context) {
        this(context, null, 0);
    }

    public PageMenuLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageMenuLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        viewPager = new CustomViewPager(context);
        // The pager is the only child added here, full width with wrap-content height.
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PageMenuLayout);
        if (typedArray != null) {
            // Attribute index 0 is the row count and index 1 the span count, defaulting to 2 and
            // 5.
            rowCount = typedArray.getInteger(0, 2);
            spanCount = typedArray.getInteger( 1, 5);
            typedArray.recycle();
        }
    }

    public int getPageCount() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            // Returns whatever count the LoopPagerAdapter reports, or 0 before setPageDatas has
            // set an adapter.
            return viewPager.getAdapter().getCount();
        }
        return 0;
    }

    public void setOnPageListener(ViewPager.OnPageChangeListener pageListener) {
        if (viewPager != null) {
            // Adds rather than replaces, so each call registers one more listener.
            viewPager.addOnPageChangeListener(pageListener);
        }
    }

    public void setPageDatas(@NonNull List<T> datas, @NonNull ViewHolderFactory viewHolderFactory) {
        setPageDatas(rowCount, spanCount, datas, viewHolderFactory);
    }

    public void setRowCount(int rowCount) {
        // This setter and setSpanCount take effect only at the next two-argument setPageDatas
        // call; pages already built are not rebuilt.
        this.rowCount = rowCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setPageDatas(int rowCount, int spanCount, @NonNull List<T> datas, @NonNull ViewHolderFactory viewHolderFactory) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        this.rowCount = rowCount;
        this.spanCount = spanCount;
        // The counts are stored before this check, so a zero row or span count is kept and the
        // current adapter stays in place.
        if (rowCount == 0 || spanCount == 0) {
            return;
        }

        int pageItemCount = rowCount * spanCount;
        // 12 items on a 2 x 5 grid give pageItemCount 10 and ceil(1.2) = 2 pages; an empty list
        // gives 0 pages and an adapter with no views.
        int totalPage = (int) Math.ceil(datas.size() * 1.0 / pageItemCount);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < totalPage; i++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The grid itself fixes only the column count; each page's share of the data depends
            // on the page index and pageItemCount given to PagedAdapter.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), this.spanCount));
            recyclerView.setAdapter(new PagedAdapter<T>(viewHolderFactory, datas, i, pageItemCount));
            views.add(recyclerView);
        }
        LoopPagerAdapter menuPagerAdapter = new LoopPagerAdapter(views);
        viewPager.setAdapter(menuPagerAdapter);
    }
}
