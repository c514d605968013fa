/*
 * Lets the user choose who rides: they type another person's phone number or pick their own, and
 * the choice returns to the caller. The edit box starts with the number passed in EXTRA_PHONE, and
 * the own-number label is filled only when logged in. Both choices end in finishWithPhone, which
 * sets RESULT_OK with the number under EXTRA_PHONE and closes. cancle closes without a result.
 */
package com.gr.yycx.core.order.account;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.manger.AppManger;
import com.library.mvp.MvpPresenter;
import com.library.utils.RegexUtils;

/**
 * 选择乘车人：填写他人手机号或使用本人号码，号码以 EXTRA_PHONE 返回，空串表示本人。
 */
public class OrderAccountChooseActivity extends BaseActivity<MvpPresenter> {

    public static final String EXTRA_PHONE = "phone";

    EditText et_phone;
    TextView tv_myPhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_account_choose;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        et_phone.setText(getIntent().getStringExtra(EXTRA_PHONE));
        if (AppManger.getInstance().isLogin()) {
            tv_myPhone.setText(getString(R.string.account_use_mine, AppManger.getInstance().user.getPhone()));
        }
    }

    void useMinePhone() {
        // Returns an empty string for the own number, whether or not a user is logged in.
        finishWithPhone("");
    }

    void commit() {
        // Spaces around the input are trimmed first, so a padded number still passes
        // RegexUtils.isPhoneNo.
        String phone = et_phone.getText().toString().trim();
        // An invalid number keeps the page open with a tip and sends nothing back.
        if (!RegexUtils.isPhoneNo(phone)) {
            showTip(getString(R.string.pleaseinputphoneright));
            return;
        }
        finishWithPhone(phone);
    }

    void cancle() {
        finish();
    }

    private void finishWithPhone(String phone) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_PHONE, phone);
        setResult(RESULT_OK, intent);
        finish();
    }
}
