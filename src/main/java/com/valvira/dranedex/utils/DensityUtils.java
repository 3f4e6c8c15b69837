package com.valvira.dranedex.utils;

/**
 * 与 CommonUtils 相同，dip2px 继承自它。
 */
public class DensityUtils extends CommonUtils {
}
