/*
 * Six strings describing one purchasable item and the user's state for it, with plain accessors
 * and no checks. The "1" flags are held as strings rather than booleans, so any other text reaches
 * the caller unchanged.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * The dream-opening goods: buyFlag "1" means already bought, vipStatus "1" a VIP user.
 */
public class GoodsDetailBean {

    private String buyFlag;
    /**
     * Text, so any conversion to a number happens outside this class.
     */
    private String coinNum;
    private String itemId;
    /**
     * Another string flag; unlike buyFlag and vipStatus, this class gives no meaning for its
     * values.
     */
    private String payFlag;
    /**
     * Stored as given; null when never set.
     */
    private String returnUrl;
    private String vipStatus;

    public String getBuyFlag() {
        return buyFlag;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public String getItemId() {
        return itemId;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getVipStatus() {
        return vipStatus;
    }

    public void setBuyFlag(String buyFlag) {
        this.buyFlag = buyFlag;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setVipStatus(String vipStatus) {
        this.vipStatus = vipStatus;
    }
}
