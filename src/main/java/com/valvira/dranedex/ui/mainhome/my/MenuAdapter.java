/*
 * Shows each configured menu entry as an icon and title in a staggered list, and on tap opens the
 * entry's content in a web view and sends a tracking event. The adapter stores the parent's
 * Context when it creates a holder, and the inner holder class reads that field when binding and
 * when handling clicks.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.databinding.ItemMyMenuBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.valvira.library.analytics.SensorsTracker;

public class MenuAdapter extends BaseStaggeredAdapter<HomeConfigBean.AnxiousMenusBean> {
    /**
     * Null until the first onCreateViewHolder call; RecyclerView binds only holders it has
     * created, so bindItem always sees it set.
     */
    private Context context;

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // The holder is a non-static inner class, so every instance reads this adapter's shared
        // context field.
        return new MenuAdapter.MenuViewHolder(parent, R.layout.item_my_menu);
    }

    public class MenuViewHolder extends BaseViewHolder2<HomeConfigBean.AnxiousMenusBean, ItemMyMenuBinding> {

        public MenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);

        }

        @Override
        protected void bindItem(int position, HomeConfigBean.AnxiousMenusBean model) {
            // Loads the icon from its URL as the image view's background rather than its source
            // image.
            GlideImageLoader.showViewBackground(context, model.getMenuIcon(), binding.imageView);
            binding.textView.setText(model.getMenuTitle());
            binding.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The counselor deep link is not opened as a web page, and a null menu content
                    // is not opened either, but the click is still tracked for every item.
                    if (model.getMenuContent() != null && !model.getMenuContent().equals("dranedex://counselor/index")){
                        WebviewAct.actionStart(context,model.getMenuContent());
                    }
                    // Runs even when no page opens, so taps on the excluded deep link or on null
                    // content are still counted, keyed by menu title and id.
                    SensorsTracker.traceTool("my_servicer","page_mine","my_service_clk","我的", TraceDataUtils.forTraData(model.getMenuTitle()),TraceDataUtils.forTraData(model.getMenuId()));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
}
