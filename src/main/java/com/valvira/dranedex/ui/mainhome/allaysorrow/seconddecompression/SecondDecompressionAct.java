/*
 * An activity version of the stress-relief screen. It shows the same stacked banner carousel and
 * indicator dots, a horizontal meditation list, a vertical game list and a "more" entry that opens
 * a web page. initData builds the lists and then calls onRetry, which asks the presenter for
 * relieve content and banners. The presenter fills the screen through setTopBanner,
 * showMingxiangData and showGameData. Load-sir is enabled, so retries from its error state also
 * come through onRetry.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kingja.loadsir.core.LoadService;
import com.valvira.library.common.listener.OnItemClickListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.databinding.FrgSeconddecompressionBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s.RcTopAdapter;
import com.valvira.dranedex.ui.view.StackCardLayoutManager;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

public class SecondDecompressionAct extends BaseActivity<FrgSeconddecompressionBinding, RelievePresenter> implements RelieveView {

    private BannerAdapter2 bannerAdapter;
    public static String TAG = "SecondDecompression";
    private StackCardLayoutManager cardLayoutManager;
    private StackCardLayoutManager.Builder cardConfig;

    private RcTopAdapter indicatorAdapter;
    private int currentPosition = 0;
    private List<String> indicatorData;
    private RelieveContentAdapter mindAdapter;
    private RelieveGameAdapter  gameAdapter;

    public static SecondDecompressionAct newInstance() {
        return new SecondDecompressionAct();
    }

    @Override
    protected void initData(Bundle bind) {
        // initViews must run before onRetry, because the presenter's results go into mindAdapter
        // and gameAdapter, which it creates.
        initViews();
        onRetry();
        baseBinding.titleText.setText("秒解压");
        showMToolbar(true);
    }

    @Override
    protected boolean useLoadSir() {
        return true;
    }

    @Override
    protected void onRetry() {
        // These two requests feed the content lists and the banner. Both are repeated on retry and
        // through resDate.
        getViewModel().mReLieve();
        getViewModel().getBanner();

    }

    @Override
    protected RelievePresenter createViewModel() {
        return new RelievePresenter(this);
    }

    @Override
    public void resDate() {
        onRetry();
    }

    @Override
    public void setTopBanner(List<BannerBean.BannerListBean> bannerlist) {

        int size = bannerlist.size();

        cardConfig = new StackCardLayoutManager.Builder();

        /*设置叠加缩放 可见区域最底部与顶部的比例*/
        cardConfig.setStackScale(0.9f);
        /*设置最多显示几层*/
        if (size  < 3){
            cardConfig.setStackCount(size);
        }else{
            cardConfig.setStackCount(3);
        }
        /*设置第一页所展示位置*/
        cardConfig.setStackPosition(0);
        /*设置层叠间隔*/
        cardConfig.setSpace(UiUtil.dp2px(this, 10));
        /*设置页面拖拽比例*/
        cardConfig.setParallex(1.5f);
        /*设置是否循环*/
        cardConfig.setCycle(true);
        /*设置是否自动循环*/
        cardConfig.setAutoCycle(true);
        /*设置自动切换速度*/
        cardConfig.setAutoCycleTime(3000);
        /*设置自动滚动方向*/
        cardConfig.setDirection(StackCardLayoutManager.Direction.RIGHT);

        // Each banner result rebuilds the layout manager, adapter and indicator, replacing the
        // previous carousel.
        cardLayoutManager = new StackCardLayoutManager(cardConfig);
        getDateBingLay().cardStack.setLayoutManager(cardLayoutManager);
        bannerAdapter = new BannerAdapter2();
        getDateBingLay().cardStack.setAdapter(bannerAdapter);
        bannerAdapter.setList(bannerlist);
        indicatorAdapter = new RcTopAdapter(currentPosition);
        indicatorData = new ArrayList<>();
        // One identical entry per banner keeps the dot count equal to the card count.
        for (int i = 0;i<size ;i++){
            indicatorData.add("1");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        getDateBingLay().secondList.setLayoutManager(linearLayoutManager);
        getDateBingLay().secondList.setAdapter(indicatorAdapter);
        indicatorAdapter.setData(indicatorData);
        // A card change selects the matching dot and redraws the indicator list.
        cardLayoutManager.setOnPositionChangeListener(new StackCardLayoutManager.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int position) {
                indicatorAdapter.setPossionSelect(position);
                indicatorAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initViews() {
        mindAdapter = new RelieveContentAdapter();
        // A meditation item click is tracked and then handed to the shared PayCenterPresenter. It
        // passes the item's pay flag, return URL, id, coin number and type, and the presenter
        // decides how to proceed.
        mindAdapter.setOnItemClickListener(new OnItemClickListener<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean>() {
            @Override
            public void onClick(int position, RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean) {
                SensorsTracker.traceTool("item_detail", "page_healing", "decompression_detail_clk","秒解压",TraceDataUtils.forTraData(bean.getTypeName()),bean.getItemId());
                PayCenterPresenter.getDefault().setPayActivity(SecondDecompressionAct.this).setPayView(SecondDecompressionAct.this).startBuy(bean.getPayFlag(), bean.getReturnUrl(), bean.getItemId(), bean.getCoinNum(), bean.getType());
            }
        });

        gameAdapter = new RelieveGameAdapter(this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        getDateBingLay().thirdList.setLayoutManager(linearLayoutManager);
        // The horizontal thirdList shows meditation items, while the vertical firstList shows
        // games.
        getDateBingLay().thirdList.setAdapter(mindAdapter);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        getDateBingLay().firstList.setLayoutManager(linearLayoutManager1);
        getDateBingLay().firstList.setAdapter(gameAdapter);

        // The container opens the web page from H5Maneger.thinkMore after tracking the click.
        getDateBingLay().container.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("healing_decompression_detail","page_healing","decompression_more_clk","秒解压","更多",null);
                WebviewAct.actionStart(SecondDecompressionAct.this, H5Maneger.thinkMore());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
}

    @Override
    public void setRcData(List<RecContentListBean.RecListBean> recListB) {

    }

    @Override
    public void setRcNodata() {

    }

    @Override
    public void addRcData(List<RecContentListBean.RecListBean> recListB) {

    }

    @Override
    public void showMingxiangData(List<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> mingxiangListData) {
        // Replaces the meditation list with the presenter's result.
        mindAdapter.setData(mingxiangListData);
    }

    @Override
    public void showGameData(List<RelieveContentBean.RelieveContentListsBean> gameBeans) {
        // Replaces the game list with the presenter's result.
        gameAdapter.setData(gameBeans);
    }


    @Override
    protected int getLayoutId2() {
        return R.layout.frg_seconddecompression;
    }

    @Override
    public Fragment getFragment() {
        // This activity is not a fragment, so it returns null for the view interface.
        return null;
    }

    @Override
    public BaseActivity getmActivity() {
        return null;
    }

    @Override
    public FragmentManager getmChildFragmentManager() {
        return null;
    }

    @Override
    public LoadService getLoadService() {
        // Returns the base activity's load service, which exists here because useLoadSir is true.
        return loadService;
    }

}
