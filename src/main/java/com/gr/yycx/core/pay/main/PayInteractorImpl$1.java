/*
 * Listener for the best-coupon request that turns the reply into a BestCouponsEvent on the default
 * EventBus, so subscribers receive the result without holding a direct callback.
 */
package com.gr.yycx.core.pay.main;

import com.gr.yycx.bean.api.ApiBestCoupn;
import com.gr.yycx.bean.event.BestCouponsEvent;
import com.gr.yycx.manger.api.ApiWorks;

import org.greenrobot.eventbus.EventBus;

public class PayInteractorImpl$1 implements ApiWorks.ResponseListener<ApiBestCoupn> {

    final /* synthetic */ PayInteractorImpl payInteractorImpl;

    public PayInteractorImpl$1(PayInteractorImpl payInteractorImpl) {
        this.payInteractorImpl = payInteractorImpl;
    }

    @Override
    public void onResponse(ApiBestCoupn response) {

        //发送最优优惠券，没有时发送空
        if (response != null && response.getDataList() != null && response.getDataList().size() > 0) {
            // Only the first entry is taken as the best coupon, so the list order decides the
            // pick.
            EventBus.getDefault().post(new BestCouponsEvent(response.getDataList().get(0)));
        } else {
            // A null reply, null list or empty list all post a null coupon, so subscribers must
            // handle null.
            EventBus.getDefault().post(new BestCouponsEvent(null));
        }

    }

}
