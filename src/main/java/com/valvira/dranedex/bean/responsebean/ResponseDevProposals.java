/*
 * Stores one flat record of thirteen String fields, with a getter and a setter for each and no
 * other behaviour. Every field starts as null and stays null until its setter runs, so readers
 * must guard each value they use.
 */
package com.valvira.dranedex.bean.responsebean;

public class ResponseDevProposals {

    /**
     * buyFlag and payFlag are separate strings, each set on its own. Nothing here derives one from
     * the other or checks that they agree.
     */
    private String buyFlag;
    /**
     * coinNum and price are text, not numbers, so arithmetic or comparison needs parsing. Integer
     * or decimal parsing throws on null or non-numeric strings.
     */
    private String coinNum;
    private String desc;
    private String itemId;
    private String label;
    private String payFlag;
    private String pic;
    private String price;
    private String returnUrl;
    private String title;
    /**
     * type and typeName are stored separately, so changing one does not update the other.
     */
    private String type;
    private String typeName;
    private String wordDesc;

    public String getBuyFlag() {
        return buyFlag;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public String getDesc() {
        return desc;
    }

    public String getItemId() {
        return itemId;
    }

    public String getLabel() {
        return label;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getWordDesc() {
        return wordDesc;
    }

    public void setBuyFlag(String buyFlag) {
        this.buyFlag = buyFlag;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setWordDesc(String wordDesc) {
        this.wordDesc = wordDesc;
    }
}
