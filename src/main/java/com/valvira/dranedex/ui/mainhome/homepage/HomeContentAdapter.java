/*
 * A multi-item adapter for home content entries that mixes in LoadMoreModule for paged loading.
 * Its convert method leaves each holder exactly as inflated.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;

import org.jetbrains.annotations.NotNull;

public class HomeContentAdapter extends BaseMultiItemQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder>
        implements LoadMoreModule {

    @Override
    protected void convert(@NotNull BaseDataBindingHolder helper, ResponseShouyeBean.ContentListBean item) {

    }
}
