package com.gr.yycx.core.user.login;

import com.library.mvp.MvpPresenter;

public interface LoginPresenter extends MvpPresenter {

    void init();

    /**
     * 切换登录方式
     *
     * @param type 登陆方式
     */
    void changeLoginType(int type);

    /**
     * @param phone
     * @param pw
     * @param code
     */
    void login(String phone, String pw, String code);

    /**
     * @param phone
     */
    void beforeSendCode(String phone);

    void destory();

    /**
     * 开始验证码倒计时
     */
    void startYzmDjs();

}
