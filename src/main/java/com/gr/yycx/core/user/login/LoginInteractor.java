package com.gr.yycx.core.user.login;

import com.library.mvp.MvpInteractor;

public interface LoginInteractor extends MvpInteractor {

    //提供给presenter的方法

    /**
     * 检测手机号是否有记录
     *
     * @param phone
     */
    void checkPhone(String phone);

    /**
     * 密码登陆
     *
     * @param phone
     * @param pw
     */
    void loginByPwd(String phone, String pw);

    /**
     * 验证码登录
     *
     * @param phone
     * @param code
     */
    void loginByCode(String phone, String code);

    /**
     * @param phone
     */
    void getYzm(String phone);

}
