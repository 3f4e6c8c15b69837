/*
 * Shows a list of short videos in a full-screen player view. initData hides the player and darkens
 * the status bar. It then parses a fixed JSON literal into video beans and hands the player their
 * URLs, the beans and an index-to-key table. The parsed list stays in videoList, which the collect
 * callback and showCollectStatus share: both read or update an item's checkZan flag by position.
 * Collect and share taps go from the player to the presenter, and showCollectStatus, the view
 * method this activity exposes to it, flips the flag and swaps the player's icon. Lifecycle
 * callbacks tell the player whether the activity is in the background and destroy it with the
 * activity.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.TestShortVideoListBean;
import com.valvira.dranedex.databinding.ActivityShortVideoPlayBinding;

import java.util.List;
import java.util.UUID;

/**
 * Implements ShortVideoPlayView so that the presenter built in createViewModel, which receives
 * this activity, has it as its view.
 */
public class ShortVideoPlayActivity extends BaseActivity<ActivityShortVideoPlayBinding, ShortVideoPlayPresenter> implements ShortVideoPlayView {

    private boolean isInitialized = false;
    /**
     * Raw JSON for the list. initData assigns it before calling loadVideoList, so loadVideoList
     * must not run before that assignment.
     */
    private String videoJson;

    /**
     * Parsed items in the order the player gets them. The positions passed to collect, share and
     * showCollectStatus index into this list, so its order and size must match the data handed to
     * the player.
     */
    private List<TestShortVideoListBean.DataBean.ListBean> videoList;
    private String lastVideoId = "";

    @Override
    protected ShortVideoPlayPresenter createViewModel() {
        // Passing this gives the presenter the ShortVideoPlayView it works against.
        return new ShortVideoPlayPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        // The binding built from this layout must contain the playerView that every other method
        // here uses.
        return R.layout.activity_short_video_play;
    }

    /**
     * 设置状态栏为黑色
     */
    private void setStatusBarBlack() {
        Window window = getWindow();
        // The window only paints a status bar color when it draws the system bar backgrounds, so
        // this flag has to be added before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.black));
    }

    /**
     * 加载视频列表
     */
    private void loadVideoList() {
        // Each call replaces videoList with a newly parsed list taken from data.list, keeping the
        // order of the JSON array.
        videoList = new Gson().fromJson(videoJson,TestShortVideoListBean.class).getData().getList();
        // Both checks must pass before anything reaches the player. When the list is null, no URLs
        // are added and the player stays hidden as initData left it.
        if (getDateBingLay().playerView != null && videoList!=null) {
            // Maps each list index to the random key its URL was registered under, so the player
            // can relate a position to its added URL.
            SparseArray<String> correlationTable = new SparseArray<>();
            for (int i = 0; i < videoList.size(); i++) {
                // Only the last iteration records an id, so lastVideoId ends as the id at index
                // size-1; with the ten items in the literal, that is index 9.
                if(i == videoList.size()-1){
                    lastVideoId = videoList.get(i).getId();
                }
                // A fresh random UUID per item keeps the keys distinct even when two items share a
                // videoUrl; the keys change on every launch.
                String key = UUID.randomUUID().toString();
                // URLs are added in list order, and index i is stored with the same key in the
                // line below, so the table and the added URLs line up.
                getDateBingLay().playerView.addUrl(videoList.get(i).getVideoUrl(),key);
                correlationTable.put(i,key);
            }
            // The data and the table are set only after all URLs are added, and the player is then
            // made visible, undoing the GONE set in initData.
            getDateBingLay().playerView.setData(videoList);
            getDateBingLay().playerView.setCorrelationTable(correlationTable);
            getDateBingLay().playerView.setVisibility(View.VISIBLE);
        }

        // Both callbacks get a position into videoList and read the activity field at call time,
        // so they see whatever list loadVideoList last stored.
        getDateBingLay().playerView.setCollectShare(new CollectShareListener(){

            @Override
            public void collect(int position) {
                // A checkZan of 0 counts as not collected, so a tap collects; any other value
                // calls unCollect. The request sends videoId rather than id, plus the position, so
                // the result can be applied to the same item.
                if(videoList.get(position).getCheckZan() == 0){
                    //需要收藏
                    getViewModel().collect(videoList.get(position).getVideoId(),position);
                }else{
                    //需要取消收藏
                    getViewModel().unCollect(videoList.get(position).getVideoId(),position);
                }
            }

            @Override
            public void share(int position) {
                // Only the position is forwarded; no video fields are passed to the presenter from
                // here.
                getViewModel().share(position);
            }
        });
    }


