/*
 * Carries no fields and always reports item type 5 to a multi-item adapter.
 */
package com.valvira.dranedex.bean.responsebean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ResponseCollectBean implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 5;
    }
}
