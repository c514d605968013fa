/*
 * Shows the phone registration form and forwards it to RegisterPresenter. getYzm and commit pass
 * the field values with no checks here, trimmed except for the password. The presenter answers
 * through the RegisterView callbacks, which lock, relabel and unlock the code button and close the
 * screen with or without RESULT_OK.
 */
package com.gr.yycx.core.user.register;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;

/**
 * 手机号注册。
 */
public class UserRegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterView {

    TextView tv_getcode;
    EditText et_pwd;
    EditText et_code;
    EditText et_phone;
    TextView tv_title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_register;
    }

    @Override
    public RegisterPresenter createPresenter() {
        return new RegisterPresenterImpl(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(getString(R.string.user_title_register));
        presenter.init();
    }

    @Override
    protected void onDestroy() {
        presenter.destory();
        super.onDestroy();
    }

    void getYzm() {
        presenter.sendYzm(et_phone.getText().toString().trim());
    }

    void clickBak() {
        finish();
    }

    void commit() {
        presenter.register(et_phone.getText().toString().trim(), et_code.getText().toString().trim(),
                et_pwd.getText().toString());
    }

    @Override
    public void startCountDown() {
        tv_getcode.setEnabled(false);
    }

    @Override
    public void refreshCountDown(int second) {
        // With second 30 the label becomes 30 plus the afterrsend text. downFinish later restores
        // the getCode label and re-enables the button.
        tv_getcode.setText(second + getString(R.string.afterrsend));
    }

    @Override
    public void downFinish() {
        tv_getcode.setEnabled(true);
        tv_getcode.setText(getString(R.string.getCode));
    }

    @Override
    public void finishOk(boolean isok) {
        // A false isok leaves the default RESULT_CANCELED for the caller.
        if (isok) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
