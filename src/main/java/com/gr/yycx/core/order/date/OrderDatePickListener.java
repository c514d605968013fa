/*
 * Forwards each wheel time-picker selection to the date dialog activity as a string.
 */
package com.gr.yycx.core.order.date;

import com.library.weidget.wheel.timepicker.TimePickerCustome;

import datetime.DateTime;

public class OrderDatePickListener implements TimePickerCustome.TimePickerListener {
    private final OrderDateSelectDialogActivity activity;

    public OrderDatePickListener(OrderDateSelectDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPick(DateTime time) {
        if (time != null) {
            activity.setDate(time.toString());
        } else {
            // A null pick clears the activity's date to an empty string instead of passing null.
            activity.setDate("");
        }
    }
}
