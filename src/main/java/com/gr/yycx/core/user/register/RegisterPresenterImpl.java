/*
 * Drives a phone-number registration screen by validating input and then running a chain of
 * asynchronous checks whose results come back as EventBus events. Asking for a code first checks
 * that the number is unused; only after that passes does it start a 60-second countdown and
 * request a code. Registering first verifies the code, and once it passes, the phone and password
 * stored earlier go to the final register call. init must run before these events can arrive, and
 * destory ends both the subscription and the timer.
 */
package com.gr.yycx.core.user.register;

import android.os.CountDownTimer;

import com.gr.yycx.R;
import com.gr.yycx.bean.event.AuthPhoneEvent;
import com.gr.yycx.bean.event.PhoneUnieEvent2;
import com.gr.yycx.bean.event.RegisterResultEvent;
import com.gr.yycx.manger.AppManger;
import com.library.mvp.presenter.BasePresenter;
import com.library.utils.RegexUtils;
import com.library.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegisterPresenterImpl extends BasePresenter<RegisterView, RegisterInteractor> implements RegisterPresenter {

    /**
     * Holds the input between a request and its later event handler; both sendYzm and register
     * overwrite phone.
     */
    private String phone, pwd;

    /**
     * Runs for 60000 ms and ticks every 1000 ms, passing the remaining milliseconds to onTick.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

            // The cast applies before the division, so 59000 ms remaining shows as 59 seconds.
            view.refreshCountDown((int) millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {
            view.downFinish();
        }
    };


    public RegisterPresenterImpl(RegisterView view) {
        super(view);
    }

    @Override
    public void init() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void destory() {
        EventBus.getDefault().unregister(this);
        // Cancelling stops pending ticks and the finish callback from reaching the view after
        // teardown.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;
    }

    @Override
    public void sendYzm(String mobile) {
        if (StringUtils.isEmpty(mobile) || !RegexUtils.isPhoneNo(mobile)) {
            view.showTip("请输入正确的手机号");
            return;
        }
        this.phone = mobile;
        interactor.checkPhoneUni(mobile);
    }

    @Override
    public void register(String phone, String code, String pwd) {
        if (!RegexUtils.isPhoneNo(phone)) {
            view.showTip(AppManger.getInstance().getString(R.string.pleaseinputphoneright));
            return;
        }
        if (code == null || "".equals(code)) {
            view.showTip(AppManger.getInstance().getString(R.string.pleaseinputcode));
            return;
        }
        if (pwd == null || "".equals(pwd)) {
            view.showTip(AppManger.getInstance().getString(R.string.pleaseinputpwdright));
            return;
        }

        // Accepts 6 to 20 characters inclusive, so a 5-character password is rejected here.
        if (pwd.length() < 6 || pwd.length() > 20) {
            view.showTip(AppManger.getInstance().getString(R.string.mimachagnduxianzhi));
            return;
        }

        this.phone = phone;
        this.pwd = pwd;
        interactor.checkCode(phone, code);
    }

    @Override
    public RegisterInteractor createInteractor() {
        return new RegisterInteractorImpl();
    }

    @Subscribe
    public void handRegisterEvent(RegisterResultEvent event) {
        if (event.getUser() != null)//注册成功
        {
            view.showTip("注册成功");
            view.finishOk(true);
        } else {
            view.showTip("注册失败");
        }
    }

    @Subscribe
    public void handPhoneCodeEvent(AuthPhoneEvent event) {
        if (event.isPass()) {//验证成功
            // The event carries only the pass flag, so the credentials come from the fields set in
            // register.
            interactor.register(this.phone, this.pwd);
        } else {
            view.showTip("验证码错误");
        }
    }

    @Subscribe
    public void handPhoneUniEvent(PhoneUnieEvent2 event) {
        if (event.isUnie()) {//没有注册过
            countDownTimer.start();
            view.startCountDown();
            interactor.sendCode(phone);
        } else {//已经注册
            view.showTip("手机号已经注册过了");
        }
    }


}
