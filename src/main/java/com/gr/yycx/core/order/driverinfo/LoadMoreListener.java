/*
 * Passes the list's load-more event to access$400 on the activity, the same call a swipe refresh
 * makes after resetting.
 */
package com.gr.yycx.core.order.driverinfo;

import com.library.weidget.AutoLoadRecyclerView;

class LoadMoreListener implements AutoLoadRecyclerView.LoadMoreListener{
    private final DriverInfoActivity activity;

    LoadMoreListener(DriverInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadMore() {
        DriverInfoActivity.access$400(activity);
    }
}
