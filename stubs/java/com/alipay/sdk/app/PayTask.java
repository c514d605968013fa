/*
 * Stand-in for Alipay's PayTask (com.alipay.sdk), a billing service, which is not rebuilt here.
 * pay(orderInfo, ..) answers in the SDK's text form resultStatus={..};memo={..};result={..}
 * and by default the payer cancels (6001). Only a test's own call, setNextResult, makes the next pay
 * answer otherwise; a paid answer (9000) also tells the merchant's server, as Alipay does, by a POST
 * to the notify_url named in the order info (the server stand-in's /stub/notify?serial=S).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class PayTask {
    static final String CANCELLED = "resultStatus={6001};memo={用户取消};result={}";

    private static String nextResult;

    public PayTask(Activity activity) {
    }

    /** TEST HOOK: the next pay() answers this text instead of the payer cancelling; used once. */
    public static synchronized void setNextResult(String result) {
        nextResult = result;
    }

    private static synchronized String takeResult() {
        String result = nextResult == null ? CANCELLED : nextResult;
        nextResult = null;
        return result;
    }

    /** Blocks like the SDK's pay: call it off the main thread. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String result = takeResult();
        if (result.contains("resultStatus={9000}")) {
            notifyServer(orderInfo);
        }
        return result;
    }

    private static void notifyServer(String orderInfo) {
        String key = "notify_url=\"";
        int start = orderInfo == null ? -1 : orderInfo.indexOf(key);
        if (start < 0) {
            return;
        }
        start += key.length();
        int end = orderInfo.indexOf('"', start);
        if (end < 0) {
            return;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(orderInfo.substring(start, end)).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            try {
                Log.d("PayTask", "notify " + conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            Log.w("PayTask", "notify failed: " + e);
        }
    }
}
