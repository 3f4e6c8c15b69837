/*
 * Models a selectable group: a group-level selected flag and a list of ItemBean entries, each with
 * its own checked flag, group, id and name. The two flags are separate booleans and nothing here
 * keeps them in step, so selecting the group does not check its items, nor the reverse.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

public class ResGroupBean implements Serializable {
    private boolean groupIsSelect;
    private List<ItemBean> list;

    public List<ItemBean> getList() {
        return list;
    }

    public boolean isGroupIsSelect() {
        return groupIsSelect;
    }

    public void setGroupIsSelect(boolean groupIsSelect) {
        this.groupIsSelect = groupIsSelect;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * Also Serializable, so items inside the group's list can be serialized along with it.
     */
    public static class ItemBean implements Serializable{
        private boolean isCheck; //item 是否选
        private String group;
        private String itemId;
        private String name;

        public String getGroup() {
            return group;
        }

        public String getItemId() {
            return itemId;
        }

        public String getName() {
            return name;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * The setter setCheck pairs with the getter isCheck, so bean-property tools treat this as
         * a property named check even though the field is isCheck.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
