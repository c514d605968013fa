/*
 * Lists the user's coupons in one of two modes chosen by the intent. getDiyIntent opens a plain
 * list filtered by carType, and getChooseIntent adds the choose flag and the coupon currently in
 * use. onCreate reads these extras and builds CouponsListAdapter, with a selection callback only
 * in choose mode. It then shows a loading dialog and requests the list for the logged-in user's
 * workNo, and a numbered callback class handles the response.
 */
package com.gr.yycx.core.wallect.coupons;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.ApiCouList;
import com.gr.yycx.core.adapter.CouponsListAdapter;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.weidget.AutoLoadRecyclerView;

/**
 * 优惠券：钱包中按状态列出，支付时选择一张（结果 "data"，不使用时为 null）。
 */
public class CouponsActivity extends BaseActivity<MvpPresenter> {

    private static final String INTENT_CAR_TYPE = "carType";
    private static final String INTENT_CHOOSE = "isChoose";
    private static final String INTENT_SELECTED = "selected";

    AutoLoadRecyclerView rcy_list;
    LinearLayout ll_nocontent;
    TextView tv_title;

    CouponsListAdapter adapter;
    ApiCouList.DataListBean selectedCoupons;

    /**
     * 列表模式，carType 见 Constants.DEFAULT_COUPONS_LIST_*
     */
    public static Intent getDiyIntent(Context context, int carType) {
        Intent intent = new Intent(context, CouponsActivity.class);
        intent.putExtra(INTENT_CAR_TYPE, carType);
        return intent;
    }

    /**
     * 选择模式，selected 为当前使用的优惠券
     */
    public static Intent getChooseIntent(Context context, int carType, ApiCouList.DataListBean selected) {
        Intent intent = getDiyIntent(context, carType);
        intent.putExtra(INTENT_CHOOSE, true);
        // Stored as a Serializable extra; a null selected is allowed and reads back as null in
        // onCreate.
        intent.putExtra(INTENT_SELECTED, selected);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupons;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.coupons_title);
        // The extra is absent in list mode, so selectedCoupons is null there.
        selectedCoupons = (ApiCouList.DataListBean) getIntent().getSerializableExtra(INTENT_SELECTED);
        boolean isChoose = getIntent().getBooleanExtra(INTENT_CHOOSE, false);
        // In list mode the adapter gets null instead of a callback, so tapping an item has no
        // selection effect from this screen.
        adapter = new CouponsListAdapter(isChoose, selectedCoupons, isChoose ? new CouponsActivity$1(this) : null);
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setAdapter(adapter);
        showLoading("数据加载中.....", true);
        // Without a carType extra the request falls back to DEFAULT_COUPONS_LIST_ALL.
        ApiWorks.getCouponList(AppManger.getInstance().user.getWorkNo(), getIntent().getIntExtra(INTENT_CAR_TYPE, Constants.DEFAULT_COUPONS_LIST_ALL),
                new CouponsActivity$2(this));
    }

    void clickBack() {
        finish();
    }
}
