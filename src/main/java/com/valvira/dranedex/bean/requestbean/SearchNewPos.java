package com.valvira.dranedex.bean.requestbean;

/**
 * Body of wiki/searchNew; nothing calls it.
 */
public class SearchNewPos {

}
