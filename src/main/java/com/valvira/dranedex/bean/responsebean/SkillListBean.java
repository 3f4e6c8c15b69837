package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of user/skillList; nothing in the app reads its fields.
 */
public class SkillListBean {
}
