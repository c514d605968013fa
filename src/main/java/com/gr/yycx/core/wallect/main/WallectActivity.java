/*
 * Shows the wallet summary of balance, cards, coupons and gold beans. Each onResume requests the
 * amounts again, and the numbered callback passes the entry to refreshView, which also stores the
 * bean count. The click handlers open the balance, coupon and bean screens, and the bean screen
 * receives that stored count as an extra.
 */
package com.gr.yycx.core.wallect.main;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiAmount;
import com.gr.yycx.core.wallect.balance.BalaceActivity;
import com.gr.yycx.core.wallect.coupons.CouponsActivity;
import com.gr.yycx.core.wallect.jindou.JinDouActivity;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;

/**
 * 我的钱包：余额、卡券、优惠券、金豆。
 */
public class WallectActivity extends BaseActivity<MvpPresenter> {

    TextView tv_balance;
    TextView tv_cardnum;
    TextView tv_coupons;
    TextView tv_jindou;
    TextView tv_title;

    /**
     * Stays 0 until the first response reaches refreshView, so opening the bean screen before then
     * shows 0.
     */
    private int jindou;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallect;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.wallect_title);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 充值、兑换回来后重新获取
        ApiWorks.getUserAmountDetails(AppManger.getInstance().user.getWorkNo(), new WallectActivity$1(this));
    }

    void refreshView(ApiAmount.DataListEntity entity) {
        jindou = entity.getKingtou();
        // Units are appended to the raw values, so money 12.5 shows "12.5元" and a card count of 3
        // shows "3张".
        tv_balance.setText(entity.getMoney() + "元");
        tv_cardnum.setText(entity.getCardCounts() + "张");
        tv_coupons.setText(entity.getCoupoCounts() + "张");
        tv_jindou.setText(entity.getKingtou() + "个");
    }

    void clickBack() {
        finish();
    }

    void clickBalance() {
        startActivity(new Intent(this, BalaceActivity.class));
    }

    void clickCpupons() {
        // Opens the plain list mode with every coupon type.
        startActivity(CouponsActivity.getDiyIntent(this, Constants.DEFAULT_COUPONS_LIST_ALL));
    }

    void clickJd() {
        Intent intent = new Intent(this, JinDouActivity.class);
        intent.putExtra("jindou", jindou);
        startActivity(intent);
    }
}
