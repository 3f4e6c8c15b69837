package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of healthRecord/newUserGuide and healthRecord/save; nothing in the app reads its fields.
 */
public class NewGuideBean {
}
