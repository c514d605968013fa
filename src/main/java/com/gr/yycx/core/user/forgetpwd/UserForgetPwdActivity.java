/*
 * Runs password recovery in two steps. getYzm saves the trimmed phone and checks it with
 * ApiWorks.checkPhoneUnie; commit then either verifies the SMS code (step 1) or sends the
 * DES-encrypted new password (step 2). The numbered callback classes read and change phone and
 * step through the static access methods, and step only moves on when outside code calls
 * access$202.
 */
package com.gr.yycx.core.user.forgetpwd;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.manger.api.ApiWorks;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.MvpPresenter;
import com.library.weidget.ClearEditText;

/**
 * 找回密码：第一步校验手机验证码，第二步设置新密码。
 */
public class UserForgetPwdActivity extends BaseActivity<MvpPresenter> {

    LinearLayout ll_frist;
    ClearEditText et_phone;
    ClearEditText et_code;
    ClearEditText et_pwd;
    TextView tv_getcode;
    TextView tv_title;

    /**
     * Built in onCreate with a 60 000 ms total and a 1 000 ms interval, which gives one-second
     * ticks over 60 seconds. onDestroy cancels it so no tick reaches a finished screen.
     */
    CountDownTimer countDownTimer;
    private String phone;
    private int step = 1;  // 1 校验验证码  2 设置新密码

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_forgetpwd;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(getString(R.string.user_title_forgetpwd));
        countDownTimer = new UserForgetPwdActivity$1(this, 60000L, 1000L);
    }

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    void getYzm() {
        phone = et_phone.getText().toString().trim();
        ApiWorks.checkPhoneUnie(phone, new UserForgetPwdActivity$2(this));
    }

    void clickBack() {
        finish();
    }

    void commit() {
        // Step 1 sends the phone saved by getYzm, not the current field text, so edits made to the
        // field afterwards are ignored. If getYzm never ran, phone is still null here.
        if (step == 1) {
            ApiWorks.authPhoneByCode(et_code.getText().toString().trim(), phone, "0", new UserForgetPwdActivity$3(this));
        } else {
            // The new password is encrypted as typed, without the trim applied to the code and
            // phone.
            ApiWorks.ResetPassword(phone, ModuleUtils.DesEncry(et_pwd.getText().toString()), new UserForgetPwdActivity$4(this));
        }
    }

    static String access$000(UserForgetPwdActivity activity) {
        return activity.phone;
    }

    static void access$100(UserForgetPwdActivity activity, String tip) {
        activity.showTip(tip);
    }

    /**
     * Returns the value just stored, so a caller can assign and test in one expression.
     */
    static int access$202(UserForgetPwdActivity activity, int step) {
        return activity.step = step;
    }

    static void access$300(UserForgetPwdActivity activity, String tip) {
        activity.showTip(tip);
    }

    static void access$400(UserForgetPwdActivity activity, String tip) {
        activity.showTip(tip);
    }
}
