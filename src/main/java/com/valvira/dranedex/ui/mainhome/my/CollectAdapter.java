/*
 * Multi-type adapter for collected items: a bean's item type picks one of six row layouts
 * registered in the constructor. It also exposes the load-more module that the collection fragment
 * configures.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseCollectBean;

/**
 * 0:百科 1:量表 2:咨询 3:训练营 4:秒解压 5:课程
 */
public class CollectAdapter extends BaseMultiItemQuickAdapter<ResponseCollectBean, BaseViewHolder> implements LoadMoreModule {
/**
 * Category id from the fragment's arguments; MyCollectAct passes "0" to "5".
 */
private String typeId;
    public CollectAdapter(String typeId) {
        super();
        this.typeId=typeId;
        // Type keys 0 to 5 follow the category order in the class comment, so each key gets its
        // own row layout.
        addItemType(0, R.layout.item_home_book);
        addItemType(1, R.layout.item_home_evaluation);
        addItemType(2, R.layout.item_home_intelligence);
        addItemType(3, R.layout.item_home_palywithme);
        addItemType(4, R.layout.item_home_meditation);
        addItemType(5, R.layout.item_kecheng);

    }

    @Override
    protected void convert(@org.jetbrains.annotations.NotNull BaseViewHolder holder, ResponseCollectBean recListBeans) {
        holder.getItemViewType();
    }
}
