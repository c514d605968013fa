/*
 * Handles a DriverEvaResult response for the activity by stopping a running swipe refresh and then
 * filling the list held by access$900. If the flag read by access$000 is set, the list is replaced
 * and the flag cleared; otherwise the results are appended. SwipeRefreshListener sets that flag
 * and puts the access$200 counter at 1 before it reloads, so the first response after a refresh
 * replaces the list instead of adding to it.
 */
package com.gr.yycx.core.order.driverinfo;

import com.gr.yycx.bean.api.DriverEvaResult;
import com.gr.yycx.manger.api.ApiWorks;

class DriverEvaListener implements ApiWorks.ResponseListener<DriverEvaResult> {
    private final DriverInfoActivity activity;

    DriverEvaListener(DriverInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(DriverEvaResult versionResult) {
        DriverInfoActivity.access$1000(activity);
        // The spinner is turned off only when a pull-to-refresh is showing it.
        if (activity.swp_refresh.isRefreshing()) {
            activity.swp_refresh.setRefreshing(false);
        }

        if (versionResult!=null){
            if (versionResult!=null&&versionResult.getResult()!=null&&versionResult.getResult().size()>0){
                DriverInfoActivity.access$800(activity, true);

                DriverInfoActivity.access$208(activity);
                if (DriverInfoActivity.access$000(activity)){
                    DriverInfoActivity.access$002(activity, false);
                    DriverInfoActivity.access$900(activity).replace(versionResult.getResult());
                }else{
                    DriverInfoActivity.access$900(activity).appendList(versionResult.getResult());
                }

            }else{
                // A missing or empty result still clears the flag, so a later response is
                // appended. access$800 gets false only while the counter still reads the 1 that a
                // refresh set.
                DriverInfoActivity.access$002(activity, false);
                if (DriverInfoActivity.access$200(activity)==1){
                    DriverInfoActivity.access$800(activity, false);
                }
            }
        }else{
            DriverInfoActivity.access$002(activity, false);
            if (DriverInfoActivity.access$200(activity)==1){
                DriverInfoActivity.access$800(activity, false);
            }
        }

    }
}
