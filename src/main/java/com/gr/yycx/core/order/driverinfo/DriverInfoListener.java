/*
 * Handles an ApiDriver response. It first calls access$500 on the activity. If the result list is
 * non-empty, it stores the first element through access$602 and then calls access$700. A null or
 * empty result stores nothing and skips access$700.
 */
package com.gr.yycx.core.order.driverinfo;

import com.gr.yycx.bean.api.ApiDriver;
import com.gr.yycx.manger.api.ApiWorks;

class DriverInfoListener implements ApiWorks.ResponseListener<ApiDriver> {
    private final DriverInfoActivity activity;

    DriverInfoListener(DriverInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiDriver apiDriverVersion) {
        DriverInfoActivity.access$500(activity);

        if (apiDriverVersion!=null&&apiDriverVersion.getResult()!=null&&apiDriverVersion.getResult().size()>0){
            DriverInfoActivity.access$602(activity, apiDriverVersion.getResult().get(0));
            DriverInfoActivity.access$700(activity);
        }
    }
}
