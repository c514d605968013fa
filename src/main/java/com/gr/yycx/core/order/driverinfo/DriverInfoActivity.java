/*
 * Shows one driver's profile and two paged lists for that driver, switching a single
 * AutoLoadRecyclerView between an evaluation adapter and an image adapter. onCreate wires the
 * load-more and swipe-refresh listeners, shows a loading prompt, requests the driver details, and
 * then checks the first radio button. Each tab keeps its own page counter and adapter. Switching
 * tabs reattaches the retained adapter and fetches only while that adapter is empty. The static
 * methods at the bottom take the activity and read or write its private state and helpers.
 */
package com.gr.yycx.core.order.driverinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gr.yycx.R;
import com.gr.yycx.base.BaseActivity;
import com.gr.yycx.bean.api.Driver;
import com.gr.yycx.core.adapter.DriverEvaluationAdapter;
import com.gr.yycx.core.adapter.DriverImgsAdapter;
import com.gr.yycx.manger.api.ApiWorks;
import com.library.mvp.MvpPresenter;
import com.library.utils.StringUtils;
import com.library.weidget.AutoLoadRecyclerView;
import com.library.weidget.CustomFiveStars;
import com.squareup.picasso.Picasso;

/**
 * 司机信息：头像、车牌、接单数、星级，评价与车辆照片两页（下拉刷新、上拉加载）。
 */
public class DriverInfoActivity extends BaseActivity<MvpPresenter> {

    private static final String EXTRA_DRIVER_ID = "driverid";
    /**
     * Rows requested per page for both lists.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Tab ids compared in switchTab and loadList: TAB_PL selects the evaluation adapter and
     * request, and TAB_CK selects the image ones.
     */
    private static final int TAB_PL = 0;
    private static final int TAB_CK = 1;

    ImageView iv_icon;
    TextView tv_driver;
    TextView tv_accept;
    CustomFiveStars level;
    RadioButton rb_pl;
    SwipeRefreshLayout swp_refresh;
    AutoLoadRecyclerView rcy_list;
    LinearLayout ll_noncontent;
    TextView tv_title;

    private String driverId;
    private Driver driver;
    /**
     * Refresh flag that this class reads and writes only through access$000 and access$002.
     */
    private boolean isRefresh;
    private int currentTab = TAB_PL;
    /**
     * Page numbers start at 1 and are kept per tab, so paging one list never moves the other.
     * loadList sends the current value unchanged.
     */
    private int evaPage = 1;
    private int imgPage = 1;
    private DriverEvaluationAdapter evaAdapter;
    private DriverImgsAdapter imgsAdapter;

    /**
     * Builds the launch intent. onCreate reads the driver id back from EXTRA_DRIVER_ID, and a
     * missing extra gives null.
     */
    public static Intent getDiyIntent(Context context, String driverId) {
        Intent intent = new Intent(context, DriverInfoActivity.class);
        intent.putExtra(EXTRA_DRIVER_ID, driverId);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_driver_info;
    }

