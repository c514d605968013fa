/*
 * Keeps three saved addresses: home, company and other. onCreate loads each one from AddressDao
 * and shows its name. Each click starts PlaceChooseActivity with the address type as the request
 * code. onActivityResult uses that code to tag the returned address before saving it and updating
 * the matching label.
 */
package com.gr.yycx.core.setting.address;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.core.order.place.PlaceChooseActivity;
import com.gr.yycx.db.dao.AddressDao;
import com.library.mvp.MvpPresenter;

/**
 * 地址簿：家、公司、其他常用地址，点击后选择地址并保存。
 */
public class SetAddressActivity extends BaseActivity<MvpPresenter> {

    TextView tv_home_desc;
    TextView tv_company_desc;
    TextView tv_other_desc;
    TextView tv_title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_address;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.addr_book);
        // One DAO instance serves all three lookups.
        AddressDao dao = new AddressDao(this);
        refreshDesc(Constants.CONFIG_ADDR_TYPE_HOME, dao.getAddrInfoByType(Constants.CONFIG_ADDR_TYPE_HOME));
        refreshDesc(Constants.CONFIG_ADDR_TYPE_COMPANY, dao.getAddrInfoByType(Constants.CONFIG_ADDR_TYPE_COMPANY));
        refreshDesc(Constants.CONFIG_ADDR_TYPE_OTHER, dao.getAddrInfoByType(Constants.CONFIG_ADDR_TYPE_OTHER));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码即地址类型
        if (resultCode == RESULT_OK && data != null) {
            // Relies on PlaceChooseActivity putting an AddressInfo under EXTRA_ADDR whenever it
            // returns RESULT_OK.
            AddressInfo addr = (AddressInfo) data.getSerializableExtra(PlaceChooseActivity.EXTRA_ADDR);
            // The request code becomes the stored type, so only the three type constants used in
            // the click methods should start this screen for a result.
            addr.setType(requestCode);
            new AddressDao(this).addNewAddress(addr);
            // The label is refreshed from the returned address without reading it back from the
            // database.
            refreshDesc(requestCode, addr);
        }
    }

    /**
     * A null address leaves the label's layout text in place, and a type matching none of the
     * three constants is ignored.
     */
    private void refreshDesc(int type, AddressInfo addr) {
        if (addr == null) {
            return;
        }
        if (type == Constants.CONFIG_ADDR_TYPE_HOME) {
            tv_home_desc.setText(addr.getName());
        } else if (type == Constants.CONFIG_ADDR_TYPE_COMPANY) {
            tv_company_desc.setText(addr.getName());
        } else if (type == Constants.CONFIG_ADDR_TYPE_OTHER) {
            tv_other_desc.setText(addr.getName());
        }
    }

    void clickBack() {
        finish();
    }

    void clickHome() {
        // The request code is the address type; onActivityResult depends on this to tag the saved
        // address.
        startActivityForResult(PlaceChooseActivity.getDiyIntent(this, getString(R.string.addr_set_home), null, false),
                Constants.CONFIG_ADDR_TYPE_HOME);
    }

    void clickCompany() {
        startActivityForResult(PlaceChooseActivity.getDiyIntent(this, getString(R.string.addr_set_company), null, false),
                Constants.CONFIG_ADDR_TYPE_COMPANY);
    }

    void clickOther() {
        startActivityForResult(PlaceChooseActivity.getDiyIntent(this, getString(R.string.addr_set_other), null, false),
                Constants.CONFIG_ADDR_TYPE_OTHER);
    }
}
