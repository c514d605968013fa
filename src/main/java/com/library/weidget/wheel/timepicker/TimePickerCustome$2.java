/*
 * Scroll listener that passes each scroll-end event, with the view that stopped, to the owning
 * TimePickerCustome's handleScrollEnd.
 */
package com.library.weidget.wheel.timepicker;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.library.weidget.wheel.scroll.ScrollableView;

public class TimePickerCustome$2 implements ScrollableView.ScrollListener {

    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;

    public final TimePickerCustome this$0;

    public TimePickerCustome$2(final TimePickerCustome this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onScrollEnd(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // A non-null $change hook takes over the call, and the outer picker is then not
            // notified by this method.
            change.access$dispatch("onScrollEnd.(Landroid/view/View;)V", this, view);

        } else {

            // The view is passed through unchanged, so any telling apart of views happens in the
            // outer picker.
            this.this$0.handleScrollEnd(view);
        }
    }
}
