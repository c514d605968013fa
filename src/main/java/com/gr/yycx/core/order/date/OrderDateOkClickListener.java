/*
 * Handles taps on the order date dialog's confirm button by invoking two activity handlers, with
 * rapid repeat taps filtered out by the ButterKnife debouncing base class.
 */
package com.gr.yycx.core.order.date;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class OrderDateOkClickListener extends DebouncingOnClickListener {
    private final OrderDateSelectDialogActivity_ViewBinding binding;
    private final OrderDateSelectDialogActivity target;

    public OrderDateOkClickListener(OrderDateSelectDialogActivity_ViewBinding binding, OrderDateSelectDialogActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View p0) {
        // clickOk runs first, so the picked date is handled before clickCancle is reached.
        target.clickOk();
        target.clickCancle();
    }
}
