/*
 * Declares no fields; only the empty nested ContentBean type is provided.
 */
package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of user/servantList; only the item type is named (by ItemConsultantBinding).
 */
public class ReServantList {

    public static class ContentBean {
    }
}
