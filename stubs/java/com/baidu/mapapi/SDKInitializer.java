/*
 * Stand-in for the Baidu map SDK's SDKInitializer (com.baidu.lbsyun:BaiduMapSDK_Map), whose real
 * build needs native libraries and an API key checked by Baidu's servers, neither of which can be
 * had here. initialize only keeps the application context.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
