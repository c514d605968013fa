/*
 * Logs the raw register reply, builds a User only when parsing yields exactly three fields, and
 * posts a RegisterResultEvent on the default EventBus whose user stays null on failure.
 */
package com.gr.yycx.core.user.register;

import com.gr.yycx.bean.User;
import com.gr.yycx.bean.event.RegisterResultEvent;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.HttpParseUtils;
import com.library.utils.LogUtil;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

public class RegisterInteractorImpl$3 implements ApiWorks.ResponseListener<String> {
    public final RegisterInteractorImpl interactor;

    public RegisterInteractorImpl$3(RegisterInteractorImpl outer) {
        super();
        interactor = outer;
    }

    public void onResponse(String s) {
        LogUtil.log("register", "注册结果收到回掉：" + s);
        User user = null;
        // An empty body skips parsing and leaves user null.
        if (!StringUtils.isEmpty(s)) {
            String[] resuts = HttpParseUtils.parseUserCommonResult(s);
            // Any other field count is treated as failure, and only the first field is kept, as
            // the work number.
            if (resuts.length == 3) {
                user = new User();
                user.setWorkNo(resuts[0]);
            }
        }
        LogUtil.log("register", "注册结果测试：user==null?" + (user == null));
        EventBus.getDefault().post(new RegisterResultEvent(user));
    }
}
