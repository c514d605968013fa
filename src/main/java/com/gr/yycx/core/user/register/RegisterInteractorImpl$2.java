/*
 * Turns the reply to the verification-code check into an AuthPhoneEvent posted on the default
 * EventBus.
 */
package com.gr.yycx.core.user.register;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.event.AuthPhoneEvent;
import com.gr.yycx.manger.api.ApiWorks;

import org.greenrobot.eventbus.EventBus;

public class RegisterInteractorImpl$2 implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    public final RegisterInteractorImpl interactor;

    public RegisterInteractorImpl$2(RegisterInteractorImpl outer) {
        super();
        interactor = outer;
    }

    public void onResponse(ApiResultCommonStr apiResultCommonStr) {
        // The event starts as not passed with an empty message, so a null response or a code other
        // than 1 still posts a failure.
        AuthPhoneEvent event = new AuthPhoneEvent(false, "");
        if (apiResultCommonStr != null && apiResultCommonStr.getCode() == 1) {
            event.setPass(true);
        }
        EventBus.getDefault().post(event);
    }
}
