package com.valvira.dranedex.ui.mainhome.allaysorrow;

/**
 * describe:消遣忧愁
 */
public class AllaySorrow {
}
