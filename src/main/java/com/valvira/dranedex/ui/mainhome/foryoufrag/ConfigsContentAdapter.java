/*
 * Binds each config entry to a card with its picture, a shadow colour and width that depend on
 * list position, and a tap handler chosen from the entry's return URL. Only the first three
 * positions get a shadow colour, and only position 0 gets a wider image; later positions keep the
 * reset defaults. A tap starts the native screen for one fixed scheme URL and opens every other
 * URL in the web view.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;
import com.valvira.dranedex.databinding.ItemConfigsContentBinding;
import com.valvira.dranedex.ui.mainhome.allaysorrow.AllaysorrowFrg;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import org.jetbrains.annotations.NotNull;

public class ConfigsContentAdapter extends BaseQuickAdapter<ResponseConfigsContentBean.ConfigInfoListBean, BaseDataBindingHolder<ItemConfigsContentBinding>> {


    public ConfigsContentAdapter() {
        super(R.layout.item_configs_content);
    }


    @Override
    protected void convert(@NotNull final BaseDataBindingHolder<ItemConfigsContentBinding> helper, final ResponseConfigsContentBean.ConfigInfoListBean item) {
        ItemConfigsContentBinding binding = helper.getDataBinding();
        // The layout position, not the entry data, picks the styling, so the looks belong to a
        // slot in the list rather than to a particular entry.
        int position = helper.getLayoutPosition();
        // The cast requires the image view's parent to be a FrameLayout; the same params object is
        // changed and set again in both steps below.
        FrameLayout.LayoutParams layoutParms = (FrameLayout.LayoutParams)binding.imageView.getLayoutParams();

        // A recycled holder first gets the layout's 104dp width and no shadow colour back; position
        // 0 then gets a fixed 224dp image width.
        layoutParms.width= UiUtil.dp2px(getContext(),104.0F);
        binding.imageView.setLayoutParams(layoutParms);
        binding.shadowLayout.setShadowColor(Color.TRANSPARENT);
        if (position==0){
            layoutParms.width= UiUtil.dp2px(getContext(),224.0F);
            binding.imageView.setLayoutParams(layoutParms);
            binding.shadowLayout.setShadowColor(Color.parseColor("#55dd11"));
        }else if (position==1){
            binding.shadowLayout.setShadowColor(Color.parseColor("#ffcd76"));
        }else if (position==2){
            binding.shadowLayout.setShadowColor(Color.parseColor("#e53e77"));
        }


        // A new transformation is built on every bind with a corner value of 8 and is applied to
        // the Glide load below.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(options)
                .into(binding.imageView);


        // The listener is replaced on every bind and captures the final item, so a recycled view
        // opens the entry it is showing now, not an earlier one.
        binding.imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                String skipUrl = item.getReturnUrl();
                // Only an exact match with this literal starts the native screen; because equals
                // is called on the literal, a null return URL goes to the web view branch.
                if ("dranedex://worry/jieyou".equals(skipUrl)){
                    getContext().startActivity(new Intent(ReflectionUtils.getActivity(), AllaysorrowFrg.class));
                }else {
                    // The activity from ReflectionUtils.getActivity() is the launch context here,
                    // not the adapter's own context.
                    WebviewAct.actionStart(ReflectionUtils.getActivity(), skipUrl);
                }
            }


        });

    }


}
