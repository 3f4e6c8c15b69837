package com.valvira.library.util;

/**
 * 与 ResourceUtils 相同，方法均继承自它。
 */
public class ResourceUtils2 extends ResourceUtils {
}
