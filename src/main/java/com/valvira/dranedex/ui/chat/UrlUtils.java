/*
 * Splits the query part of a link into a key-to-value map that keeps the order in which keys
 * appear.
 */
package com.valvira.dranedex.ui.chat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 链接参数工具
 */
public class UrlUtils {

    /**
     * 链接 ? 后的参数，按出现顺序；如 "a://b?domainId=3&keywords=x" 得 {domainId=3, keywords=x}
     */
    public static Map<String, String> getUrlParams(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        int start = url.indexOf('?');
        if (start < 0) {
            return params;
        }
        // Nothing is URL-decoded. A key that repeats keeps its first position but takes its last
        // value.
        for (String pair : url.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or an empty key are skipped. Only the first '=' splits, so "b=2=3"
            // gives b → "2=3".
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }
}
