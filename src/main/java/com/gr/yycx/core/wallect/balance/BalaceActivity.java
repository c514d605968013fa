/*
 * Shows the wallet balance and collects a top-up amount. The amount comes either from one of three
 * preset buttons (30, 50, 100) or from the free-text field, and the two are kept mutually
 * exclusive. The money string is the only state the handlers share; clickQCz validates it and
 * opens ChargeActivity with it.
 */
package com.gr.yycx.core.wallect.balance;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.core.pay.charge.ChargeActivity;
import com.gr.yycx.core.wallect.recharge.RechargeHistoryActivity;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.utils.ActivityIntentUtils;
import com.gr.yycx.utils.ModuleUtils;
import com.library.mvp.MvpPresenter;
import com.library.utils.StringUtils;
import com.library.weidget.ClearEditText;

/**
 * 余额：显示余额，选择充值金额（30、50、100 或其他金额）。
 */
public class BalaceActivity extends BaseActivity<MvpPresenter> {

    TextView tv_money;
    TextView tv_title;
    ClearEditText editText;
    RadioButton rb_01;
    RadioButton rb_02;
    RadioButton rb_03;

    /**
     * 选中的充值金额
     */
    private String money = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_balace;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.wallect_balance_title);
        rb_01.setChecked(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume, not onCreate, so the figure refreshes each time the screen returns to
        // the front, for example after charging.
        tv_money.setText(AppManger.getInstance().user.getRMBMoney());
    }

    void back() {
        finish();
    }

    void clcikOther() {
        clearPrice();
        money = editText.getText().toString();
    }

    /**
     * 输入其他金额时取消选中的金额
     */
    void onTextChanged(CharSequence text) {
        // Empty text is skipped so that checkPrice can clear the field without also unchecking the
        // amount just chosen.
        if (text.length() > 0) {
            clearPrice();
        }
    }

    void onTextChangedd(CharSequence text) {
        money = text.toString();
    }

    void onChecked30(boolean isChecked) {
        if (isChecked) {
            checkPrice("30");
        }
    }

    void onChecked40(boolean isChecked) {
        if (isChecked) {
            checkPrice("50");
        }
    }

    void onChecked50(boolean isChecked) {
        if (isChecked) {
            checkPrice("100");
        }
    }

    private void checkPrice(String price) {
        // The field is cleared before money is assigned. Text-change handlers run during setText,
        // so in the reverse order the empty text could overwrite the chosen price.
        editText.setText("");
        money = price;
    }

    private void clearPrice() {
        rb_01.setChecked(false);
        rb_02.setChecked(false);
        rb_03.setChecked(false);
    }

    void clickDesc() {
        ActivityIntentUtils.showHtmlActivity(this, ModuleUtils.getHtmlUrl("yesm"), getString(R.string.wallect_balance_usedesc), true);
    }

    void clickCzMx() {
        startActivity(new Intent(this, RechargeHistoryActivity.class));
    }

    void clickQCz() {
        double price = 0;
        try {
            // Empty money counts as 0, and unparseable text falls into the catch. So "", "abc",
            // "0" and "-5" all end at the tip, while "30" parses to 30.0 and goes through.
            price = StringUtils.isEmpty(money) ? 0 : Double.parseDouble(money);
        } catch (NumberFormatException e) {
            price = 0;
        }
        if (price <= 0) {
            showTip("请选择或输入充值金额");
            return;
        }
        Intent intent = new Intent(this, ChargeActivity.class);
        // The extra carries the string as entered, for example "30.50", not the parsed double.
        intent.putExtra("money", money);
        startActivity(intent);
    }
}
