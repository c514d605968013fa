/*
 * Starts each login request through ApiWorks with a listener holding this interactor, so success
 * responses can be parsed by loginResultParse; results reach the presenter only as EventBus
 * events.
 */
package com.gr.yycx.core.user.login;

import com.gr.yycx.Constants;
import com.gr.yycx.bean.User;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.HttpParseUtils;
import com.gr.yycx.utils.ModuleUtils;
import com.library.utils.StringUtils;

public class LoginInteractorImpl implements LoginInteractor {


    @Override
    public void checkPhone(String phone) {
        ApiWorks.checkPhoneUnie(phone, new CheckPhoneListener(this));
    }

    @Override
    public void loginByPwd(String phone, String pwd) {
        // The password goes through ModuleUtils.DesEncry before it is passed to the request.
        ApiWorks.login(phone, ModuleUtils.DesEncry(pwd), new LoginByPwdListener(this));
    }

    @Override
    public void loginByCode(String phone, String code) {
        // Code login and code sending both pass the register SMS type.
        ApiWorks.loginByAuthCode(phone, code, Constants.DEFAULT_SMSTYPE_REGISTER, new LoginByCodeListener(this));
    }

    @Override
    public void getYzm(String phone) {
        ApiWorks.sendAuthCode(phone, Constants.DEFAULT_SMSTYPE_REGISTER, new GetYzmListener(this));
    }

    /**
     * 公共登录解析
     *
     * @param jsonStr
     * @return
     */
    final User loginResultParse(String jsonStr) {
        User user = null;
        if (!StringUtils.isEmpty(jsonStr)) {
            String[] fields = HttpParseUtils.parseUserCommonResult(jsonStr);
            // A User is built only when exactly three fields come back, and only the first is kept
            // as the work number; any other count returns null.
            if (fields.length == 3) {
                user = new User();
                user.setWorkNo(fields[0]);
            }
        }
        return user;

    }
}
