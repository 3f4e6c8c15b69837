package com.valvira.dranedex.bean.responsebean;

/**
 * Reply of wiki/userSearchHot; nothing in the app reads its fields.
 */
public class UserSearchHotBean {
}
