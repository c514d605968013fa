/*
 * Writes the throwable's string form to logcat under the exception tag, and callers carry on
 * normally.
 */
package com.gr.yycx.utils;

import com.library.utils.LogUtil;

/**
 * 网络请求等异常的统一处理：只记录，不再抛出。
 */
public class ExceptionHand {

    public static void handException(Throwable e) {
        LogUtil.log("exception", "请求异常：" + e);
    }
}
