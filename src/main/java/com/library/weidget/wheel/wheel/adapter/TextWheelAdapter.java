/*
 * Adapts a fixed list of strings for a WheelView, where each item's value equals its position. The
 * bounds come from the array length: three items give values 0 to 2 with interval 1.
 */
package com.library.weidget.wheel.wheel.adapter;

/**
 * 文字条目，条目的值就是它的序号
 */
public class TextWheelAdapter extends WheelAdapter {

    private final String[] items;

    public TextWheelAdapter(String... items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public String getItem(int index) {
        return items[index];
    }

    @Override
    public int getValue(int viewIndex) {
        return viewIndex;
    }

    @Override
    public int getStartValue() {
        return 0;
    }

    @Override
    public void setStartValue(int start) {
        // 值即序号，起始值固定为 0
    }

    @Override
    public int getEndValue() {
        return items.length - 1;
    }

    @Override
    public int getInterval() {
        return 1;
    }

    @Override
    public int getValueIndex(int value) {
        // Returns the value unchanged; out-of-range values are left to WheelView's clampIndex.
        return value;
    }
}
