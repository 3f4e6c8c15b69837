/*
 * Creates a BindableViewHolder for an item view and gives the layout resource to inflate for it.
 */
package com.valvira.dranedex.ui.view;

import android.view.View;

public interface ViewHolderFactory {
    BindableViewHolder createHolder(View itemView);
    /**
     * 条目的布局资源ID
     */
    int getLayoutId();
}
