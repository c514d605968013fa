/*
 * The screen actions the login presenter calls: switching login mode, showing tips, running the
 * code countdown and closing.
 */
package com.gr.yycx.core.user.login;

import com.library.mvp.MvpView;

public interface LoginView extends MvpView {


    void showPwdLogin();

    void showYzmLogin();

    void showTip(String msg);


    void startYzm();

    void refreshYzmDjs(int number);

    void getYzmFinish();

    void finishOk(boolean isLogin);
}
