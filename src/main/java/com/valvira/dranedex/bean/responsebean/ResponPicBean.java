/*
 * The outer class has no fields of its own; only the nested ConfigListBean holds data, a single
 * picture string per item.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of config/getTherapyConfig; only the item type is used.
 */
public class ResponPicBean {

    public static class ConfigListBean {

        private String pic;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
