package com.gr.yycx.core.user.register;

import com.library.mvp.MvpPresenter;

public interface RegisterPresenter extends MvpPresenter{
    /**
     * 构造
     */
    void init();

    /**
     * 销毁
     */
    void destory();

    /**
     * 发送验证码
     * @param phone
     */
    void sendYzm(String phone);

    /**
     * 注册
     * @param phone
     * @param code
     * @param pwd
     */
    void register(String phone, String code, String pwd);
}
