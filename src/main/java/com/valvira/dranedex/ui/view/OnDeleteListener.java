/*
 * Callback that receives the position of an item to delete.
 */
package com.valvira.dranedex.ui.view;

/**
 * 条目删除监听回调
 */
public interface OnDeleteListener {
    void onDelete(int position);
}
