/*
 * Lets the user pick a tip amount on a wheel and returns it to the calling screen. onCreate fills
 * the wheel with a number adapter running from 5 to 50 in steps of 5. clickOK puts the chosen
 * value under EXTRA_TIP and finishes with RESULT_OK. clickCancle finishes without setting a
 * result, so the caller gets Android's default cancelled result.
 */
package com.gr.yycx.core.order.tip;

import android.content.Intent;
import android.os.Bundle;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.library.mvp.MvpPresenter;
import com.library.weidget.wheel.wheel.WheelView;
import com.library.weidget.wheel.wheel.adapter.NumberWheelAdapter;

/**
 * 选择小费，金额（元）以 EXTRA_TIP 返回。
 */
public class OrderTipChooseActivity extends BaseActivity<MvpPresenter> {

    /**
     * Intent extra key for the result; the value is stored as a string, so callers must read it
     * with getStringExtra.
     */
    public static final String EXTRA_TIP = "tip";

    WheelView tips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_tip_choose;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 5元到50元，每档5元
        tips.setAdapter(new NumberWheelAdapter(5, 50, 5, "元"));
    }

    void clickOK() {
        Intent intent = new Intent();
        // Appending an empty string turns the wheel's current value into text before it is put in
        // the result intent.
        intent.putExtra(EXTRA_TIP, tips.getCurrentValue() + "");
        setResult(RESULT_OK, intent);
        finish();
    }

    void clickCancle() {
        finish();
    }
}
