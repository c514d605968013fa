/*
 * Shows a WheelAdapter's items as fixed-height rows on top of ScrollableView, with scrollY = index
 * × itemHeight, so the row nearest the scroll position is the selection. It supplies the scroll
 * range and the snap-to-row rule to its base class. It reads and sets the selection by converting
 * between scroll offset, index and adapter value.
 */
package com.library.weidget.wheel.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.library.utils.WindowUtils;
import com.library.weidget.wheel.scroll.ScrollableView;
import com.library.weidget.wheel.wheel.adapter.WheelAdapter;

/**
 * 滚轮，数据来自 WheelAdapter，中间一行为当前选中项
 */
public class WheelView extends ScrollableView {

    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int itemHeight;
    private final int textPadding;
    private float textBaseY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextSize(WindowUtils.sp2px(context, 18));
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(WindowUtils.dip2px(context, 1));
        itemHeight = WindowUtils.dip2px(context, 40);
        textPadding = WindowUtils.dip2px(context, 16);
        computeTextBaseY();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Links the adapter back to this wheel. refresh then re-snaps the position under the new
        // item count and requests layout, since the measured width depends on the items.
        adapter.setWheelView(this);
        computeTextBaseY();
        refresh();
    }

    /**
     * 文字在条目中垂直居中的基线位置
     */
    public void computeTextBaseY() {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Subtracting half of ascent plus descent places the text's visual middle on the row's
        // middle.
        textBaseY = itemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
    }

    /**
     * 数据变化后重新定位并重绘
     */
    public void refresh() {
        scrollTo(0, getCurrentIndex() * itemHeight);
        requestLayout();
        invalidate();
    }

    public int getCurrentValue() {
        return adapter.getValue(getCurrentIndex());
    }

    public void setCurrentValue(int value) {
        // Jumps without animation and without calling the scroll listener, since only settle
        // reports a stop.
        scrollTo(0, clampIndex(adapter.getValueIndex(value)) * itemHeight);
        invalidate();
    }

    private int getCurrentIndex() {
        // Nearest row: with itemHeight 120 px, scrollY 170 gives 1.42 → 1 and scrollY 190 gives
        // 1.58 → 2.
        return clampIndex(Math.round(getScrollY() / (float) itemHeight));
    }

    private int clampIndex(int index) {
        int count = adapter == null ? 0 : adapter.getCount();
        // An empty or absent adapter gives count 0, and min then max turns any index into 0.
        return Math.max(0, Math.min(index, count - 1));
    }

    @Override
    protected int getMaxScrollY() {
        return adapter == null ? 0 : Math.max(0, adapter.getCount() - 1) * itemHeight;
    }

    @Override
    protected int getEndScrollY(int scrollY) {
        return clampIndex(Math.round(scrollY / (float) itemHeight)) * itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = textPadding * 2;
        if (adapter != null && adapter.getCount() > 0) {
            width += (int) adapter.getMaxWidth(textPaint);
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) {
            return;
        }
        // 画布已随 scrollY 平移，第 i 项画在 (VISIBLE_ITEMS / 2 + i) 行
        int center = VISIBLE_ITEMS / 2;
        int current = getCurrentIndex();
        float x = getWidth() / 2f;
        // One row beyond each visible edge is drawn, so partly scrolled rows at the top and bottom
        // are filled.
        int from = Math.max(0, current - center - 1);
        int to = Math.min(adapter.getCount() - 1, current + center + 1);
        for (int i = from; i <= to; i++) {
            textPaint.setColor(i == current ? 0xFF333333 : 0xFF999999);
            canvas.drawText(adapter.getItem(i), x, (center + i) * itemHeight + textBaseY, textPaint);
        }
        // Adding scrollY cancels the canvas translation, so the two selection lines stay fixed on
        // screen around the middle row; scrollY 240 with itemHeight 120 puts them at canvas y 480
        // and 600.
        float top = getScrollY() + center * itemHeight;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
    }
}
