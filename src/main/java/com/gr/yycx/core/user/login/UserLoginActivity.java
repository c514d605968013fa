/*
 * Acts as the view half of a presenter pair for login. Click handlers validate the phone and
 * forward it to LoginPresenter, and the presenter calls back through the LoginView methods to
 * switch between password and code layouts, run the resend countdown and close the screen.
 * presenter.init runs after the title is set, and presenter.destory runs before the activity is
 * torn down.
 */
package com.gr.yycx.core.user.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.user.forgetpwd.UserForgetPwdActivity;
import com.gr.yycx.core.user.register.UserRegisterActivity;
import com.library.utils.RegexUtils;

/**
 * 登录：密码登录与验证码登录。
 */
public class UserLoginActivity extends BaseActivity<LoginPresenter> implements LoginView {

    RadioButton rb_pwd;
    EditText et_phone;
    EditText et_pwd;
    EditText et_yzm;
    TextView tv_getyzm;
    TextView tv_forgetpwd;
    LinearLayout ll_yzm;
    TextView tv_title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_login;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenterImpl(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(getString(R.string.login));
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.destory();
        super.onDestroy();
    }

    /**
     * A radio button's handler also fires when it becomes unchecked. Acting only on the checked
     * case keeps each switch to a single changeLoginType call.
     */
    void pwdLogin(boolean isChecked) {
        if (isChecked) {
            presenter.changeLoginType(0);
        }
    }

    void yzmLogin(boolean isChecked) {
        if (isChecked) {
            presenter.changeLoginType(1);
        }
    }

    void clickGetYzm() {
        // Nothing is sent for an invalid phone, because getPhone has already shown the tip.
        String phone = getPhone();
        if (phone != null) {
            presenter.beforeSendCode(phone);
        }
    }

    void clickForgetPwd() {
        startActivity(new Intent(this, UserForgetPwdActivity.class));
    }

    void clickGetRegiste() {
        startActivityForResult(new Intent(this, UserRegisterActivity.class), Constants.INTENT_REQUEST_CODE_REGISTER);
    }

    void clickBack() {
        finish();
    }

    void clickCommit() {
        String phone = getPhone();
        if (phone != null) {
            // Both the untrimmed password and the trimmed code go to login on every submit,
            // whichever layout is visible.
            presenter.login(phone, et_pwd.getText().toString(), et_yzm.getText().toString().trim());
        }
    }

    /**
     * 输入的手机号，格式不对时提示并返回null
     */
    private String getPhone() {
        // Returns null after showing a tip when RegexUtils.isPhoneNo rejects the input, so each
        // caller only needs a null check to stop.
        String phone = et_phone.getText().toString().trim();
        if (!RegexUtils.isPhoneNo(phone)) {
            showTip(getString(R.string.pleaseinputphoneright));
            return null;
        }
        return phone;
    }

    @Override
    public void showPwdLogin() {
        et_pwd.setVisibility(View.VISIBLE);
        tv_forgetpwd.setVisibility(View.VISIBLE);
        ll_yzm.setVisibility(View.GONE);
    }

    @Override
    public void showYzmLogin() {
        et_pwd.setVisibility(View.GONE);
        tv_forgetpwd.setVisibility(View.GONE);
        ll_yzm.setVisibility(View.VISIBLE);
    }

    @Override
    public void startYzm() {
        tv_getyzm.setEnabled(false);
    }

    @Override
    public void refreshYzmDjs(int number) {
        // For number 45 the button reads 45 followed by the afterrsend string.
        tv_getyzm.setText(number + getString(R.string.afterrsend));
    }

    @Override
    public void getYzmFinish() {
        tv_getyzm.setEnabled(true);
        tv_getyzm.setText(getString(R.string.getCode));
    }

    @Override
    public void finishOk(boolean isLogin) {
        // When isLogin is false no result is set, so the caller gets Android's default
        // RESULT_CANCELED.
        if (isLogin) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
