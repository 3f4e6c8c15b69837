package com.valvira.dranedex.bean.requestbean;

/**
 * Body of action/saveUserGuideRecord; nothing calls it.
 */
public class SaveUserGuideRecordBean {

}
