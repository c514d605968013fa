/*
 * Address picker that hands all lookup logic to a presenter and acts as its view. onCreate sets up
 * the result list, then calls presenter.init, initUsedShow and initAddr with the intent extras.
 * Keystrokes go to presenter.sugest, and the presenter pushes lists, saved addresses and the
 * search key back through the PlaceChooseView methods. A pick ends in onFinish, which returns the
 * address under EXTRA_ADDR. To edit a saved home, company or other address, the screen launches
 * another instance of itself for a result, using the address type as the request code.
 */
package com.gr.yycx.core.order.place;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.core.adapter.PlaceListAdapter;
import com.library.weidget.ClearEditText;

import java.util.List;

/**
 * 选择地址：关键字提示、附近地址、历史地址，以及家/公司/其他常用地址。
 * 选中的地址以 EXTRA_ADDR 返回。
 */
public class PlaceChooseActivity extends BaseActivity<PlaceChoosePresenter> implements PlaceChooseView {

    /**
     * One key serves both for the incoming starting address and for the address returned in the
     * result.
     */
    public static final String EXTRA_ADDR = "addr";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SHOW_USED = "show_used";

    RecyclerView rcy_suglist;
    ClearEditText et_key;
    LinearLayout ll_home;
    LinearLayout ll_company;
    LinearLayout ll_other;
    TextView tv_home;
    TextView tv_company;
    TextView tv_other;
    TextView tv_title;

    private PlaceListAdapter adapter;

    /**
     * @param addr     当前地址，有名称时作为关键字并列出附近地址，否则列出历史地址
     * @param showUsed 是否显示常用地址
     */
    public static Intent getDiyIntent(Context context, String title, AddressInfo addr, boolean showUsed) {
        Intent intent = new Intent(context, PlaceChooseActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ADDR, addr);
        intent.putExtra(EXTRA_SHOW_USED, showUsed);
        return intent;
    }

    /**
     * Static accessor that returns the presenter of the given activity.
     */
    static PlaceChoosePresenter access$000(PlaceChooseActivity activity) {
        return activity.presenter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_choose;
    }

    @Override
    public PlaceChoosePresenter createPresenter() {
        return new PlaceChoosePresenterImpl(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        adapter = new PlaceListAdapter();
        adapter.setPlaceItemClickListener(new PlaceChooseActivity$1(this));
        rcy_suglist.setLayoutManager(new LinearLayoutManager(this));
        rcy_suglist.setAdapter(adapter);
        // The presenter is initialised first, then told whether to show saved addresses, then
        // given the starting address. That address is null when the screen is opened by
        // chooseHome, chooseCompany or chooseOther.
        presenter.init();
        presenter.initUsedShow(getIntent().getBooleanExtra(EXTRA_SHOW_USED, false));
        presenter.initAddr((AddressInfo) getIntent().getSerializableExtra(EXTRA_ADDR));
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before super.onDestroy, while the activity is still whole.
        presenter.destory();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 设置常用地址返回，请求码即地址类型
        if (resultCode == RESULT_OK && data != null) {
            // A cancelled sub-picker does not return RESULT_OK, so the saved address stays
            // unchanged. Otherwise the returned address goes to the presenter under the type the
            // sub-picker was opened for.
            presenter.refreshAddrSave(requestCode, (AddressInfo) data.getSerializableExtra(EXTRA_ADDR));
        }
    }

    void onTextChanged(CharSequence key) {
        presenter.sugest(key.toString());
    }

    void clickBack() {
        finish();
    }

    /**
     * The handlers without the E suffix ask the presenter to select the saved address of one type
     * and pass null. Those with it open a sub-picker to set that address.
     */
    void clickHome() {
        presenter.selectedAddr(Constants.CONFIG_ADDR_TYPE_HOME, null);
    }

    void clickCompany() {
        presenter.selectedAddr(Constants.CONFIG_ADDR_TYPE_COMPANY, null);
    }

    void clickOther() {
        presenter.selectedAddr(Constants.CONFIG_ADDR_TYPE_OTHER, null);
    }

    void clickHomeE() {
        chooseHome();
    }

    void clickComE() {
        chooseCompany();
    }

    void clickOtherE() {
        chooseOther();
    }

    // ---------------- PlaceChooseView ----------------

    @Override
    public void refreshAddrList(List<AddressInfo> addList) {
        // Replaces the adapter's list with the one the presenter computed.
        adapter.setmList(addList);
    }

    /**
     * Only makes the saved-address block visible; no method in this class hides it again.
     */
    @Override
    public void showUsedView() {
        findViewById(R.id.addr_used).setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshCompany(String addr) {
        tv_company.setText(addr);
    }

    @Override
    public void refreshHome(String addr) {
        tv_home.setText(addr);
    }

    @Override
    public void refreshOther(String addr) {
        tv_other.setText(addr);
    }

    /**
     * Returns the chosen address with RESULT_OK and closes the screen. A nested sub-picker ends
     * the same way, which feeds onActivityResult above.
     */
    @Override
    public void onFinish(AddressInfo address) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ADDR, address);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Reopens this same screen with no starting address and showUsed false, so the nested instance
     * does not request the saved-address block.
     */
    @Override
    public void chooseHome() {
        startActivityForResult(getDiyIntent(this, getString(R.string.addr_set_home), null, false),
                Constants.CONFIG_ADDR_TYPE_HOME);
    }

    @Override
    public void chooseCompany() {
        startActivityForResult(getDiyIntent(this, getString(R.string.addr_set_company), null, false),
                Constants.CONFIG_ADDR_TYPE_COMPANY);
    }

    @Override
    public void chooseOther() {
        startActivityForResult(getDiyIntent(this, getString(R.string.addr_set_other), null, false),
                Constants.CONFIG_ADDR_TYPE_OTHER);
    }

    @Override
    public void refreshKey(String key) {
        // Moves the cursor to the end of the new key so typing continues after it.
        et_key.setText(key);
        et_key.setSelection(key.length());
    }
}
