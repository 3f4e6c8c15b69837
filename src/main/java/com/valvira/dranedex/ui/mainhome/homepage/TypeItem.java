/*
 * Plain holder for one type tab: a name, a sort value, and the click flag that TopTypeAdapter
 * reads to pick the selected style.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

public class TypeItem {
    private String typeName;
    private int sort;
    private boolean click;

    public int getSort() {
        return sort;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
