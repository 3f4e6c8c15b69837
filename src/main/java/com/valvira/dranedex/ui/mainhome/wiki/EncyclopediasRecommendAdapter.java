/*
 * Binds recommended topic beans into one of two row layouts in a multi-provider list that also
 * supports load-more paging. For each position, getItemType reads the bean's topic type and
 * returns 1 or 2. The library then routes the row to the registered provider whose getItemViewType
 * reports that same number. ArticleItemProvider fills a data-binding layout, and VideoItemProvider
 * loads the bean's picture into a thumbnail with Glide. The constructor stores the full-screen
 * listener in a public field and registers both providers.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;
import com.valvira.dranedex.databinding.ItemEncyclopediasRecommendBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class EncyclopediasRecommendAdapter extends BaseProviderMultiAdapter<ReFristRecommendDataBean.TopicInfoListBean> implements LoadMoreModule {
    public static String TAG = "EncyclopediasRecommendAdapter";
    public OnFullScreenListener listener;

    public interface OnFullScreenListener {
        void onFullScreen(String imageUrl, String tag);
    }

    /**
     * Both providers must be registered, because getItemType only returns 1 or 2 and each of those
     * numbers needs a provider whose getItemViewType matches it.
     */
    public EncyclopediasRecommendAdapter(OnFullScreenListener listener) {
        this.listener = listener;
        addItemProvider(new ArticleItemProvider());
        addItemProvider(new VideoItemProvider());
    }

    public class ArticleItemProvider extends BaseItemProvider<ReFristRecommendDataBean.TopicInfoListBean> {

        @Override
        public void convert(@NotNull BaseViewHolder helper, ReFristRecommendDataBean.TopicInfoListBean emotionBean) {
           // Attaches the generated binding class to the row view that the library inflated from
           // this provider's getLayoutId.
           ItemEncyclopediasRecommendBinding binding=(ItemEncyclopediasRecommendBinding) DataBindingUtil.bind(helper.itemView);
            // For new items the second block is shown and the first is hidden. INVISIBLE rather
            // than GONE keeps the hidden block's space, so both variants keep the same height.
            if (emotionBean.isNew()){
                binding.linearFirst.setVisibility(View.INVISIBLE);
                binding.linearSecond.setVisibility(View.VISIBLE);
            }else {
                binding.linearSecond.setVisibility(View.INVISIBLE);
                binding.linearFirst.setVisibility(View.VISIBLE);
            }
            binding.setBean(emotionBean);
            // Pushes the bound values onto the views now instead of on the next frame, so a
            // recycled row does not briefly show the previous bean's data.
            binding.executePendingBindings();
        }

        @Override
        public int getItemViewType() {
            // Must equal the value getItemType returns for topics whose type is "01".
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_encyclopedias_recommend;
        }
    }

    public class VideoItemProvider extends BaseItemProvider<ReFristRecommendDataBean.TopicInfoListBean> {
        private ImageView thumbnail;

        @Override
        public void convert(@NotNull BaseViewHolder helper, ReFristRecommendDataBean.TopicInfoListBean emotionBean) {
            final String videoUrl = emotionBean.getUrl();
            int position = helper.getAdapterPosition();
            // The field is overwritten on every bind, so it only holds the most recently bound
            // row's image view.
            thumbnail = helper.getView(R.id.thumbnail);
            // Glide replaces any earlier request on this ImageView, so a recycled thumbnail shows
            // the placeholder until the new picture arrives.
            Glide.with(thumbnail.getContext())
                    .load(emotionBean.getPictureUrl())
                    .centerCrop()
                    .placeholder(R.drawable.commo_bg_load_im_land)
                    .into(thumbnail);
        }


        @Override
        public int getItemViewType() {
            // Must equal the value getItemType returns for every topic type other than "01".
            return 2;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_encyclopedias_recommend_video;
        }
    }


    @Override
    protected int getItemType(@NotNull List<? extends ReFristRecommendDataBean.TopicInfoListBean> data, int position) {

        ReFristRecommendDataBean.TopicInfoListBean entity = data.get(position);
        // Example: a topic type of "01" yields 1 and goes to ArticleItemProvider, while "02" or
        // any other string yields 2 and goes to VideoItemProvider. Because equals is called on the
        // bean's value, the topic type must be non-null.
        if (entity.getTopicType().equals("01")) {
            return 1;
        } else {
            return 2;
        }
    }

}
