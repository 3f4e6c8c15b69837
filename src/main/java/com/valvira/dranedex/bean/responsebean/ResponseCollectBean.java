package com.valvira.dranedex.bean.responsebean;

import com.chad.library.d.a.a0.b_2;

/**
 * Multi-type list item for the adapter library; the type code it returns picks the view layout.
 */
public class ResponseCollectBean implements b_2 {

    @Override
    public int getItemType() {
        // Fixed type 5; it must stay unique among the item types in the same adapter, or the wrong
        // layout is bound.
        return 5;
    }
}
