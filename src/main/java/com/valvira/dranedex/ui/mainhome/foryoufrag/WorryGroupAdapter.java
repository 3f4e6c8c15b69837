/*
 * Draws each WorryGroup as one page holding a vertical inner list of its entries, shown through a
 * WorryItemAdapter. Page 0 is 350dp wide and every later page takes the full screen width in
 * pixels. A tap on an inner row sends URLs containing "freeTalk" or "gotoDraneDex" to
 * DranedexChatAct with a domain id and keywords, and every other URL to the web view. The domainId
 * and keywords fields are scratch state shared by all taps.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;
import com.valvira.dranedex.databinding.ItemInnerWorryVeticalBinding;
import com.valvira.dranedex.ui.chat.DranedexChatAct;
import com.valvira.dranedex.ui.chat.UrlUtils;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import org.jetbrains.annotations.NotNull;

import java.util.Map;

public class WorryGroupAdapter extends BaseQuickAdapter<WorryGroup, BaseDataBindingHolder<ItemInnerWorryVeticalBinding>> {

    /**
     * Reassigned on every convert; each inner RecyclerView keeps its own instance, so this field
     * only points at the most recently bound one.
     */
    private WorryItemAdapter adapter;
    /**
     * Scratch values filled while a tapped URL is parsed; both are reset to empty before each
     * parse.
     */
    private String domainId="";
    private String keywords="";




    public WorryGroupAdapter() {
        super(R.layout.item_inner_worry_vetical);
    }


    @Override
    protected void convert(@NotNull final BaseDataBindingHolder<ItemInnerWorryVeticalBinding> helper, WorryGroup item) {
        ItemInnerWorryVeticalBinding binding = helper.getDataBinding();
        int position = helper.getLayoutPosition();

        Resources mResources = Resources.getSystem();
        // Resources.getSystem() gives display metrics that don't depend on the adapter's context;
        // widthPixels is the full screen width in pixels.
        float widthPixels = mResources.getDisplayMetrics().widthPixels;
        UiUtil.px2dp(getContext(),widthPixels);

        LinearLayout.LayoutParams layoutParms = (LinearLayout.LayoutParams)binding.list.getLayoutParams();

        // Pages after the first are as wide as the screen in pixels, for example 1080 on a screen
        // 1080 pixels wide, while page 0 uses 350dp converted by UiUtil.dp2px.
        if (position==0){
            layoutParms.width = UiUtil.dp2px(getContext(),350.0F);
            binding.list.setLayoutParams(layoutParms);
        }else {
            layoutParms.width = (int)widthPixels;
            binding.list.setLayoutParams(layoutParms);
        }

        // 创建Adapter
        adapter = new WorryItemAdapter();
        adapter.setList(item.getListBeans());
        LinearLayoutManager layoutManager = new LinearLayoutManager(ReflectionUtils.getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.list.setLayoutManager(layoutManager);
        binding.list.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        adapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The listener's adapter parameter hides the field, so the entry is read from the
                // inner adapter that was tapped; the cast requires RecListBean data, and the
                // return URL must be non-null for the contains checks below.
                String returnUrl = ((ResForyouWorryBean.RecListBean) (adapter.getData().get(position))).getReturnUrl();
                // URLs containing "freeTalk" or "gotoDraneDex" open the native chat; anything else
                // opens in the web view.
                if (returnUrl.contains("freeTalk")||returnUrl.contains("gotoDraneDex")){
                     // This is a substring test on the whole URL, not a check for a query key; for
                     // a params map of {domainId=7, keyWords=abc} the loop yields domainId "7" and
                     // keywords "abc".
                     if (returnUrl.contains("domainId")){
                         // When domainId is present, the "domainId" and "keyWords" query values
                         // are passed on. A URL without keyWords passes empty keywords.
                         domainId="";
                         keywords="";
                         Map<String, String> params = UrlUtils.getUrlParams(returnUrl);
                         for (Map.Entry<String, String> entry : params.entrySet()) {
                             String key = entry.getKey();
                             String value = entry.getValue();

                             if ("domainId".equals(key)) {
                                domainId=value;
                             }
                             if ("keyWords".equals(key)) {
                                 keywords=value;
                             }
                         }
                         // The extras use the keys "domainId" and "keywords", the second with a
                         // lowercase w, unlike the "keyWords" query key.
                         getContext().startActivity(new Intent(ReflectionUtils.getActivity(), DranedexChatAct.class).putExtra("domainId",domainId).putExtra("keywords",keywords));

                     }else {
                         // The same two extras are sent as empty strings, so the chat screen
                         // receives both keys on either path.
                         getContext().startActivity(new Intent(ReflectionUtils.getActivity(), DranedexChatAct.class).putExtra("domainId","").putExtra("keywords",""));
                     }
                }else {
                    WebviewAct.actionStart(ReflectionUtils.getActivity(), returnUrl);
                }


            }

        });
    }

}
