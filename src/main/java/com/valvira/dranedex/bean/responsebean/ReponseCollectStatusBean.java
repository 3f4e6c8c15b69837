package com.valvira.dranedex.bean.responsebean;

/**
 * Holds no fields, so it carries no data from a response; any payload mapped onto it is dropped.
 */
public class ReponseCollectStatusBean   {
}
