/*
 * Keeps references to three wheels and, when onSelected is called, turns their current values into
 * a DateTime stored for getDateTime. Until then getDateTime returns null. The getters expose the
 * wheels, the listener, the last result and the handler.
 */
package com.library.weidget.wheel.timepicker;

import android.os.Handler;
import android.view.View;

import com.library.weidget.wheel.wheel.WheelView;

import java.util.Calendar;

import datetime.DateTime;

/**
 * 日期、时间选择：现在/今天/明天/后天、小时、分钟，选“现在”时回调 null
 */
public class TimePicker {

    public interface OnTimeSelectedListener {
        void onPick(DateTime dateTime);
    }

    private OnTimeSelectedListener onTimeSelectedListener;
    private Handler pickHandler;
    private WheelView dayView;
    private WheelView hourView;
    private WheelView minuteView;
    private DateTime dateTime;

    public TimePicker(WheelView dayView, WheelView hourView, WheelView minuteView,
                      OnTimeSelectedListener onTimeSelectedListener) {
        this.dayView = dayView;
        this.hourView = hourView;
        this.minuteView = minuteView;
        this.onTimeSelectedListener = onTimeSelectedListener;
        pickHandler = new PickHandler(this);
    }

    public OnTimeSelectedListener getOnTimeSelectedListener() {
        return onTimeSelectedListener;
    }

    public WheelView getDayView() {
        return dayView;
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public Handler getPickHandler() {
        return pickHandler;
    }

    public void onSelected(View view) {
        // 日期第 0 项是“现在”，其后依次是今天、明天、后天
        Calendar calendar = Calendar.getInstance();
        // Day value d shifts the date by d − 1 days, so value 1 keeps today and value 3 is two
        // days ahead. Hour and minute come straight from their wheels, and seconds are zeroed.
        calendar.add(Calendar.DAY_OF_MONTH, dayView.getCurrentValue() - 1);
        calendar.set(Calendar.HOUR_OF_DAY, hourView.getCurrentValue());
        calendar.set(Calendar.MINUTE, minuteView.getCurrentValue());
        calendar.set(Calendar.SECOND, 0);
        dateTime = new DateTime(calendar.getTime());
    }
}
