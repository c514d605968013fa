/*
 * Writes each message to logcat at debug level under the given tag.
 */
package com.library.utils;

import android.util.Log;

/**
 * 调试日志，只写到 logcat（不上传：PushWorks.upLog 自己也通过这里记日志）。
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
