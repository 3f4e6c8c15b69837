/*
 * Holds the consult category list, each entry an id and a display name, both as text.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

/**
 * Consult categories shown as tabs.
 */
public class ReConsultTypeBean {

    /**
     * The getter hands back this same list instance, not a copy, so changes made through it change
     * the bean; it is null until set.
     */
    private List<ConsultListBean> consultList;

    public List<ConsultListBean> getConsultList() {
        return consultList;
    }

    public void setConsultList(List<ConsultListBean> consultList) {
        this.consultList = consultList;
    }

    public static class ConsultListBean {

        private String typeId;
        private String typeName;

        public String getTypeId() {
            return typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
