/*
 * Turns touches on a CustomFiveStars row into a rating. Every down or move event maps the finger's
 * x to a star slot, and a changed value is stored through setLevel and then reported to the
 * optional ChangeListener.
 */
package com.library.weidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 点击或划过星星打分，level 为 0 表示还没打分
 */
public class CustomeEvaluation extends CustomFiveStars {

    public interface ChangeListener {
        void changed(int level);
    }

    private ChangeListener changeListener;

    public CustomeEvaluation(Context context) {
        super(context);
    }

    public CustomeEvaluation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomeEvaluation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Slot from x, with 26 dp per slot: x = 60 dp past the left padding gives 60 / 26 → 2,
            // plus 1 = star 3. Clamping means a touch left of the stars still rates 1, so touching
            // never returns the level to 0.
            int touched = (int) ((event.getX() - getPaddingLeft()) / getStarWidth()) + 1;
            touched = Math.max(1, Math.min(touched, MAX_LEVEL));
            if (touched != level) {
                setLevel(touched);
                if (changeListener != null) {
                    changeListener.changed(level);
                }
            }
        }
        return true;
    }
}
