/*
 * Binds recommended content entries into item_seconddecompression cards. Each card receives its
 * bean through data binding, and ViewTypeHelper sets three areas from payFlag. The same picture
 * then goes to coverImage through GlideImageLoader, to leftLayout through
 * ImageViewUtils.showImageViewBlur, and to roundedImage through Glide, while rightLayout gets a
 * fixed drawable.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.ui.ViewTypeHelper;
import com.valvira.dranedex.databinding.SecondDecompressionItemBinding;
import com.valvira.dranedex.utils.ImageViewUtils;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

public class RelieveContentAdapter extends BaseStaggeredAdapter<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> {
    /**
     * Taken from the parent in onCreateViewHolder and read by every bindItem, so binding relies on
     * a holder having been created first.
     */
    private Context context;

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // viewType is not consulted, so every item gets a ContentViewHolder. The layout id goes
        // into the holder's parameter named viewType.
        return new ContentViewHolder(parent, R.layout.item_seconddecompression);
    }

    class ContentViewHolder extends BaseViewHolder2<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean, SecondDecompressionItemBinding> {

        public ContentViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean bean) {
            binding.setBean(bean);

            String payTag = bean.getPayFlag();

            // The one payFlag value drives all three helpers, for topLayout, playImage and
            // bottomLayout.
            ViewTypeHelper.setPayFlagJb(binding.topLayout, payTag);
            ViewTypeHelper.setPayFlagVip(binding.playImage, payTag);
            ViewTypeHelper.setPayFlagMony(binding.bottomLayout, payTag);

            GlideImageLoader.loadImageRadus(binding.coverImage, 12, bean.getPic());

            ImageViewUtils.showImageViewBlur(context, bean.getPic(), binding.leftLayout);
            ImageViewUtils.showImageViewLayout(context, R.drawable.bg_sp_home_dark, binding.rightLayout);

            // A new transformation built with 68 is made on each bind before Glide loads the
            // picture into roundedImage.
            RequestOptions mOptions = new RequestOptions()
                    .transform(new RoundedCornersTransformation2(context, 68));

            Glide.with(context)
                    .load(bean.getPic())
                    .apply(mOptions)
                    .into(binding.roundedImage);
        }
    }
}
