/*
 * Presenter for the wiki home screen: it sends separate network requests for banners, recommended
 * topics, hot reads and scene categories, and pushes each result into the view or the bound
 * layout. initDate must run first, because it creates topicList and both adapters that the success
 * callbacks use. topicList is shared state: getRecommendData inserts new topics at its front,
 * getRecommendBottomData appends page-one topics after them, and setListBeans empties it before a
 * refresh. None of the onFailure handlers here do anything, so a failed request leaves the screen
 * as it was.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.base.adapter.OnItemClickListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.router.Router;
import com.valvira.library.ui.widget.lxrecyclerview.GridSpacingItemDecoration;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.bean.requestbean.FristRecommendDataBean;
import com.valvira.dranedex.bean.requestbean.PageBean;
import com.valvira.dranedex.bean.requestbean.RequestBannerBean;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;
import com.valvira.dranedex.bean.responsebean.RecommendHotbBean;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.ActWikiBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.utils.TraceDataUtils;

import java.util.ArrayList;
import java.util.List;

public class WikiViewModel extends BasePresenter<ActWikiBinding, WikiView> {
    private WikiAdapter sceneAdapter;
    private HotReadAdapter hotReadAdapter;
    /**
     * Holds the grid spacing built by the latest getSceneCategory call; it is rebuilt on each
     * call, so it never carries spacing over from an earlier list size.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * Shared topic list for the bottom recycler, created in initDate; recommended topics sit at
     * its front and page-one topics follow them.
     */
    private List<ReFristRecommendDataBean.TopicInfoListBean> topicList;

    public WikiViewModel(WikiView mView) {
        super(mView);
    }


    /**
     * Requests banners for one fixed position key and hands the returned list straight to the
     * view.
     */
    public void getBanner() {
        RequestBannerBean requestBannerBean = new RequestBannerBean();
        requestBannerBean.setPosition("wiki_banner_1_all");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBanner(requestBannerBean), new LxBaseObserver<BaseResponseBean<BannerBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BannerBean> data) {
                List<BannerBean.BannerListBean> bannerList = data.getAppdata().getBannerList();
                getmView().setViewBanner(bannerList);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });
    }

    /**
     * Builds a type "2" request from the view's current page and page size; page one is merged
     * into topicList, and later pages go only to the view's append method.
     */
    public void getRecommendBottomData() {
        FristRecommendDataBean fristRecommendDataBean = new FristRecommendDataBean();
        fristRecommendDataBean.setPage(String.valueOf(getmView().getPage()));
        fristRecommendDataBean.setPageSize(String.valueOf(getmView().getPageSize()));
        fristRecommendDataBean.setType("2");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRecommendData(fristRecommendDataBean), new LxBaseObserver<BaseResponseBean<ReFristRecommendDataBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReFristRecommendDataBean> data) {
                // A null or empty page calls setRecyclerData with null, whatever page was asked
                // for, and topicList is left untouched.
                if (data.getAppdata().getTopicInfoList() == null || data.getAppdata().getTopicInfoList().size() == 0) {
                    getmView().setRecyclerData(null);
                } else {
                    // Page one is appended after any topics getRecommendData already inserted, so
                    // those stay on top; later pages are not stored in topicList.
                    if (getmView().getPage() == 1) {
                        topicList.addAll(data.getAppdata().getTopicInfoList());
                        getmView().setRecyclerData(topicList);
                    } else {
                        getmView().addRecyclerData(data.getAppdata().getTopicInfoList());
                    }
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });
    }

    /**
     * Fetches up to three type "1" topics, flags each as new and places them ahead of everything
     * already in topicList.
     */
    public void getRecommendData() {
        FristRecommendDataBean fristRecommendDataBean = new FristRecommendDataBean();
        fristRecommendDataBean.setPage("1");
        fristRecommendDataBean.setPageSize("3");
        fristRecommendDataBean.setType("1");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRecommendData(fristRecommendDataBean), new LxBaseObserver<BaseResponseBean<ReFristRecommendDataBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReFristRecommendDataBean> data) {
                if (data.getAppdata().getTopicInfoList() != null && data.getAppdata().getTopicInfoList().size() > 0) {
                    for (int i = 0; i < data.getAppdata().getTopicInfoList().size(); i++) {
                        ReFristRecommendDataBean.TopicInfoListBean listBean = data.getAppdata().getTopicInfoList().get(i);
                        listBean.setNew(true);
                        // Inserting at i keeps the server order: with topicList [A, B] and a
                        // response [X, Y], step 0 gives [X, A, B] and step 1 gives [X, Y, A, B].
                        topicList.add(i, listBean);
                    }
                    // The view is refreshed only when the response has topics; an empty response
                    // changes nothing.
                    getmView().setRecyclerData(topicList);
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });
    }

    /**
     * Loads scene categories, keeps at most eight, picks a grid column count and spacing from that
     * count, then binds them to the second recycler.
     */
    public void getSceneCategory() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getSceneCategory(), new LxBaseObserver<BaseResponseBean<WikiBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<WikiBean> data) {
                List<WikiBean.ListBean> list = data.getAppdata().getList();

                List<WikiBean.ListBean> listBeanList = new ArrayList<>();
                // The loop walks the whole list but only adds while fewer than eight are held, so
                // the first eight in server order are kept.
                for (WikiBean.ListBean listBean : list) {
                    if (listBeanList.size() < 8) {
                        listBeanList.add(listBean);
                    }
                }
                // Drops the decoration added by an earlier call so that spacing does not stack
                // when categories load again.
                if (getMbing().includedLayout.secondRecyclerView.getItemDecorationCount() > 0) {
                    getMbing().includedLayout.secondRecyclerView.removeItemDecorationAt(0);
                }
                int size = listBeanList.size();
                // Three or six items give a 3-column grid with 70 dp spacing, which makes one or
                // two full rows.
                if (size == 6 || size == 3) {
                    getMbing().includedLayout.secondRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 3));
                    itemDecoration = new GridSpacingItemDecoration(3, UiUtil.dp2px(getmView().getActivity(), 70), false);
                } else if ((size % 4 == 0) || size >= 7) {
                    getMbing().includedLayout.secondRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 4));
                    itemDecoration = new GridSpacingItemDecoration(4, UiUtil.dp2px(getmView().getActivity(), 40), false);
                } else if (size == 5) {
                    getMbing().includedLayout.secondRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), 5));
                    itemDecoration = new GridSpacingItemDecoration(5, UiUtil.dp2px(getmView().getActivity(), 28), false);
                } else if (size < 5) {
                    // spread the remaining row width evenly between the items
                    int width = 311;
                    int itemWidth = 48;
                    int w = 0;
                    size = listBeanList.size();

                    // Only one or two items reach this branch. One item gets 311 - 48 = 263 dp.
                    // Two items get (311 - 96) / 2 = 107, less one, which is 106 dp.
                    if (size == 1) {
                        w = width - (itemWidth * size);
                    } else {
                        w = (width - (itemWidth * size)) / size;
                        w = w - 1;
                    }
                    // The column count equals the item count, so the items form a single row.
                    getMbing().includedLayout.secondRecyclerView.setLayoutManager(new GridLayoutManager(getmView().getActivity(), size));
                    itemDecoration = new GridSpacingItemDecoration(size, UiUtil.dp2px(getmView().getActivity(), w), false);

                }
                // Every count from 0 to 8 falls into one of the branches above, so itemDecoration
                // is freshly assigned before it is added here.
                getMbing().includedLayout.secondRecyclerView.addItemDecoration(itemDecoration);
                sceneAdapter.setData(listBeanList);
                getMbing().includedLayout.secondRecyclerView.setAdapter(sceneAdapter);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });

    }

    @Override
    public void initDate() {
        // Creates the shared topic list and both adapters; any request callback that runs before
        // this would find them null.
        topicList = new ArrayList<>();

        sceneAdapter = new WikiAdapter();
        // A category tap logs an analytics event, then opens the /app/MoretreasureBookAc route
        // that MoretreasureBookAct declares, passing the item's id and type.
        sceneAdapter.setOnItemClickListener(new OnItemClickListener<WikiBean.ListBean>() {
            @Override
            public void onClick(int i, WikiBean.ListBean item) {
                SensorsTracker.traceTool("wiki_category", "page_wiki", "wiki_category_clk", "生活百科", TraceDataUtils.forTraData(item.getItemType()), "");
                Router.actionStartWiki(getmView().getActivity(), "/app/MoretreasureBookAc", item.getItemId(), item.getItemType());
            }
        });


        // Hot reads show in a vertical list at the top of the included layout.
        getMbing().includedLayout.topRecyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        hotReadAdapter = new HotReadAdapter();
        getMbing().includedLayout.topRecyclerView.setAdapter(hotReadAdapter);

    }

    /**
     * Fetches three hot topics for the given page. An empty page calls the view's setPageSize;
     * otherwise the list goes to the hot-read adapter. endAnimal runs after either case on
     * success.
     */
    public void loadHotRead(int page) {
        PageBean pageBean = new PageBean();
        pageBean.setPage(String.valueOf(page));
        pageBean.setPageSize("3");
        addNoLoadShow(RetrofitClient.Builder.getInstance().recommendHot(pageBean), new LxBaseObserver<BaseResponseBean<RecommendHotbBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<RecommendHotbBean> data) {
                if (data.getAppdata().getHotTopicResList().size() == 0) {
                    getmView().setPageSize();
                } else {
                    hotReadAdapter.setList(data.getAppdata().getHotTopicResList());
                }
                getmView().endAnimal();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
            }
        });

    }

    /**
     * Empties the shared topic list so that the next recommend and page-one loads rebuild it from
     * scratch.
     */
    public void setListBeans() {
        topicList.clear();
    }
}
