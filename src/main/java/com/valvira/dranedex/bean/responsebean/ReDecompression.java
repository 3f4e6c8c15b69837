/*
 * Only the item shape is declared here: neither the outer class nor RelaxsBean has fields, so each
 * ContentBean, a source and a title as text, is reached only through these nested type names.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of home/relax; only the item type is used (by the decompression bindings).
 */
public class ReDecompression {

    public static class RelaxsBean {

        public static class ContentBean {

            private String src;
            private String title;

            public String getSrc() {
                return src;
            }

            public String getTitle() {
                return title;
            }

            public void setSrc(String src) {
                this.src = src;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
