package com.valvira.library.util;

/**
 * 与 UiUtil 相同，方法均继承自它。
 */
public class UiUtils extends UiUtil {
}
