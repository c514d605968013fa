/*
 * Receives the string response to the auth-code send request started by
 * LoginInteractorImpl.getYzm; the callback does nothing with it.
 */
package com.gr.yycx.core.user.login;

import com.gr.yycx.manger.api.ApiWorks;

public class GetYzmListener implements ApiWorks.ResponseListener<String> {

    private final LoginInteractorImpl interactor;

    public GetYzmListener(LoginInteractorImpl interactor) {
        this.interactor = interactor;
    }

    @Override
    public void onResponse(String response) {

    }
}
