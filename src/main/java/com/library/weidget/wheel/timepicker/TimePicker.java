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
 * 日期、时间选择：现在/今天/明天/后天、小时、分钟，选“现在”时回调 null
 */
public class TimePicker extends LinearLayout {

    public interface OnTimeSelectedListener {
        void onPick(DateTime dateTime);
    }

    private OnTimeSelectedListener onTimeSelectedListener;
    private final Handler pickHandler;
    private final WheelView dayView;
    private final WheelView hourView;
    private final WheelView minuteView;
    private DateTime dateTime;

    public TimePicker(Context context) {
        this(context, null);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        pickHandler = new PickHandler(this);
        ScrollableView.ScrollListener scrollListener = new ScrollEndListener(this);
        dayView = addWheel(new TextWheelAdapter("现在", "今天", "明天", "后天"), scrollListener);
        hourView = addWheel(new NumberWheelAdapter(0, 24, 1, "点"), scrollListener);
        minuteView = addWheel(new NumberWheelAdapter(0, 60, 10, "分"), scrollListener);
        onSelected(dayView);
    }

    private WheelView addWheel(WheelAdapter adapter, ScrollableView.ScrollListener scrollListener) {
        WheelView wheel = new WheelView(getContext());
        wheel.setAdapter(adapter);
        wheel.setScrollListener(scrollListener);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener onTimeSelectedListener) {
        this.onTimeSelectedListener = onTimeSelectedListener;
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
        calendar.add(Calendar.DAY_OF_MONTH, dayView.getCurrentValue() - 1);
        calendar.set(Calendar.HOUR_OF_DAY, hourView.getCurrentValue());
        calendar.set(Calendar.MINUTE, minuteView.getCurrentValue());
        calendar.set(Calendar.SECOND, 0);
        dateTime = new DateTime(calendar.getTime());
    }
}
