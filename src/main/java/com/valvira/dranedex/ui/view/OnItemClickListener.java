package com.valvira.dranedex.ui.view;

/**
 * BaseQuickAdapter 的条目点击回调 onItemClick(adapter, view, position)，与 BRVAH 的
 * OnItemClickListener 相同，继承自它。
 */
public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
}
