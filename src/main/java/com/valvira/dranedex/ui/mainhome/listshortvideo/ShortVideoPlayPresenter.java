/*
 * Sends collect and uncollect requests for a video and shares a picture of the player. Both
 * collect calls build a RequeseCollectBean from the video id and a type constant, then send it
 * without a loading indicator. The returned collect status goes back to the view with the same
 * list position, so the screen updates the right item. On failure the view shows the server
 * message as a tip.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequeseCollectBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReponseCollectStatusBean;
import com.valvira.dranedex.databinding.ActivityShortVideoPlayBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.share_login.util.ShareUtils;

/**
 * Collects, uncollects and shares the videos of ShortVideoPlayActivity. Collecting goes through grow/anxiousTools
 * (RetrofitClient.collect); the reply's status is shown on the video at the same position.
 */
public class ShortVideoPlayPresenter extends BasePresenter<ActivityShortVideoPlayBinding, ShortVideoPlayView> {
    public ShortVideoPlayPresenter(ShortVideoPlayView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    public void collect(String videoId, int position) {
        send(videoId, RequeseCollectBean.COLLECT, position);
    }

    public void unCollect(String videoId, int position) {
        send(videoId, RequeseCollectBean.UNCOLLECT, position);
    }

    private void send(String videoId, String collectType, int position) {
        RequeseCollectBean bean = new RequeseCollectBean();
        bean.setVideoId(videoId);
        bean.setCollectType(collectType);
        // The position is captured by the observer, so the reply is matched to the item that was
        // tapped even if the user has paged on since.
        addNoLoadShow(RetrofitClient.Builder.getInstance().collect(bean), new LxBaseObserver<BaseResponseBean<ReponseCollectStatusBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReponseCollectStatusBean> t) {
                // A success reply is expected to carry appdata that holds the collect status.
                getmView().showCollectStatus(t.getAppdata().getCollectStatus(), position);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {
                getmView().showTip(info.msg);
            }
        });
    }

    /**
     * Shares the picture of the video page shown to WeChat (the item's share control is the WeChat icon).
     */
    public void share(int position) {
        // The bitmap is made from the whole playerView as it is drawn at the moment of the call.
        ShareUtils.BitmapShare(getmView().getActivity(),
                ShareUtils.viewConversionBitmap(getmView().getActivity(), getMbing().playerView), SHARE_MEDIA.WEIXIN);
    }
}
