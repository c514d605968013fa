/*
 * When a wheel comes to rest, the picker records the settled view, and its handler is told to
 * report the pick after 200 ms.
 */
package com.library.weidget.wheel.timepicker;

import android.view.View;

import com.library.weidget.wheel.scroll.ScrollableView;

public class ScrollEndListener implements ScrollableView.ScrollListener {

    public static final long serialVersionUID = 0L;

    private final TimePicker picker;

    public ScrollEndListener(final TimePicker picker) {
        this.picker = picker;
    }

    @Override
    public void onScrollEnd(final View currentView) {
        // This runs before scheduling, so the delayed report reads this view's value.
        picker.onSelected(currentView);
        // restart the delayed pick notification so only the last scroll reports
        picker.getPickHandler().removeMessages(0);
        picker.getPickHandler().sendEmptyMessageDelayed(0, 200L);
    }

}