    @Override
    public MvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv_title.setText(R.string.driver_info_title);
        driverId = getIntent().getStringExtra(EXTRA_DRIVER_ID);
        evaAdapter = new DriverEvaluationAdapter(this);
        imgsAdapter = new DriverImgsAdapter(this);
        rcy_list.setLayoutManager(new LinearLayoutManager(this));
        rcy_list.setLoadMoreListener(new LoadMoreListener(this));
        swp_refresh.setOnRefreshListener(new SwipeRefreshListener(this));
        // The prompt is shown before the details request. The only way to hide it from this class
        // is through access$500.
        showLoading(getString(R.string.jiazaizhong), true);
        ApiWorks.getDriverDetails(driverId, new DriverInfoListener(this));
        // Runs after the adapters and list listeners exist, because switchTab, reached through
        // onCheckedPL, attaches an adapter and may start a request.
        rb_pl.setChecked(true);
    }

    /**
     * Ignores unchecked events, so only a newly checked button leads to switchTab.
     */
    void onCheckedPL(boolean checked) {
        if (checked) {
            switchTab(TAB_PL);
        }
    }

    void onCheckedCK(boolean checked) {
        if (checked) {
            switchTab(TAB_CK);
        }
    }

    void clickBack() {
        finish();
    }

    /**
     * Reattaches the tab's retained adapter instead of rebuilding it, so rows already loaded
     * survive a switch. An empty adapter triggers a fetch for the current page. Otherwise the
     * empty view is just hidden.
     */
    private void switchTab(int tab) {
        currentTab = tab;
        rcy_list.setAdapter(tab == TAB_PL ? evaAdapter : imgsAdapter);
        if (rcy_list.getAdapter().getItemCount() == 0) {
            loadList();
        } else {
            showContent(true);
        }
    }

    /**
     * 加载当前页的下一页（刷新时页码已重置为1）
     */
    private void loadList() {
        if (currentTab == TAB_PL) {
            ApiWorks.getDriverEvaluationList("", driverId, evaPage, PAGE_SIZE, new DriverEvaListener(this));
        } else {
            // The image list is keyed by the loaded driver's car number. If the details have not
            // arrived yet and driver is null, an empty string is sent instead.
            ApiWorks.getDriverImgs(driver == null ? "" : driver.getCarNo(), imgPage, PAGE_SIZE, new DriverImgsListener(this));
        }
    }

    /**
     * Requires driver to be set first, through access$602, because every line below dereferences
     * it.
     */
    private void showDriver() {
        Picasso.with(this).load(driver.getHeadImg()).into(iv_icon);
        tv_driver.setText(driver.getName() + "  " + driver.getCarNo());
        tv_accept.setText(getString(R.string.driver_info_accept, driver.getSuccess()));
        // An empty service level shows 0 stars. A non-empty one must be an integer string: for
        // example "4" gives 4, and Integer.parseInt throws on "4.5".
        level.setLevel(StringUtils.isEmpty(driver.getServiceLevel()) ? 0 : Integer.parseInt(driver.getServiceLevel()));
    }

    /**
     * Passing false reveals the empty-state layout, and passing true hides it.
     */
    private void showContent(boolean hasContent) {
        ll_noncontent.setVisibility(hasContent ? View.GONE : View.VISIBLE);
    }

    private void loadFinish() {
        rcy_list.loadFinish(true);
    }

    /**
     * Static accessors that take the activity: the plain forms return a field or call a helper,
     * and the forms ending in 02 assign the value and return it.
     */
    static boolean access$000(DriverInfoActivity activity) {
        return activity.isRefresh;
    }

    static boolean access$002(DriverInfoActivity activity, boolean isRefresh) {
        activity.isRefresh = isRefresh;
        return isRefresh;
    }

    static int access$100(DriverInfoActivity activity) {
        return activity.currentTab;
    }

    static int access$200(DriverInfoActivity activity) {
        return activity.evaPage;
    }

    static int access$202(DriverInfoActivity activity, int page) {
        activity.evaPage = page;
        return page;
    }

    /**
     * Post-increment returns the page before advancing it. For example, evaPage 1 returns 1 and
     * leaves 2.
     */
    static int access$208(DriverInfoActivity activity) {
        return activity.evaPage++;
    }

    static int access$300(DriverInfoActivity activity) {
        return activity.imgPage;
    }

    static int access$302(DriverInfoActivity activity, int page) {
        activity.imgPage = page;
        return page;
    }

    /**
     * Same post-increment for imgPage: with imgPage 3 it returns 3 and leaves 4.
     */
    static int access$308(DriverInfoActivity activity) {
        return activity.imgPage++;
    }

    /**
     * Triggers loadList, which reads the current tab and that tab's page counter at call time.
     */
    static void access$400(DriverInfoActivity activity) {
        activity.loadList();
    }

    static void access$500(DriverInfoActivity activity) {
        activity.hideLoading();
    }

    /**
     * Stores the fetched driver. This must happen before access$700 (showDriver) and before an
     * image load that needs the car number.
     */
    static Driver access$602(DriverInfoActivity activity, Driver driver) {
        activity.driver = driver;
        return driver;
    }

    static void access$700(DriverInfoActivity activity) {
        activity.showDriver();
    }

    static void access$800(DriverInfoActivity activity, boolean hasContent) {
        activity.showContent(hasContent);
    }

    static DriverEvaluationAdapter access$900(DriverInfoActivity activity) {
        return activity.evaAdapter;
    }

    static void access$1000(DriverInfoActivity activity) {
        activity.loadFinish();
    }

    static DriverImgsAdapter access$1100(DriverInfoActivity activity) {
        return activity.imgsAdapter;
    }
}
