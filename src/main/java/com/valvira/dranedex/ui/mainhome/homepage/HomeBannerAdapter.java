/*
 * Supplies the pages of a banner carousel. Each BannerListBean carries a JSON configValue string,
 * which is parsed on bind into an image URL and a skip URL. The image goes into an ImageView
 * inflated from banner_image. A click records a tracking event and then routes by the skip URL: to
 * the training entry through an RxBus event, to a training detail screen through Router, or to
 * WebviewAct. updateData refills the base adapter's list in place and refreshes all pages.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.valvira.library.observer.RxBus;
import com.valvira.library.router.Router;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.bean.event.IndexBean;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<BannerBean.BannerListBean,
        HomeBannerAdapter.BannerViewHolder> {
    /**
     * Used both to inflate the page view and to start the router or web view on click.
     */
    private Context context;
    private int style;

    public HomeBannerAdapter(List<BannerBean.BannerListBean> mDatas, Context context, int style) {
        super(mDatas);
        this.context = context;
        this.style = style;
    }

    /**
     * Clears, then refills, the base adapter's list, and notifyDataSetChanged redraws every page.
     * An empty list leaves the banner with no pages.
     */
    public void updateData(List<BannerBean.BannerListBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(BannerViewHolder holder, final BannerBean.BannerListBean data, int position, int size) {
        // configValue is itself a JSON string, parsed with fastjson on every bind. The parsed
        // object is captured by the click listener below, so each page routes by its own config.
        BannerBean.ConfigValueBean configValue = JSON.parseObject(data.getConfigValue(), BannerBean.ConfigValueBean.class);
        GlideImageLoader.loadViewImage(holder.imageView, configValue.getImageUrl());
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                //广告位点击埋点 服务/首页
                SensorsTracker.traceToolClick("首页", data.getDescrible(), data.getBannerId(), "");

                // A null skip URL makes the click only record tracking. Otherwise the checks run
                // in order: the training index prefix must start the URL, the detail prefix may
                // appear anywhere in it, and any other URL opens in WebviewAct.
                if (configValue.getSkipUrl() != null) {
                    if (configValue.getSkipUrl().startsWith("dranedex://train/index")) {
                        // 跳转到训练营模块的入口
                        RxBus.getDefault().post(new IndexBean(IndexBean.MDDEX));
                    } else if (configValue.getSkipUrl().contains("dranedex://train/detail")) {
                        // The id is the text after "interactiveId="; a detail URL without that key,
                        // or with nothing after it, does nothing on click.
                        String[] parts = configValue.getSkipUrl().split("interactiveId=");
                        if (parts.length > 1) {
                            Router.actionTrainingcampdeTailact(context, "/app/trainingcampdetailact", parts[1]);
                        }
                    } else {
                        WebviewAct.actionStart(context, configValue.getSkipUrl());
                    }
                }
                // Reports the view click to the Sensors helper after routing, on every click,
                // including those with a null skip URL.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of banner_image is cast straight to ImageView, so that layout's root must be an
        // ImageView.
        ImageView imageView = (ImageView) LayoutInflater.from(context).inflate(R.layout.banner_image, parent, false);
        return new BannerViewHolder(imageView);
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            // The whole item view is the image, and the holder keeps it typed for onBindView.
            this.imageView = (ImageView) view;
        }
    }
}
