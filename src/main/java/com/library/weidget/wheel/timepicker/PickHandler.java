/*
 * Sends the picker's chosen date and time to its listener when a message with code 0 arrives, on
 * the thread that owns this handler. Any other code is ignored.
 */
package com.library.weidget.wheel.timepicker;

import android.os.Handler;
import android.os.Message;

public class PickHandler extends Handler {

    public static final long serialVersionUID = 0L;

    private final TimePicker picker;

    public PickHandler(final TimePicker picker) {
        this.picker = picker;
    }

    @Override
    public void handleMessage(final Message messages) {
        switch (messages.what) {
            // 0: report the currently picked date and time to the listener
            case 0 :
                if (picker.getOnTimeSelectedListener() != null) {
                    // A day wheel value of 0 means no day is picked, so the listener gets null and
                    // getDateTime is never called.
                    if (picker.getDayView().getCurrentValue() == 0) {
                        picker.getOnTimeSelectedListener().onPick(null);
                        return;
                    }
                    picker.getOnTimeSelectedListener().onPick(picker.getDateTime());
                }
                break;
            default :
                break;
        }
    }

}
