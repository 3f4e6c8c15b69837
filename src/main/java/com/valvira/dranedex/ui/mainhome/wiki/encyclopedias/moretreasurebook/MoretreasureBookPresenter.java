/*
 * Presenter for the classification screen: it loads the sub-categories of one classification,
 * builds a selectable left list and a ViewPager2 with one page per sub-category, and keeps the two
 * in step. Tapping a row moves the pager through selectItem, and a page change goes through
 * setViewPage, which moves the highlight and scrolls the list. selectedIndex and the categories'
 * flags form the shared selection state. initDate must run before the requests; it also makes the
 * ivAnswer image open the stored redirect URL in a web view.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.valvira.library.base.adapter.OnItemClickListener;
import com.valvira.library.util.image.ImageLoader;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.WikiCategoryListBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.bean.responsebean.WikiDetailBean;
import com.valvira.dranedex.databinding.MoreTreasureBookBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.moretreasurebookfrg.MoretreasurebookFrg;
import com.valvira.dranedex.ui.webview.WebviewAct;

import java.util.ArrayList;
import java.util.List;

public class MoretreasureBookPresenter extends BasePresenter<MoreTreasureBookBinding, MoretreasureBookView> {
    /**
     * Starts at 0, which matches the first category being created already selected.
     */
    private int selectedIndex;
    /**
     * Stays null until getPsychosAnswer succeeds, so a tap before that passes null to the web
     * view.
     */
    private String redirectUrl;
    private List<Fragment> fragments;
    private CategoryAdapter categoryAdapter;
    public List<CategoryItem> categories;
    public List<WikiBean.ListBean> wikiList;


    public MoretreasureBookPresenter(MoretreasureBookView mView) {
        super(mView);
    }

    /**
     * A tap on the row that is already selected does nothing; otherwise the pager moves and the
     * selection flags move from the old index to the new one.
     */
    private void selectItem(int index) {
        if (selectedIndex != index) {
            getMbing().viewPager.setCurrentItem(index);
            categories.get(selectedIndex).setSelect(false);
            selectedIndex = index;
            categories.get(selectedIndex).setSelect(true);
            categoryAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Loads the answer image into ivAnswer and keeps its redirect URL for the tap handler set in
     * initDate.
     */
    public void getPsychosAnswer() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getPsychosAnswer(), new LxBaseObserver<BaseResponseBean<WikiDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<WikiDetailBean> data) {
                ImageLoader.loadImage(getMbing().ivAnswer, data.getAppdata().getPhotoUsl());
                redirectUrl = data.getAppdata().getRedirect();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }

    /**
     * Fetches the sub-categories of the given classification, creates one list row and one
     * fragment entry per item, then builds the list and the pager.
     */
    public void getReWikiCategoryListBean(String classifyId) {
        WikiCategoryListBean wikiCategoryListBean = new WikiCategoryListBean();
        wikiCategoryListBean.setClassifyId(classifyId);
        addNoLoadShow(RetrofitClient.Builder.getInstance().wikiCategoryList(wikiCategoryListBean), new LxBaseObserver<BaseResponseBean<WikiBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<WikiBean> data) {
                wikiList = data.getAppdata().getList();
                for (int i = 0; i < wikiList.size(); i++) {
                    WikiBean.ListBean listBean = wikiList.get(i);
                    // Only the first row starts selected, matching selectedIndex 0 and the pager's
                    // starting page.
                    if (i == 0) {
                        categories.add(new CategoryItem(true, listBean.getTypeName()));
                    }else {
                        categories.add(new CategoryItem(false, listBean.getTypeName()));
                    }
                    // The size of fragments sets the page count, and this loop keeps it equal to
                    // the number of wikiList items; PageAdapter builds its own fragments rather
                    // than reusing these.
                    fragments.add(MoretreasurebookFrg.newInstance(listBean.getItemId()));
                }
                initLeftRecycleView();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        }.dataNotNull());
    }

    /**
     * Creates the collections the request callbacks fill, and routes ivAnswer taps to the web view
     * with the current redirectUrl. The adapter made here is replaced in initLeftRecycleView.
     */
    @Override
    public void initDate() {
        fragments = new ArrayList<>();
        categories = new ArrayList<>();
        categoryAdapter = new CategoryAdapter();
        getMbing().ivAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebviewAct.actionStart(getmView().getActivity(), redirectUrl);
            }
        });
    }

    /**
     * Builds the category list with a fresh adapter and tap handler, then hooks the pager so page
     * changes update the selection; it expects categories and fragments to be filled first.
     */
    public void initLeftRecycleView() {
        getMbing().rvLeft.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        categoryAdapter = new CategoryAdapter();
        categoryAdapter.setOnItemClickListener(new OnItemClickListener<CategoryItem>() {
            @Override
            public void onClick(int i, CategoryItem item) {
                selectItem(i);
            }
        });
        getMbing().rvLeft.setAdapter(categoryAdapter);
        categoryAdapter.setData(categories);

        getMbing().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            // Every page change, whether from a swipe or from setCurrentItem, funnels into
            // setViewPage.
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                setViewPage(position);
            }
        });
        getMbing().viewPager.setAdapter(new PageAdapter(getmView().getActivity()));
        // Keeps one page on each side of the current one alive.
        getMbing().viewPager.setOffscreenPageLimit(1);
    }

    /**
     * Clears the old flag, flags the new position, scrolls the list so that row is visible and
     * rebinds all rows; position must be a valid index into categories.
     */
    public void setViewPage(int position) {

        categories.get(selectedIndex).setSelect(false);

        selectedIndex = position;
        categories.get(selectedIndex).setSelect(true);
        getMbing().rvLeft.scrollToPosition(selectedIndex);
        categoryAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new fragment for each position. Page count equals fragments.size().
     */
    class PageAdapter extends FragmentStateAdapter {

        public PageAdapter(@NonNull FragmentActivity fragmentActi) {
            super(fragmentActi);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // wikiList and fragments are filled in the same loop, so every position below
            // getItemCount has a matching wikiList item.
            return MoretreasurebookFrg.newInstance(wikiList.get(position).getItemId());

        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

    }

}
