package com.valvira.library;

/**
 * ValviRaLib under the name NetworkMonitor calls: BaseLibrary.checkInit() is ValviRaLib.checkInit().
 */
public class BaseLibrary extends ValviRaLib {
}
