/*
 * Passes the radar progress view's timeout to the pre-status activity, which then shows the
 * dispatch-finished state.
 */
package com.gr.yycx.core.order.prestatus;

import com.library.weidget.RaderProcessViewCustome;

public class TimeOverListener implements RaderProcessViewCustome.TimeListener {
    private final OrderPreStatusActivity activity;

    public TimeOverListener(OrderPreStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void timeOver() {
        activity.showOrderPdFinish();
    }
}
