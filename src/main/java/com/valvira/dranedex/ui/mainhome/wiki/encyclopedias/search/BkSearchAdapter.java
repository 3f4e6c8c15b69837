/*
 * Search result adapter that mixes several row layouts in one list, each drawn by its own item
 * provider. The constructor registers card, text and video providers, and getItemType reads each
 * result's topic type to choose the provider that binds the row. Each provider supplies its own
 * layout and fills it in convert. Implementing LoadMoreModule gives the fragment a load-more
 * footer for paging.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;
import com.valvira.dranedex.databinding.ItemSearchCardBinding;
import com.valvira.dranedex.databinding.ItemSearchTextBinding;
import com.valvira.dranedex.utils.StringUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class BkSearchAdapter extends BaseProviderMultiAdapter<ReSearchBean.TopicInfoListBean> implements LoadMoreModule {

    public static String TAG="BkSearchAdapter";
    public BkSearchAdapter(Context context) {
        addItemProvider(new CardItemProvider());
        addItemProvider(new TextItemProvider());
        addItemProvider(new VideoItemProvider());

    }

    @Override
    protected int getItemType(@NotNull List<? extends ReSearchBean.TopicInfoListBean> data, int position) {
        // The topic type arrives as a string and is parsed to an int, so "2" becomes view type 2,
        // and an empty or null value becomes 0. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        return !TextUtils.isEmpty(getData().get(position).getTopicType())?Integer.parseInt(getData().get(position).getTopicType()):0;
    }

    /**
     * Draws a video-type result as a picture loaded from the item's picture URL.
     */
    class VideoItemProvider extends BaseItemProvider<ReSearchBean.TopicInfoListBean> {
         public static final String TAG = "RecyclerView2List";


         @Override
         public int getItemViewType() {
             return ReSearchBean.TopicInfoListBean.VIDEO;
         }

         @Override
         public int getLayoutId() {
             return R.layout.item_search_viewvideo;
         }


         /**
          * Reassigned on every convert call, so it points at the most recently bound row; the
          * Glide call uses the new value right away.
          */
         private ImageView imageView;


         @Override
         public void convert(@NotNull BaseViewHolder helper, ReSearchBean.TopicInfoListBean item ) {
             String url = item.getUrl();
             final int adapterPosition = helper.getAdapterPosition();

             // The picture goes into the row's own image view.
             imageView = helper.getView(R.id.image_view);
             // Glide shows the placeholder while loading, then center-crops the picture to fill
             // the view; the load is tied to the image view's context.
             Glide.with(imageView.getContext())
                     .load(item.getPictureUrl())
                     .placeholder(R.drawable.commo_bg_load_im_land)
                     .centerCrop()
                     .into(imageView);
         }


     }
    class CardItemProvider extends BaseItemProvider<ReSearchBean.TopicInfoListBean> {
         @Override
         public int getItemViewType() {
             return ReSearchBean.TopicInfoListBean.CARD;
         }

         @Override
         public int getLayoutId() {
             return R.layout.item_search_card;
         }


         @Override
         public void convert(@NotNull BaseViewHolder helper, ReSearchBean.TopicInfoListBean item ) {
             // Binds the data-binding object to the row's existing view instead of inflating a new
             // one, so the provider works with the view the adapter already created.
             ItemSearchCardBinding mBinding = (ItemSearchCardBinding) DataBindingUtil.bind(helper.itemView);
             mBinding.setBean(item);
             // StringUtils.getXmlWorld builds the displayed text from the raw title, using the red
             // colour resource.
             mBinding.title.setText(StringUtils.getXmlWorld(getContext(),item.getTitleMain(),R.color.ui_color_red));
             mBinding.subtitle.setText(StringUtils.getXmlWorld(getContext(),item.getTitleSub(),R.color.ui_color_red));
             // Runs the pending bindings now rather than on the next frame, so the row is complete
             // before it is measured.
             mBinding.executePendingBindings();
         }
     }
    /**
     * Uses the same binding pattern as the card provider, but the main title goes into textSecond
     * and the subtitle into textFirst.
     */
    class TextItemProvider extends BaseItemProvider<ReSearchBean.TopicInfoListBean> {
         @Override
         public int getItemViewType() {
             return ReSearchBean.TopicInfoListBean.TEXT;
         }

         @Override
         public int getLayoutId() {
             return R.layout.item_search_text;
         }



         @Override
         public void convert(@NotNull BaseViewHolder helper, ReSearchBean.TopicInfoListBean item ) {
             ItemSearchTextBinding mBinding = (ItemSearchTextBinding) DataBindingUtil.bind(helper.itemView);
             mBinding.setBean(item);
             mBinding.textSecond.setText(StringUtils.getXmlWorld(getContext(),item.getTitleMain(),R.color.ui_color_red));
             mBinding.textFirst.setText(StringUtils.getXmlWorld(getContext(),item.getTitleSub(),R.color.ui_color_red));
             mBinding.executePendingBindings();
         }
     }

}
