/*
 * A view-pager fragment that shows a stacked-card banner carousel with a matching row of indicator
 * dots. It loads relieve content and banners through the presenter when the fragment becomes
 * visible, and unbinds the presenter when it stops. The list and content callbacks of the view
 * interface are empty here, so only setTopBanner changes the screen.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.databinding.FrgSeconddecompressionBinding;
import com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s.RcTopAdapter;
import com.valvira.dranedex.ui.view.StackCardLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class SecondDecompression extends BaseViewPageFragment<FrgSeconddecompressionBinding, RelievePresenter> implements RelieveView {

    private BannerAdapter2 bannerAdapter;
    public static String TAG = "SecondDecompression";
    private StackCardLayoutManager cardLayoutManager;
    private StackCardLayoutManager.Builder cardConfig;

    private RcTopAdapter indicatorAdapter;
    private int currentPosition = 0;
    private List<String> indicatorData;

    public static SecondDecompression newInstance() {
        return new SecondDecompression();
    }

    @Override
    protected void initData(Bundle bind) {
        // Runs the presenter's initDate once at setup; content loading itself waits for
        // onFragmentLoad.
        getmViewModel().initDate();
    }


    @Override
    protected void onReloadData() {
        // Both requests go out together, and their results come back separately through the view
        // callbacks.
        getmViewModel().mReLieve();
        getmViewModel().getBanner();
    }

    @Override
    protected RelievePresenter createViewModel() {
        return new RelievePresenter(this);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onFragmentLoad() {
        onReloadData();
    }

    @Override
    public void onFragmentLoadStop() {
        // When loading leaves the view, the loading state is cleared to success before the
        // presenter is unbound.
        if (isLoadSirEnabled()){
        getLoadService().showSuccess();}
        getmViewModel().unBind();
    }

    @Override
    public void resDate() {
        onReloadData();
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
        cardConfig.setSpace(UiUtil.dp2px(getContext(), 10));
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

        // A new layout manager and adapter are built on every call, so a repeated banner load
        // replaces the previous carousel and its listener.
        cardLayoutManager = new StackCardLayoutManager(cardConfig);
        getDateBingLay().cardStack.setLayoutManager(cardLayoutManager);
        bannerAdapter = new BannerAdapter2();
        getDateBingLay().cardStack.setAdapter(bannerAdapter);
        bannerAdapter.setList(bannerlist);



        // The indicator starts at currentPosition, which stays 0 in this class.
        indicatorAdapter = new RcTopAdapter(currentPosition);
        indicatorData = new ArrayList<>();
        // Adds one identical entry per banner, so the indicator shows as many dots as there are
        // cards.
        for (int i = 0;i<size ;i++){
            indicatorData.add("1");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getmActivity());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        getDateBingLay().secondList.setLayoutManager(linearLayoutManager);
        getDateBingLay().secondList.setAdapter(indicatorAdapter);

        indicatorAdapter.setData(indicatorData);

        // Each card change moves the selected dot and redraws the whole indicator list.
        cardLayoutManager.setOnPositionChangeListener(new StackCardLayoutManager.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int position) {
                indicatorAdapter.setPossionSelect(position);
                indicatorAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * These view callbacks are left empty, so list, meditation and game results are ignored by
     * this fragment.
     */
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

    }

    @Override
    public void showGameData(List<RelieveContentBean.RelieveContentListsBean> gameBeans) {

    }


    @Override
    protected int setContentResId() {
        return R.layout.frg_seconddecompression;
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

}