    @Override
    protected void initData(Bundle bundle) {
        // The player stays hidden until loadVideoList has given it URLs and data; if the parsed
        // list is null, it is never shown.
        getBinding().playerView.setVisibility(View.GONE);
        setStatusBarBlack();
        UiUtil.setStatusTextIconColor(this,false);

        // The whole list comes from this fixed literal, not from the presenter. Its list array
        // holds ten items while total reports 1556, so only those ten are loaded.
        videoJson  = "{\"code\":0,\"msg\":\"success\",\"data\":{\"total\":1556,\"list\":[{\"id\":\"1422346848989351937\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"贫血or不贫血一看便知道！  htt\",\"commCount\":0,\"zanCount\":137,\"videoId\":\"f3a2d092e24c428ab364f8c9ebd5ff12\",\"coverUrl\":\"http://video.example/image/cover/9F547461E23744AD8FF61A3F677DCB0C-6-2.png\",\"videoUrl\":\"http://video.example/f3a2d092e24c428ab364f8c9ebd5ff12/f624afbeb8d748b99a12e3942a989b79-b1afddafb5a4d3c9ebb95700d4bf43f0-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-03 08:01:29\",\"updater\":null,\"updateDate\":\"2021-08-03 14:47:02\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":344,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422404577879658497\",\"userId\":\"1415947998352158722\",\"subject\":null,\"content\":\"每天好心情！\",\"commCount\":0,\"zanCount\":354,\"videoId\":\"ce2da4e42ac249b884364dfe7f8e10ed\",\"coverUrl\":\"http://video.example/image/cover/61B674B3E537422CBDCF15AF3DBB0D4D-6-2.png\",\"videoUrl\":\"http://video.example/ce2da4e42ac249b884364dfe7f8e10ed/6a2af093dda246539002ed896054ad06-58c4be4964ae282d35e9c1ab4b2ec352-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1415947998352158722\",\"createDate\":\"2021-08-03 11:50:53\",\"updater\":null,\"updateDate\":\"2021-08-12 09:47:49\",\"type\":1,\"username\":\"示例用户2\",\"nickName\":null,\"sort\":99999,\"playNum\":311,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422041430643707905\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"家里有几样东西是不能省的，用久了要换\",\"commCount\":0,\"zanCount\":619,\"videoId\":\"610530e2ddd94b68a160669ad20aff74\",\"coverUrl\":\"http://video.example/image/cover/865F4810AD4646D2A7CE016B58DF99F5-6-2.png\",\"videoUrl\":\"http://video.example/610530e2ddd94b68a160669ad20aff74/0139a431ef5f48369d1f5ccec3f3b269-d58ade9102d1c002dbbf79bb1ba5bc5c-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-02 11:47:52\",\"updater\":null,\"updateDate\":\"2021-08-02 17:54:16\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":323,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422341301149896705\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"最好的药都是不花钱的\",\"commCount\":0,\"zanCount\":918,\"videoId\":\"9bd1496456e246cc9937744563e3a7aa\",\"coverUrl\":\"http://video.example/image/cover/2C3F2C20373C4D4695803A13AA1CE4F6-6-2.png\",\"videoUrl\":\"http://video.example/9bd1496456e246cc9937744563e3a7aa/0a8ae5eb11094e45b8645a061c9b1209-140665134bfee9c277e6a935291e4642-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-03 07:39:27\",\"updater\":null,\"updateDate\":\"2021-08-03 14:47:20\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":287,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422040405912326145\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"失眠怎么办？6个小习惯帮你入睡\",\"commCount\":0,\"zanCount\":559,\"videoId\":\"7e12283e8f814256b947f66ea2539557\",\"coverUrl\":\"http://video.example/image/cover/FBD68BE2D6A24305BB0E9633DC8BA5EB-6-2.png\",\"videoUrl\":\"http://video.example/7e12283e8f814256b947f66ea2539557/cba1f9501363421388d216b76e2630f8-e1e23d1513bdeeaf7500bd74b41419ce-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-02 11:43:48\",\"updater\":null,\"updateDate\":\"2021-08-02 17:54:10\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":254,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422337464154460161\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"收藏起来吧，以后用得着！\",\"commCount\":0,\"zanCount\":67,\"videoId\":\"59e873849e16448ead95a1afa6a80150\",\"coverUrl\":\"http://video.example/image/cover/39EC00B955F64F8292C540CD37D42EAB-6-2.png\",\"videoUrl\":\"http://video.example/59e873849e16448ead95a1afa6a80150/139186c2f782407985e4fe2c6e1782c7-0a156b1d670908b7bfc52376bd1d32fb-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-03 07:24:12\",\"updater\":null,\"updateDate\":\"2021-08-03 14:47:29\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":229,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422037710400917505\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\" 睑黄瘤科普知识\",\"commCount\":0,\"zanCount\":928,\"videoId\":\"202e00e4995e4f07879bb68fd3a906f5\",\"coverUrl\":\"http://video.example/image/cover/F73C51B1B8754C638E8F90E32DB69CB4-6-2.png\",\"videoUrl\":\"http://video.example/202e00e4995e4f07879bb68fd3a906f5/be1482d3c13a4a37a29d3715104f4624-14bebef459e473374e180b8b7cb0aa08-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-02 11:33:05\",\"updater\":null,\"updateDate\":\"2021-08-02 17:53:45\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":219,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422035754412412929\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\" 饮食要根据自身情况搭配\",\"commCount\":0,\"zanCount\":677,\"videoId\":\"04c4eafa80874e8fac50b4c595e021b3\",\"coverUrl\":\"http://video.example/image/cover/09841100E5E2439F8C096ECE9FA94031-6-2.png\",\"videoUrl\":\"http://video.example/04c4eafa80874e8fac50b4c595e021b3/20c78dda5ff94e418d6e29dd254b0575-60965014ef0a87eddfea6564c0581afe-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-02 11:25:19\",\"updater\":null,\"updateDate\":\"2021-08-02 17:53:38\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":209,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422340341165985793\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\"三种食物，最护肝\",\"commCount\":0,\"zanCount\":423,\"videoId\":\"b4766933751f4c4bad2c2b3f3c67491d\",\"coverUrl\":\"http://video.example/image/cover/97959ADB22934F3C92A85A262A4E0C5A-6-2.png\",\"videoUrl\":\"http://video.example/b4766933751f4c4bad2c2b3f3c67491d/c5ef619b3981406d83e2555a95d8659e-212200236f4ab5264a735ec6e06a2a2d-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-03 07:35:38\",\"updater\":null,\"updateDate\":\"2021-08-03 14:47:46\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":190,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null},{\"id\":\"1422345358392430593\",\"userId\":\"1388069250672214017\",\"subject\":null,\"content\":\" 看看自己有没有这些情况。\",\"commCount\":0,\"zanCount\":937,\"videoId\":\"0ef3dda46950416db7b0f7ea9e6ae0eb\",\"coverUrl\":\"http://video.example/image/cover/A12F3D41EC264757945569BC3D0ED315-6-2.png\",\"videoUrl\":\"http://video.example/0ef3dda46950416db7b0f7ea9e6ae0eb/0e54484837a944d1b7569f5edb2000fc-a219c096ee6824bd1460fa1daf97f4c6-ld.mp4\",\"state\":1,\"topicId\":null,\"remarks\":null,\"creator\":\"1388069250672214017\",\"createDate\":\"2021-08-03 07:55:34\",\"updater\":null,\"updateDate\":\"2021-08-03 14:47:11\",\"type\":1,\"username\":\"示例用户\",\"nickName\":null,\"sort\":99999,\"playNum\":182,\"relationShip\":\"NOONE\",\"checkZan\":0,\"singleDTO\":null,\"faceUrl\":\"media.example/upload/pic/20210621/9d508681718047078320c32c7553ded3.jpg\",\"adType\":0,\"adUrl\":null,\"mobile\":null,\"ifQusetion\":null}]}}";
        // Must follow the assignment above, since loadVideoList parses videoJson.
        loadVideoList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is destroyed after the activity's own teardown; the null check skips this
        // when the binding holds no playerView.
        if (getDateBingLay().playerView != null) {
            getDateBingLay().playerView.destroy();
        }
    }

