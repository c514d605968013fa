/*
 * Draws three concentric rings and, while scanning, a sweeping line and a countdown in whole
 * seconds. startScan posts message 0 to timeHandler, due at endTime, and starts an endless 0 to
 * 360 animator whose second update listener redraws each frame. stopScan removes that message,
 * cancels the animator and redraws only the rings. scanning, currentValue and endTime are the
 * state shared with onDraw.
 */
package com.library.weidget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.library.utils.WindowUtils;

/**
 * 派单中的雷达扫描：扫描线转圈，中间显示剩余秒数，时间到回调 TimeListener.timeOver 并停止扫描
 */
public class RaderProcessViewCustome extends View {

    public interface TimeListener {
        void timeOver();
    }

    /**
     * 扫描线当前角度，由动画更新
     */
    float currentValue;

    private TimeListener timeListener;
    private final Handler timeHandler;
    private ValueAnimator animator;
    private long endTime;
    private boolean scanning;
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RaderProcessViewCustome(Context context) {
        this(context, null);
    }

    public RaderProcessViewCustome(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RaderProcessViewCustome(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        timeHandler = new RaderProcessViewCustome$1(this);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(0x663F9AF6);
        circlePaint.setStrokeWidth(WindowUtils.dip2px(context, 1));
        linePaint.setColor(0xFF3F9AF6);
        linePaint.setStrokeWidth(WindowUtils.dip2px(context, 2));
        textPaint.setColor(0xFF3F9AF6);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(WindowUtils.sp2px(context, 20));
    }

    /**
     * Package-level static accessor that returns the view's timeListener, which stays null until
     * setTimeListener is called.
     */
    static TimeListener access$000(RaderProcessViewCustome view) {
        return view.timeListener;
    }

    public void setTimeListener(TimeListener timeListener) {
        this.timeListener = timeListener;
    }

    /**
     * 开始扫描
     *
     * @param seconds 扫描时长，到时回调 timeOver
     */
    public void startScan(int seconds) {
        // Clearing first means a repeated call restarts the countdown instead of leaving an
        // earlier message or animator running.
        stopScan();
        scanning = true;
        // Multiplying by 1000L keeps the product in long, so large second counts cannot overflow
        // int. endTime uses uptimeMillis, the same clock Handler delays are measured on, so the
        // countdown and the message agree.
        endTime = SystemClock.uptimeMillis() + seconds * 1000L;
        timeHandler.sendEmptyMessageDelayed(0, seconds * 1000L);
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new RaderProcessViewCustome$2(this));
        animator.addUpdateListener(animation -> invalidate());
        animator.start();
    }

    public void stopScan() {
        scanning = false;
        timeHandler.removeMessages(0);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here removes the pending message and cancels the endless animator once the view
        // leaves the window.
        stopScan();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - circlePaint.getStrokeWidth();
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(cx, cy, radius * i / 3, circlePaint);
        }
        if (!scanning) {
            return;
        }
        // Subtracting 90 degrees makes angle 0 point straight up, with the line sweeping clockwise
        // on screen as the angle grows.
        double angle = Math.toRadians(currentValue - 90);
        canvas.drawLine(cx, cy, cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), linePaint);
        // Rounds the remaining time up to whole seconds: 2500 ms left gives (2500 + 999) / 1000 =
        // 3, 1 ms gives 1, and anything past the end shows 0.
        long left = Math.max(0, (endTime - SystemClock.uptimeMillis() + 999) / 1000);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(left + "s", cx, cy - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
