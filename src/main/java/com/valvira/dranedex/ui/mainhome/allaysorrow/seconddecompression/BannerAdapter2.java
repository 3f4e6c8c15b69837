/*
 * Binds banner rows. Each item's configValue JSON is parsed into a ConfigValueBean, which both
 * feeds the layout binding and supplies the click target. A tap therefore logs an analytics event
 * and passes the bean's skipUrl to WebviewAct.actionStart.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.databinding.BannerLayoutBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class BannerAdapter2 extends BaseQuickAdapter<BannerBean.BannerListBean, BaseDataBindingHolder<BannerLayoutBinding>> {
    public BannerAdapter2() {
        super(R.layout.banner_layout);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<BannerLayoutBinding> holder, BannerBean.BannerListBean item) {
        // The JSON is parsed again on every bind. The result is final so that the click listener
        // below can capture this item's config.
        final BannerBean.ConfigValueBean beanconfig = JSON.parseObject(item.getConfigValue(), BannerBean.ConfigValueBean.class);
        BannerLayoutBinding binding = holder.getDataBinding();
        binding.setBean(beanconfig);
        // executePendingBindings applies the new bean at once instead of on the next frame, so a
        // reused row does not briefly show the previous banner.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The event carries fixed page and event names, the banner's describle text passed
                // through TraceDataUtils.forTraData, and its bannerId.
                SensorsTracker.traceTool("healing_decompression_banner","page_healing", "decompression_banner_clk", "秒解压", TraceDataUtils.forTraData(item.getDescrible()),item.getBannerId());
                WebviewAct.actionStart(getContext(),beanconfig.getSkipUrl());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
