/*
 * Binds short-video entries to RecyclerView rows, each showing a cover image, a collect icon that
 * reflects the entry's like flag, and rotate, collect and share controls. The list is set with
 * setData and can grow with addMoreData. A VideoItemListener registered through setItemBtnClick
 * gets the row position of each click. Covers load through ImageManager only while the hosting
 * Activity is alive. A load listener then resizes the cover view from the bitmap's aspect ratio
 * and the screen size captured in the constructor.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.TestShortVideoListBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class ShortVideoAdapter extends RecyclerView.Adapter<ShortVideoAdapter.VideoViewHolder> {

    /**
     * Stays null until setData runs; getItemCount reports 0 for null, but addMoreData and
     * onBindViewHolder dereference it, so setData must first supply a non-null list that can be
     * modified.
     */
    private List<TestShortVideoListBean.DataBean.ListBean> videoList;
    /**
     * Screen size in pixels, read once in the constructor and not refreshed afterwards; the
     * cover-sizing listener compares against it.
     */
    private Point screenSize = new Point();
    /**
     * Used to inflate rows and to load covers; covers load only when this is an Activity.
     */
    private Context context;

    private VideoItemListener itemListener;

    /**
     * Stores the caller's list by reference and does not notify observers, so the caller has to
     * trigger a refresh itself.
     */
    public void setData(List<TestShortVideoListBean.DataBean.ListBean> list){
        this.videoList = list;
    }

    public void setItemBtnClick(VideoItemListener Listener){
        this.itemListener = Listener;
    }

    public ShortVideoAdapter(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenSize.x = metrics.widthPixels;
        screenSize.y = metrics.heightPixels;
    }



    /**
     * Appends a page and announces only the new range, e.g. 10 items plus 5 gives size 15 and an
     * insertion at start 15 - 5 = 10 with count 5; an empty page gives a count of 0.
     */
    public void addMoreData(List<TestShortVideoListBean.DataBean.ListBean> nextPageBeans){
        videoList.addAll(nextPageBeans);
        notifyItemRangeInserted(videoList.size()-nextPageBeans.size(), nextPageBeans.size());
    }

    @Override
    public int getItemCount() {
        return videoList == null ? 0 : videoList.size();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params but leaves
        // attaching the view to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_list_player_recyclerview_item, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        TestShortVideoListBean.DataBean.ListBean listBean = videoList.get(position);
        String thumbPath;
        if (TextUtils.isEmpty(listBean.getCoverUrl())){

            thumbPath = listBean.getCoverUrl();
        }else{
            thumbPath = listBean.getCoverUrl();
        }
        // A flag of 0 shows the uncollected icon and any other value shows the collected one; both
        // branches set the icon because a recycled holder still shows the previous row's state.
        if (listBean.getCheckZan() == 0){
            holder.unselectIcon.setImageResource(R.drawable.icon_un_collect);
        }else {
            holder.unselectIcon.setImageResource(R.drawable.icon_collected);
        }


        ImageView thumbnailView = holder.getCoverView();
        // Covers load only for a live Activity: isDestroyed exists from API 17 (JELLY_BEAN_MR1),
        // so older devices check isFinishing alone. If the check fails, the cover view keeps
        // whatever a recycled holder last displayed.
        if (context != null && context instanceof Activity){
            //加载图片的上下文需要绑定到Activity
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (!activity.isFinishing() && !activity.isDestroyed()){
                    loadCover(holder, thumbPath, thumbnailView);
                }
            }else{
                if (!activity.isFinishing()){
                    loadCover(holder, thumbPath, thumbnailView);
                }
            }
        }
        // Each bind replaces the row's listeners, and each one reports the position captured at
        // bind time. The analytics tracking call runs after the item callback, whether or not a
        // listener is set.
        holder.rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (itemListener != null)
                    itemListener.setOnclickMode(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        holder.collectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (itemListener != null){
                    itemListener.setOnHeartClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        holder.shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (itemListener != null){
                    itemListener.setOnShareClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    /**
     * Builds a fresh loader for each cover and requests a bitmap with a black placeholder and a
     * 0.1 thumbnail pass. The listener then sizes the cover view before the image is placed into
     * it.
     */
    private void loadCover(VideoViewHolder holder, String thumbnailSrc, ImageView thumbnailView) {
        ImageLoader loader = new ImageManager();

        ImageRequestOptions options = new ImageRequestOptions.Builder()
                .asBitmap()
                .placeholder(android.R.color.black)
                .thumbnail(0.1f)//缩略图
                .build();

        loader.loadImage(context, thumbnailSrc, options)
                .listener(new ImageRequestListener<Bitmap>() {
                    @Override
                    public boolean onResourceReady(Bitmap bitmap, boolean isFirstResource) {
                        //调整图片宽高比
                        float videoWidth = bitmap.getWidth();
                        float videoHeight = bitmap.getHeight();

                        float imageRatio = videoWidth / videoHeight;
                        float deviceRatio = 1f * screenSize.x / screenSize.y;

                        // The window 0.5525 to 0.5725 brackets 9:16 (0.5625). The cover fills the
                        // screen width unless the image is near 9:16 and the screen is narrower
                        // than 0.5525. Example: on a 1080x1920 screen (0.5625) a 720x1280 image
                        // takes the width path, giving 1080 wide and 1080*1280/720 = 1920 high.
                        if (imageRatio > 0.5725 || imageRatio < 0.5525 || deviceRatio >= 0.5525) {
                            //其他情况按屏幕宽度铺满
                            float newWidth = screenSize.x;//按照屏幕宽度占满展示
                            ViewGroup.LayoutParams layoutParams = thumbnailView.getLayoutParams();
                            float newHeight = (newWidth * videoHeight) / videoWidth; //当图片的宽度占满屏幕宽时 图片高度需要根据图片的图宽比进行调整
                            layoutParams.width = (int) newWidth;
                            layoutParams.height = (int) newHeight;
                            thumbnailView.setLayoutParams(layoutParams);

                        } else {
                            //图片接近9:16且屏幕更窄时，以容器高度为准
                            float newHeight = holder.getContainerView().getHeight();//容器高度
                            float newWidth = (videoWidth * newHeight) / videoHeight;
                            ViewGroup.LayoutParams layoutParams = thumbnailView.getLayoutParams();
                            layoutParams.width = (int) newWidth;
                            layoutParams.height = (int) newHeight;
                            thumbnailView.setLayoutParams(layoutParams);
                        }
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(String modle, boolean isFirstResource) {
                        return false;
                    }
                }).into(thumbnailView);
    }


    /**
     * Caches the row's child views, looked up once by id when the holder is created; getImg_heart
     * returns the same view as the collect icon that onBindViewHolder updates.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverView;
        private FrameLayout playerRoot;
        private ViewGroup rootView;
        private ImageView rotateView;
        private LinearLayout shareLayout;
        private ImageView shareWxIcon;
        private LinearLayout collectLayout;
        private ImageView unselectIcon;




        public VideoViewHolder(View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.img_thumb);
            playerRoot = itemView.findViewById(R.id.list_player_root);
            rootView = itemView.findViewById(R.id.root_view);
            rotateView = itemView.findViewById(R.id.img_rotate);
            unselectIcon = itemView.findViewById(R.id.icon_unselect);
            shareWxIcon = itemView.findViewById(R.id.icon_share_wx);
            collectLayout = itemView.findViewById(R.id.lin_collect);
            shareLayout = itemView.findViewById(R.id.lin_share);

        }

        /**
         * Its height drives the cover size in the narrow-screen branch of loadCover.
         */
        public ViewGroup getContainerView(){
            return rootView;
        }
        public ImageView getCoverView(){
            return coverView;
        }
        public ImageView getImg_heart() {
            return unselectIcon;
        }


    }

}
