/*
 * Handles a password login response with the same flow as the code login: parse on code 1 through
 * the interactor, then always post a LoginResultEvent.
 */
package com.gr.yycx.core.user.login;

import com.gr.yycx.bean.User;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.event.LoginResultEvent;
import com.gr.yycx.manger.api.ApiWorks;

import org.greenrobot.eventbus.EventBus;

public class LoginByPwdListener implements ApiWorks.ResponseListener<ApiResultCommonStr> {

    private final LoginInteractorImpl interactor;

    public LoginByPwdListener(LoginInteractorImpl interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(ApiResultCommonStr response) {
        // A null user in the posted event covers three cases: no response, a code other than 1, or
        // data the parser rejected.
        User user = null;
        if (response != null && response.getCode() == 1) {
            user = interactor.loginResultParse(response.getData());
        }
        EventBus.getDefault().post(new LoginResultEvent(user));

    }
}
