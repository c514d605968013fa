/*
 * Builds the picker on Robolectric's application context and records each DateTime its listener
 * reports, null included. It drags wheels with synthetic touches, then runs the main looper so
 * that work the wheels posted during the drags runs before the checks.
 */
package com.library.weidget.wheel.timepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import com.library.weidget.wheel.wheel.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import datetime.DateTime;

@RunWith(RobolectricTestRunner.class)
public class TimePickerCustomeTest {

    private TimePickerCustome picker;
    private final List<DateTime> picks = new ArrayList<>();

    @Before
    public void setUp() {
        picker = new TimePickerCustome(RuntimeEnvironment.getApplication());
        picker.setTimePickerListener(picks::add);
    }

    /** Drags a wheel down to its first item and lets go without a fling. */
    private void dragToTop(WheelView wheel) {
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // A single move of 4900 pixels downward carries the wheel well past its first item.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 5000, 0));
        // Two more moves at the same spot, about a second later, keep the finger still, so the
        // velocity at release is near zero and no fling starts.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 50, 5000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 1010, MotionEvent.ACTION_MOVE, 50, 5000, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 1020, MotionEvent.ACTION_UP, 50, 5000, 0));
    }

    @Test
    public void pastTimeIsReportedAsNull() {
        // today 0:00
        dragToTop((WheelView) picker.getChildAt(1));
        dragToTop((WheelView) picker.getChildAt(2));
        // Robolectric's paused main looper runs nothing posted during the drags until it is idled;
        // this runs what falls due within 200 ms of clock time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // Two wheels were moved, yet the listener must fire only once.
        assertEquals(1, picks.size());
        assertNull(picks.get(0));
    }
}
