/*
 * Runs the phone login screen. It keeps whether password (0) or code (1) login is active, sends
 * the credentials to the interactor, and handles phone-check and login-result events from the
 * default EventBus. init must be called before events reach this presenter, and destory
 * unregisters it and cancels the countdown. Asking for a code first checks the phone; the handler
 * then requests the code and starts a 30-second countdown shown through the view.
 */
package com.gr.yycx.core.user.login;

import android.os.CountDownTimer;

import com.gr.yycx.bean.User;
import com.gr.yycx.bean.event.LoginResultEvent;
import com.gr.yycx.bean.event.PhoneUnieEvent;
import com.gr.yycx.manger.AppManger;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LoginPresenterImpl extends BasePresenter<LoginView, LoginInteractor> implements LoginPresenter {


    private int currentType = 0;  //当前登录方式的 标志    0 密码登录  1 验证码登陆
    /**
     * Last number given to beforeSendCode or login; the code request and the logged-in user both
     * read it from here.
     */
    private String phone;
    public LoginPresenterImpl(LoginView view) {
        super(view);
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void destory() {
        EventBus.getDefault().unregister(this);
        if (countDownTimer != null)
            countDownTimer.cancel();

        countDownTimer.cancel();
    }


    @Override
    public LoginInteractor createInteractor() {
        return new LoginInteractorImpl();
    }

    @Override
    public void changeLoginType(final int type) {
        // Types other than 0 and 1 are stored but leave the view alone, and login then sends
        // nothing.
        currentType = type;
        if (type == 0) {
            view.showPwdLogin();
        } else if (type == 1) {
            view.showYzmLogin();
        }
    }

    @Override
    public void beforeSendCode(final String phone) {
        // Empty numbers are dropped, so no check, code request or countdown follows.
        if (!StringUtils.isEmpty(phone)) {
            this.phone = phone;
            interactor.checkPhone(phone);
        }
    }

    @Override
    public void login(String phone, String pwd, String yzm) {
        this.phone = phone;
        if (currentType == 0) {
            interactor.loginByPwd(phone, pwd);
        } else if (currentType == 1) {
            interactor.loginByCode(phone, yzm);
        }
    }


    @Subscribe
    public void handPhoneUniEvent(PhoneUnieEvent event) {
        // isUnie false means the number is already known, so a code is sent to the stored phone;
        // true means it is not registered.
        if (!event.isUnie()) {
            interactor.getYzm(phone);
            startYzmDjs();
        } else {
            view.showTip("手机未注册");
        }
    }

    @Subscribe
    public void handLoginResultEvent(LoginResultEvent event) {
        if (event.getUser() != null) {
            view.showTip("登录成功");
            User user = event.getUser();
            // The phone comes from the last login call, not from the event.
            user.setPhone(phone);
            AppManger.getInstance().loginSuccess(user);

            view.finishOk(true);
        } else {
            view.showTip("登录失败");
        }
    }


    /**============================　获取验证码倒计时　============================**/
    @Override
    public void startYzmDjs() {  //开始验证码倒计时
        view.startYzm();
        countDownTimer.start();
    }

    /**
     * Runs 30000 ms in total and ticks every 1000 ms; restarting it from startYzmDjs begins the
     * full 30 seconds again.
     */
    public  CountDownTimer countDownTimer = new CountDownTimer(30000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast comes before the division, and integer division drops the remainder, so
            // 29999 ms left shows 29.
            view.refreshYzmDjs((int) millisUntilFinished/1000);   //刷新倒计时
        }

        @Override
        public void onFinish() {
            view.getYzmFinish();
        }
    };

}
