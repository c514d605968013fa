package com.gr.yycx.utils;

/**
 * 服务器返回文本的解析。
 */
public class HttpParseUtils {

    /**
     * 解析登录、注册的返回结果：成功时为 "工号|手机号|结果码" 三段，失败时只有结果码一段。
     *
     * @param result 服务器返回的文本
     * @return 各段内容，[0] 为工号
     */
    public static String[] parseUserCommonResult(String result) {
        return result.trim().split("\\|", -1);
    }
}
