/*
 * Turns the reply to the phone-uniqueness check into a PhoneUnieEvent2 posted on the default
 * EventBus, so subscribers get the result instead of a direct callback.
 */
package com.gr.yycx.core.user.register;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.event.PhoneUnieEvent2;
import com.gr.yycx.manger.api.ApiWorks;

import org.greenrobot.eventbus.EventBus;

public class RegisterInteractorImpl$1 implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    public final RegisterInteractorImpl interactor;

    public RegisterInteractorImpl$1(RegisterInteractorImpl outer) {
        super();
        interactor = outer;
    }

    public void onResponse(ApiResultCommonStr apiResultCommonStr) {
        PhoneUnieEvent2 event;
        // A null response or any code other than 1 counts as failure, and both branches send an
        // empty message.
        if (apiResultCommonStr != null && apiResultCommonStr.getCode() == 1) {
            event = new PhoneUnieEvent2(true, "");
        } else {
            event = new PhoneUnieEvent2(false, "");
        }
        EventBus.getDefault().post(event);
    }
}
