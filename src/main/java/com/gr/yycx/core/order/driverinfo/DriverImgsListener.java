/*
 * Handles a DriverImgs response in the same way as the evaluation listener, but it uses the
 * access$1100 list and the access$300 counter. It stops a running swipe refresh. If results arrive
 * and the shared access$000 flag is set, it clears the flag and replaces the list; otherwise it
 * appends. A refresh sets that flag and resets the access$300 counter to 1.
 */
package com.gr.yycx.core.order.driverinfo;

import com.gr.yycx.bean.api.DriverImgs;
import com.gr.yycx.manger.api.ApiWorks;

class DriverImgsListener implements ApiWorks.ResponseListener<DriverImgs> {
    private final DriverInfoActivity activity;

    DriverImgsListener(DriverInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(DriverImgs versionResult) {
        DriverInfoActivity.access$1000(activity);
        if (activity.swp_refresh.isRefreshing()) {
            activity.swp_refresh.setRefreshing(false);
        }

        if (versionResult!=null){
            if (versionResult!=null&&versionResult.getResult()!=null&&versionResult.getResult().size()>0){
                DriverInfoActivity.access$800(activity, true);
                DriverInfoActivity.access$308(activity);
                if (DriverInfoActivity.access$000(activity)){
                    DriverInfoActivity.access$002(activity, false);
                    DriverInfoActivity.access$1100(activity).replace(versionResult.getResult());
                }else{
                    DriverInfoActivity.access$1100(activity).appendList(versionResult.getResult());
                }

            }else{
                // On a null or empty result the flag is still cleared. access$800 is called with
                // false only when access$300 reads 1.
                DriverInfoActivity.access$002(activity, false);
                if (DriverInfoActivity.access$300(activity)==1){
                    DriverInfoActivity.access$800(activity, false);
                }
            }
        }else{
            DriverInfoActivity.access$002(activity, false);
            if (DriverInfoActivity.access$300(activity)==1){
                DriverInfoActivity.access$800(activity, false);
            }
        }

    }
}
