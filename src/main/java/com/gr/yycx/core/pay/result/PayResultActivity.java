/*
 * Shows the outcome of a payment from three intent extras built by getDiyIntent: amount, tip text
 * and a success flag. On success it shows the success block with the order amount and, if given,
 * the tip text. Otherwise it shows only the failure view.
 */
package com.gr.yycx.core.pay.result;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.library.mvp.MvpPresenter;
import com.library.utils.StringUtils;

/**
 * 支付结果。
 */
public class PayResultActivity extends BaseActivity<MvpPresenter> {

    /**
     * Extra keys shared by getDiyIntent and onCreate; changing one without the other breaks the
     * hand-off.
     */
    private static final String INTENT_MONEY = "money";
    private static final String INTENT_TIP = "tip";
    private static final String INTENT_SUCCESS = "isSus";

    LinearLayout ll_success;
    TextView tv_failed;
    TextView tv_title;

    public static Intent getDiyIntent(Context context, String moneyStr, String tip, boolean isSus) {
        Intent intent = new Intent(context, PayResultActivity.class);
        intent.putExtra(INTENT_MONEY, moneyStr);
        intent.putExtra(INTENT_TIP, tip);
        intent.putExtra(INTENT_SUCCESS, isSus);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.pay_result_title);
        // A missing success flag defaults to false, so an intent without it shows the failure
        // view.
        if (getIntent().getBooleanExtra(INTENT_SUCCESS, false)) {
            ll_success.setVisibility(View.VISIBLE);
            tv_failed.setVisibility(View.GONE);
            String tip = getIntent().getStringExtra(INTENT_TIP);
            // An empty or null tip leaves the layout's own text in place instead of blanking it.
            if (!StringUtils.isEmpty(tip)) {
                ((TextView) findViewById(R.id.pay_result_tip)).setText(tip);
            }
            ((TextView) findViewById(R.id.pay_result_money)).setText("订单金额：" + getIntent().getStringExtra(INTENT_MONEY) + "元");
        } else {
            ll_success.setVisibility(View.GONE);
            tv_failed.setVisibility(View.VISIBLE);
        }
    }

    void clickBack() {
        finish();
    }
}
