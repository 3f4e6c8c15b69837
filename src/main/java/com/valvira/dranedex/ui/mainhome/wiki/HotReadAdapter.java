/*
 * Shows a hot-reading list in which each row is a data-binding layout filled from one bean.
 * Tapping a row records an analytics event and opens the bean's URL in the in-app web view. A
 * single layout is given to the super constructor, and convert both binds the data and installs
 * the row's click handler.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecommendHotbBean;
import com.valvira.dranedex.databinding.ItemWikiHotReadBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class HotReadAdapter extends BaseQuickAdapter<RecommendHotbBean.HotTopicResListBean, BaseDataBindingHolder<ItemWikiHotReadBinding>> {


    public HotReadAdapter() {
        super(R.layout.item_wiki_hot_read);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemWikiHotReadBinding> item, RecommendHotbBean.HotTopicResListBean listBean) {
        // Setting the bean and then executing pending bindings pushes the values onto the views
        // before the row is drawn.
        item.getDataBinding().setBean(listBean);
        item.getDataBinding().executePendingBindings();
        // A fresh listener is set on every bind, so the captured bean always matches the row's
        // current data after recycling.
        item.getDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                // The event is recorded before navigation, carrying the title passed through
                // TraceDataUtils.forTraData and the item id.
                SensorsTracker.traceTool("item_clk", "page_wiki", "wiki_hot_detail_clk", "生活百科", TraceDataUtils.forTraData(listBean.getTitleMain()), listBean.getItemId());
                WebviewAct.actionStart(getContext(), listBean.getUrl());
                // Reports the click to the Sensors auto-track helper, matching the
                // @SensorsDataInstrumented marker on this method.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
}
