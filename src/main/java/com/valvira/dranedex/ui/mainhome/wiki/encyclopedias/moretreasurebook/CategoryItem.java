/*
 * Mutable row model for the category list, pairing a title with a selection flag that the
 * presenter flips as the selected page changes.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

class CategoryItem {
    private String title;
    private boolean selected;

    public CategoryItem(boolean isSelect, String title) {
        selected = isSelect;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return selected;
    }

    public void setSelect(boolean select) {
        selected = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
