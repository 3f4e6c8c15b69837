/*
 * Binds each home content entry into an item_pinggu row: the title goes into the text view, and
 * the picture URL is loaded by Glide into the image view with a rounded-corner transform.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.ItemPingguBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class AssessmentAdapter  extends BaseQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder<ItemPingguBinding>> {


    public AssessmentAdapter() {
        super(R.layout.item_pinggu);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemPingguBinding> holder, ResponseShouyeBean.ContentListBean item) {
        // A new RequestOptions with RoundedCornersTransformation2 (radius argument 8) is built on
        // every bind, and the adapter's context is passed to the transform.
        RequestOptions requestOptions = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        ItemPingguBinding dataBinding = holder.getDataBinding();
        dataBinding.text.setText(item.getTitle());
        Glide.with(getContext())
                .load(item.getPic())
                .apply(requestOptions)
                .into(dataBinding.image);
    }
}
