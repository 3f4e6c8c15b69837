/*
 * Shows a category's wiki entries as single-title rows and opens an entry's page in the in-app web
 * view when its row is tapped. onCreateViewHolder inflates every row from one layout and records
 * the parent's context. bindItem fills the title and wires the click, which reads that context.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.moretreasurebookfrg;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.trace.TraceUtils;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.ItemMoretreasurebookHotBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.TraceDataUtils;

public class MoretreasurebookAdapter extends BaseStaggeredAdapter<WikiBean.ListBean> {

    /**
     * Taken from the parent view when holders are created so the click handler can start the web
     * view activity; it stays null until the first holder exists.
     */
    private Context context;
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context =parent.getContext();
        return new HotViewHolder(parent, R.layout.item_moretreasurebook_hot);
    }

    class HotViewHolder extends BaseViewHolder2<WikiBean.ListBean, ItemMoretreasurebookHotBinding> {
        public HotViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }
        @Override
        protected void bindItem(int position, WikiBean.ListBean item) {
            binding.textView.setText(item.getTitle());
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records a click event with the title passed through TraceDataUtils and the
                    // item's id before navigating.
                    TraceUtils.traceTool("item_clk", "page_wiki", "wiki_detail_clk","生活百科", TraceDataUtils.forTraData(item.getTitle()), item.getItemId());
                    WebviewAct.actionStart(context, item.getReturnUrl() );

                }
            });
        }

    }


}
