package com.valvira.library.utils.statusbar;

/**
 * 与 StatusBarTinter 相同，方法均继承自它。
 */
public class StatusBarUtil extends StatusBarTinter {
}
