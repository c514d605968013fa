/*
 * Supplies a wheel with an evenly spaced run of integers from startNumber to endNumber, stepping
 * by interval, shown as text with an optional suffix label. Both the text and the numeric value
 * for a view index come from startNumber + interval * index, and getValueIndex maps a value back
 * to its index. setStartItem changes the start and redraws the attached wheel, while setStartValue
 * only stores the new start.
 */
package com.library.weidget.wheel.wheel.adapter;

import com.library.weidget.wheel.util.TextUtil;

/**
 * 支持字符设置label
 * 超过四位数，需要自己设定格式化label
 */
public class NumberWheelAdapter extends WheelAdapter {
	public static final long serialVersionUID = 0L;
	private int startNumber;
	private int endNumber;
	private int interval;
	private String label;

	/**
	 * @param startNumber 第一个条目的
	 * @param endNumber   最末尾条目
	 * @param interval    条目间隔
	 * @param label       尾部标签
	 */
	public NumberWheelAdapter(int startNumber, int endNumber, int interval, String label) {
		this.startNumber = startNumber;
		this.endNumber = endNumber;
		this.interval = interval;
		this.label = label;
	}

	@Override
	public int getCount() {
		// Integer division plus one, e.g. start 0, end 10, interval 2 gives 6; an interval of zero throws
		// ArithmeticException.
		return (endNumber - startNumber) / interval + 1;
	}

	@Override
	public String getItem(int index) {
		String value;
		// Start 10, interval 5 and index 3 give 25, which becomes "25" with no label or "25x" with
		// label "x".
		int number = startNumber + interval * index;
		if (TextUtil.isEmpty(label)) {
			value = String.valueOf(number);
		} else {
			value = number + label;
		}
		return value;
	}

	public void setStartItem(int itemIndex) {
		// The new start is the index times the interval, not an offset from the old start: index 3
		// with interval 5 gives 15.
		this.startNumber = itemIndex * interval;
		notifyChanged();
	}

	@Override
	public int getValue(int index) {
		return startNumber + index * interval;
	}

	@Override
	public int getStartValue() {
		return startNumber;
	}

	@Override
	public int getEndValue() {
		return endNumber;
	}

	@Override
	public int getInterval() {
		return interval;
	}

	@Override
	public int getValueIndex(int value) {
		// Integer division rounds toward zero, so start 0, interval 5 and value 12 give index 2.
		return (value - startNumber) / interval;
	}

	@Override
	public void setStartValue(int start) {
		this.startNumber = start;
	}
}
