/*
 * Text-only tab item for the FlycoTabLayout tab bars. It returns the title as given, and both icon
 * getters return 0, which is no resource ID.
 */
package com.valvira.library.ui.bean.event;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有文字的tab
 */
public class LxCustomTabEntity implements CustomTabEntity {
    private final String title;

    public LxCustomTabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
