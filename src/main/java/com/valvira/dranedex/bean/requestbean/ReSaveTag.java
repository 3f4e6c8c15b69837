package com.valvira.dranedex.bean.requestbean;

/**
 * Body of guide/tag/saveTag; nothing calls it.
 */
public class ReSaveTag {

}
