/*
 * Turns the phone-uniqueness check response into a PhoneUnieEvent posted on the default EventBus,
 * so subscribers get the result instead of a direct callback.
 */
package com.gr.yycx.core.user.login;

import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.event.PhoneUnieEvent;
import com.gr.yycx.manger.api.ApiWorks;

import org.greenrobot.eventbus.EventBus;

public class CheckPhoneListener implements ApiWorks.ResponseListener<ApiResultCommonStr> {
    private final LoginInteractorImpl interactor;

    public CheckPhoneListener(LoginInteractorImpl interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(ApiResultCommonStr response) {
        PhoneUnieEvent event;
        // Only code 1 counts as success; a null response or any other code gives a false event,
        // and both carry an empty message.
        if (response != null && response.getCode() == 1) {
            event = new PhoneUnieEvent(true, "");
        } else {
            event = new PhoneUnieEvent(false, "");
        }
        EventBus.getDefault().post(event);
    }
}
