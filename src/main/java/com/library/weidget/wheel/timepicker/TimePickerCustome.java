/*
 * Lays out day, hour and minute wheels side by side with equal widths and keeps currentTime and
 * isSelectionValid in step with them. select recomputes both from the wheels, once in the
 * constructor and again at every scroll stop through handleScrollEnd. handleScrollEnd also posts a
 * delayed message 0 to pickHandler.
 */
package com.library.weidget.wheel.timepicker;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.library.weidget.wheel.scroll.ScrollableView;
import com.library.weidget.wheel.wheel.WheelView;
import com.library.weidget.wheel.wheel.adapter.NumberWheelAdapter;
import com.library.weidget.wheel.wheel.adapter.TextWheelAdapter;
import com.library.weidget.wheel.wheel.adapter.WheelAdapter;

import java.util.Calendar;

import datetime.DateTime;

/**
 * 预约用车的日期、时间选择：今天/明天/后天、小时、分钟（10 分钟一档）
 * 选中的时间不晚于现在时回调 null
 */
public class TimePickerCustome extends LinearLayout {

    public interface TimePickerListener {
        void onPick(DateTime dateTime);
    }

    /**
     * Package-visible, so other classes in this package can read the latest selection and whether
     * it is valid.
     */
    TimePickerListener pickListener;
    boolean isSelectionValid;
    DateTime currentTime;

    private final Handler pickHandler;
    private final WheelView dayView;
    private final WheelView hourView;
    private final WheelView minuteView;

    public TimePickerCustome(Context context) {
        this(context, null);
    }

    public TimePickerCustome(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        pickHandler = new TimePickerCustome$1(this);
        ScrollableView.ScrollListener scrollListener = new TimePickerCustome$2(this);
        dayView = addWheel(new TextWheelAdapter("今天", "明天", "后天"), scrollListener);
        hourView = addWheel(new NumberWheelAdapter(0, 23, 1, "点"), scrollListener);
        minuteView = addWheel(new NumberWheelAdapter(0, 50, 10, "分"), scrollListener);
        Calendar now = Calendar.getInstance();
        hourView.setCurrentValue(now.get(Calendar.HOUR_OF_DAY));
        // The current minute is passed unchanged; how it maps onto a 10-minute step is up to the
        // adapter's getValueIndex, and WheelView clamps the resulting index into range.
        minuteView.setCurrentValue(now.get(Calendar.MINUTE));
        select();
    }

    private WheelView addWheel(WheelAdapter adapter, ScrollableView.ScrollListener scrollListener) {
        WheelView wheel = new WheelView(getContext());
        wheel.setAdapter(adapter);
        wheel.setScrollListener(scrollListener);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setTimePickerListener(TimePickerListener pickListener) {
        this.pickListener = pickListener;
    }

    void handleScrollEnd(View view) {
        select();
        // 连续滑动只在最后一次停下 200ms 后回调一次
        pickHandler.removeMessages(0);
        // Example: one wheel stops at t = 0 and another at t = 150 ms; the first message is
        // removed and a single message fires at 350 ms.
        pickHandler.sendEmptyMessageDelayed(0, 200L);
    }

    private void select() {
        Calendar calendar = Calendar.getInstance();
        // now is read before the calendar is changed, and the selection is cut to whole minutes.
        // At 10:05:30 today, choosing 10:05 gives 10:05:00 and fails the check, while 10:10
        // passes.
        long now = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, dayView.getCurrentValue());
        calendar.set(Calendar.HOUR_OF_DAY, hourView.getCurrentValue());
        calendar.set(Calendar.MINUTE, minuteView.getCurrentValue());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        currentTime = new DateTime(calendar.getTime());
        // 预约时间必须晚于现在
        isSelectionValid = calendar.getTimeInMillis() > now;
    }
}
