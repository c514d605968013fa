/*
 * Scrolls the view vertically through its own scrollY. onTouchEvent drags it while the finger is
 * down; on release it starts a Scroller fling or calls settle directly. computeScroll steps the
 * Scroller each frame and calls settle when it stops. settle snaps to getEndScrollY's target or,
 * once there, clears scrolling and calls onScrollEnd. Subclasses set the range and the snap rule.
 */
package com.library.weidget.wheel.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

/**
 * 可上下拖动、惯性滑动的 View，滑动停下后回调 ScrollListener
 */
public class ScrollableView extends View {

    public interface ScrollListener {
        void onScrollEnd(View currentView);
    }

    private ScrollListener scrollListener;
    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private float lastY;
    private boolean dragging;
    private boolean scrolling;

    public ScrollableView(Context context) {
        this(context, null);
    }

    public ScrollableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * 最大滑动距离
     */
    protected int getMaxScrollY() {
        // With 0, the base view cannot move, because drags and flings are clamped to [0, 0].
        return 0;
    }

    /**
     * 滑动停在 scrollY 时最终要停靠的位置
     */
    protected int getEndScrollY(int scrollY) {
        return scrollY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastY = event.getY();
                dragging = true;
                scrolling = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up scrolls forward: lastY going from 300 to 280 adds 20 to
                // scrollY, and the result is then clamped to 0..getMaxScrollY().
                int y = getScrollY() + (int) (lastY - event.getY());
                lastY = event.getY();
                scrollTo(0, Math.max(0, Math.min(y, getMaxScrollY())));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Velocity is in pixels per second, capped at the system maximum. The tracker is
                // recycled and nulled here so the next touch obtains a fresh one.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocityY = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocityY) > minFlingVelocity) {
                    // Velocity is negated because a downward finger swipe lowers scrollY; the
                    // fling is bounded to the same 0..getMaxScrollY() range.
                    scroller.fling(0, getScrollY(), 0, -velocityY, 0, 0, 0, getMaxScrollY());
                    invalidate();
                } else {
                    settle();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        // Skipped while the finger is down or when nothing is in motion, so an idle view does not
        // call settle on every draw.
        if (!scrolling || dragging) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            postInvalidateOnAnimation();
        } else {
            settle();
        }
    }

    private void settle() {
        int endY = getEndScrollY(getScrollY());
        if (endY != getScrollY()) {
            // Animating to the snap target keeps scrolling true, so computeScroll runs again and
            // comes back here once the view has arrived. A tap with no movement reaches the
            // listener right away.
            scroller.startScroll(0, getScrollY(), 0, endY - getScrollY());
            invalidate();
            return;
        }
        scrolling = false;
        if (scrollListener != null) {
            scrollListener.onScrollEnd(this);
        }
    }
}
