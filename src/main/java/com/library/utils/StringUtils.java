package com.library.utils;

/**
 * 字符串工具。
 */
public class StringUtils {

    /**
     * 是否为 null 或 ""。
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
