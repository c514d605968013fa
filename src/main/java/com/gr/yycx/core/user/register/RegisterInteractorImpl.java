/*
 * Runs each register step through ApiWorks, and results come back through listeners that post
 * EventBus events rather than return values.
 */
package com.gr.yycx.core.user.register;

import com.gr.yycx.Constants;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ModuleUtils;

public class RegisterInteractorImpl implements RegisterInteractor{

    @Override
    public void checkPhoneUni(String phone) {
        ApiWorks.checkPhoneUnie(phone, new RegisterInteractorImpl$1(this));
    }

    @Override
    public void sendCode(String phone) {
        // No listener is passed, so no event reports the send result.
        ApiWorks.sendAuthCode(phone, Constants.DEFAULT_SMSTYPE_REGISTER, null);
    }

    @Override
    public void checkCode(String phone, String code) {
        ApiWorks.authPhoneByCode(code, phone, Constants.DEFAULT_SMSTYPE_REGISTER, new RegisterInteractorImpl$2(this));
    }

    @Override
    public void register(String phone, String pwd) {
        // The password goes through ModuleUtils.DesEncry, and only that result is sent.
        ApiWorks.registerByPhone(phone, ModuleUtils.DesEncry(pwd), new RegisterInteractorImpl$3(this));
    }
}
