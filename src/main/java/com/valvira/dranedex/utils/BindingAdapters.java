package com.valvira.dranedex.utils;

/**
 * 与 NumberUtils 相同，setNumber 继承自它。
 */
public class BindingAdapters extends NumberUtils {
}