    /**
     * Both onPause and onStop flag the player as backgrounded, so playback pauses as soon as the
     * activity loses focus; onStart and onResume clear the flag.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (getDateBingLay().playerView != null) {
            getDateBingLay().playerView.setOnBackground(true);
        }
    }

    /**
     * This runs on each return from onStop, not only at first launch; after onPause without onStop
     * onResume clears the flag.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (getDateBingLay().playerView != null) {
            getDateBingLay().playerView.setOnBackground(false);
        }
    }

    /**
     * Clears the background flag again, covering a pause that returns without passing through
     * onStop and onStart.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (getDateBingLay().playerView != null) {
            getDateBingLay().playerView.setOnBackground(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (getDateBingLay().playerView != null) {
            // Sets the same flag onPause already set, so the player stays marked as backgrounded
            // while the activity is not visible.
            getDateBingLay().playerView.setOnBackground(true);
        }
    }

    @Override
    public void showCollectStatus(int collectStatus, int position) {
        // A status of 2 sets checkZan to 1 and shows the filled icon; every other status resets it
        // to 0 and shows the empty one. For example, if collect at position 3 reports 2, item 3
        // gets checkZan 1, so the next tap at position 3 calls unCollect.
        if(collectStatus == 2){
            videoList.get(position).setCheckZan(1);
            // The icon setters take no position, so which video's icon changes is decided inside
            // the player, while the flag update above is tied to position.
            getDateBingLay().playerView.setImageResources();
        }else{
            videoList.get(position).setCheckZan(0);
            getDateBingLay().playerView.setUnImageResources();
        }
    }
}
