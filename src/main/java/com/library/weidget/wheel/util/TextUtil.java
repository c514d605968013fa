/*
 * Static string helper holding a single null-or-empty check.
 */
package com.library.weidget.wheel.util;

public class TextUtil {

    /**
     * null 或空字符串
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
