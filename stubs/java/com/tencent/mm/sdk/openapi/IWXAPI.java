/*
 * Stand-in for the old WeChat SDK's IWXAPI (libammsdk, package com.tencent.mm.sdk), a billing
 * service that can't be had here (WXAPIFactory makes the one implementation).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean registerApp(String appId);

    /** False when the request can't go to WeChat (bad fields, unregistered app, no entry activity). */
    boolean sendReq(BaseReq req);

    /** Hands the answer WeChat brought in this intent to the handler; false when it holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
