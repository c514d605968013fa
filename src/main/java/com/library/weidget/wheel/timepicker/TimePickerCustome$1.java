/*
 * Handler owned by a TimePickerCustome that turns message 0 into a pick callback. It reads the
 * outer picker's listener, validity flag and current time when the message is handled, not when it
 * is sent.
 */
package com.library.weidget.wheel.timepicker;

import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class TimePickerCustome$1 extends Handler {

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    public final TimePickerCustome this$0;

    public TimePickerCustome$1(final TimePickerCustome this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the static $change hook is set, the whole call is forwarded to it with the
            // method descriptor and the local body is skipped.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);

        } else {

            switch (msg.what) {
                case 0:
                    // Without a registered listener the message is dropped silently.
                    if (this.this$0.pickListener != null) {
                        if (this.this$0.isSelectionValid) {
                            this.this$0.pickListener.onPick(this.this$0.currentTime);

                        } else {
                            // An invalid selection is reported as null, so listeners must accept a
                            // null time.
                            this.this$0.pickListener.onPick(null);
                        }
                    }
                default:
                    break;

            }
        }
    }
}
