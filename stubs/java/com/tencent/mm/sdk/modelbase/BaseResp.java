/*
 * Stand-in for the old WeChat SDK's BaseResp (libammsdk, package com.tencent.mm.sdk), which no
 * registry serves (Maven Central has only the renamed com.tencent.mm.opensdk): the answer WeChat
 * hands back, with its error code.
 */
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
}
