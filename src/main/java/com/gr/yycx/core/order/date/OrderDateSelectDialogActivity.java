/*
 * Dialog-styled screen that lets the user pick a departure time on a wheel picker and return it as
 * a result. setDate stores the picked value, and clickOk packs whatever date holds into the
 * EXTRA_DATE extra with RESULT_OK.
 */
package com.gr.yycx.core.order.date;

import android.content.Intent;
import android.os.Bundle;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.library.mvp.MvpPresenter;
import com.library.weidget.wheel.timepicker.TimePickerCustome;

/**
 * 预约出发时间（对话框样式），时间以 yyyy-MM-dd HH:mm:ss 的 EXTRA_DATE 返回，空串表示现在出发。
 */
public class OrderDateSelectDialogActivity extends BaseActivity<MvpPresenter> {

    public static final String EXTRA_DATE = "date";

    TimePickerCustome timePicker;

    /**
     * Starts empty, so confirming before any pick returns an empty string, which the class comment
     * defines as leaving now.
     */
    private String date = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_date_select;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timePicker.setTimePickerListener(new OrderDatePickListener(this));
    }

    void setDate(String date) {
        this.date = date;
    }

    void clickOk() {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATE, date);
        setResult(RESULT_OK, intent);
    }

    void clickCancle() {
        finish();
    }
}
