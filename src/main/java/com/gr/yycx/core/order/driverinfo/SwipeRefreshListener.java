/*
 * On pull-to-refresh, sets the flag that makes the next Eva or Imgs response replace its list
 * instead of appending. It then resets the counter chosen by access$100 and reloads through
 * access$400. When access$100 is 0, the access$200 counter is reset; any other value resets
 * access$300.
 */
package com.gr.yycx.core.order.driverinfo;

import android.support.v4.widget.SwipeRefreshLayout;

class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final DriverInfoActivity activity;

    SwipeRefreshListener(DriverInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        DriverInfoActivity.access$002(activity, true);
        // Reset the page counter of the currently shown list before reloading
        if (DriverInfoActivity.access$100(activity)==0) {
            DriverInfoActivity.access$202(activity, 1);
        }else{
            DriverInfoActivity.access$302(activity, 1);
        }
        DriverInfoActivity.access$400(activity);

    }
}
