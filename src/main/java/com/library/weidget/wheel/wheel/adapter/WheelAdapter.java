/*
 * Abstract data source for a WheelView that maps view indices to display strings and integer
 * values, and values back to indices. A wheel registers itself through setWheelView, and
 * notifyChanged then has it recompute its text baseline and refresh, so a wheel must be set first.
 */
package com.library.weidget.wheel.wheel.adapter;

import android.graphics.Paint;

import com.library.weidget.wheel.wheel.WheelView;

/**
 * 数据源
 * Wheel 的数据适配器
 * <p>
 * 只返回 数字和字符串，文本宽度最好不要超过四个汉字
 */
public abstract class WheelAdapter {
	public static final long serialVersionUID = 0L;
	private WheelView mWheelView;

	/**
	 * 条目数量
	 */
	public abstract int getCount();

	/**
	 * 返回被索引的 item
	 *
	 * @param index 必须是介于 0 和 getCount()-1 之间
	 */
	public abstract String getItem(int index);

	/**
	 * 根据viewIndex获取对应数据值
	 */
	public abstract int getValue(int viewIndex);

	/**
	 * 返回起始值
	 */
	public abstract int getStartValue();

	/**
	 * 设置起始值
	 */
	public abstract void setStartValue(int start);

	/**
	 * 返回结束值
	 */
	public abstract int getEndValue();

	/**
	 * 获取value的间隔间距
	 */
	public abstract int getInterval();

	/**
	 * 根据数值定位到当前对应视图Index
	 */
	public abstract int getValueIndex(int value);

	/**
	 * 根据文本计算出最大宽度
	 */
	public float getMaxWidth(Paint paint) {
		// Only the first and last items are measured, so this is the widest text only when the
		// widest item sits at one end.
		String startText = getItem(0);
		String endText = getItem(getCount() - 1);
		float startWidth = paint.measureText(startText);
		float endWidth = paint.measureText(endText);
		return Math.max(startWidth, endWidth);
	}

	public void setWheelView(WheelView wheelView) {
		mWheelView = wheelView;
	}

	public void notifyChanged() {
		// The baseline is recomputed before the refresh, so the redraw uses the updated value.
		mWheelView.computeTextBaseY();
		mWheelView.refresh();
	}
}
