package com.gr.yycx.core.user.register;

import com.library.mvp.MvpInteractor;

public interface RegisterInteractor extends MvpInteractor{
    /**
     * 检查手机是否被占用
     */
    void checkPhoneUni(String phone);

    /**
     * 请求发送验证码
     * @param phone
     */
    void sendCode(String phone);

    /**
     * 检查验证码
     * @param phone
     * @param code
     */
    void checkCode(String phone, String code);

    /**
     * 提交注册请求
     * @param phone
     * @param pwd
     */
    void register(String phone, String pwd);
}
