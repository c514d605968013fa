/*
 * Stand-in for the old WeChat SDK's BaseReq (libammsdk, package com.tencent.mm.sdk): a request the
 * app sends to WeChat, which checks its own fields before it goes.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {

    public abstract boolean checkArgs();
}
