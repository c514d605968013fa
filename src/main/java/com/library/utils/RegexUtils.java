/*
 * Static checks that test a whole string against a regular expression, plus one helper that strips
 * every non-digit character. Most checks pass a pattern to match, which compiles it on each call
 * and requires the entire input to fit.
 */
package com.library.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {

    public static boolean isEmail(String valueStr) {
        String reg = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        return match(reg, valueStr);
    }

    /**
     * 是否是图片地址
     *
     * @param valueStr
     * @return
     */
    public static boolean isImgUrl(String valueStr) {
        // Lazy prefix plus full match means the string only has to end in one of these letters,
        // with or without a dot: "pic.png" and "mypng" both pass.
        String reg = ".*?(gif|jpeg|png|jpg|bmp)";
        return match(reg, valueStr);
    }

    /**
     * 是否是网页地址
     *
     * @param valueStr
     * @return
     */
    public static boolean isWebUrl(String valueStr) {
        String reg = "^(https|http)://.*?$(net|com|.com.cn|org|me|)";
        return match(reg, valueStr);
    }


    /**
     * 判断字符串是否数字
     *
     * @param str
     * @return
     */
    public static boolean isNumStr(String str) {
        Pattern p = Pattern.compile("^\\d+$");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 检测Ip
     *
     * @param ip
     * @return
     */
    public static boolean isIpNumStr(String ip) {
        Pattern pattern = Pattern.compile(
                "\\b(" +
                        "(?!\\d\\d\\d)\\d+|" +
                        "1\\d\\d|" +
                        "2[0-4]\\d|" +
                        "25[0-5]" +
                        ")" +
                        "\\." +
                        "(" +
                        "(?!\\d\\d\\d)\\d+|" +
                        "1\\d\\d|" +
                        "2[0-4]\\d|" +
                        "25[0-5]" +
                        ")" +
                        "\\." +
                        "(" +
                        "(?!\\d\\d\\d)\\d+|" +
                        "1\\d\\d|" +
                        "2[0-4]\\d|" +
                        "25[0-5]" +
                        ")" +
                        "\\." +
                        "(" +
                        "(?!\\d\\d\\d)\\d+|" +
                        "1\\d\\d|" +
                        "2[0-4]\\d|" +
                        "25[0-5]" +
                        ")" +
                        "\\b");
        Matcher matcher = pattern.matcher(ip);
        return matcher.matches();
    }

    /**
     * 判断是否是手机号
     *
     * @param phone
     * @return
     */
    public static boolean isPhoneNo(String phone) {
        // The class after 15 excludes 4, the comma and non-digits, so "15412345678" fails and
        // "15912345678" passes.
        String reg = "^((13[0-9])|(15[^4,\\D])|(17[0-9])|(18[0-9]))\\d{8}";
        return match(reg, phone);
    }

    /**
     * 去除数字以外的字符
     *
     * @param str
     * @return
     */
    public static String getNumStr(String str) {
        // Removes every non-digit, so "a1b-2 3" becomes "123".
        String reg = "[^0-9]";
        Pattern p = Pattern.compile(reg);
        return p.matcher(str).replaceAll("").trim();
    }


    /**
     * 正则验证
     *
     * @param reg
     * @param content
     * @return
     */
    public static boolean match(String reg, String content) {
        // A new Pattern is compiled on every call; matches() tests the whole content, not a
        // substring.
        Pattern pattern = Pattern
                .compile(reg);
        Matcher matcher = pattern.matcher(content);
        return matcher.matches();
    }
}
