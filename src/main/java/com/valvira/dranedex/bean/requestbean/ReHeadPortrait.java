/*
 * Models a list of icons; each nested IconsBean pairs a head-portrait value with a text label. The
 * list is stored and returned as the same reference that was passed in, so changes made through
 * getIcons() alter this bean. The list stays null until setIcons runs.
 */
package com.valvira.dranedex.bean.requestbean;

import java.util.List;

public class ReHeadPortrait {


    private List<IconsBean> icons;

    public List<IconsBean> getIcons() {
        return icons;
    }

    public void setIcons(List<IconsBean> icons) {
        this.icons = icons;
    }

    public static class IconsBean {

        private String headPortrait;
        private String text;

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getText() {
            return text;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
