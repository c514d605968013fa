/*
 * Rates finished order 1002 from its status screen, then checks that the rating reaches both the
 * status screen and the driver's evaluation list. Each test starts from openFromTheStatusScreen,
 * which keeps the status screen, the evaluation screen's start intent and the evaluation screen in
 * fields, so results can be handed back. touchStar presses the star bar at the middle of a chosen
 * star. Committing without a star must be refused with a toast before a valid commit closes the
 * screen.
 */
package com.gr.yycx.core.order.evalution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.gr.yycx.R;
import com.gr.yycx.core.adapter.DriverEvaluationAdapter;
import com.gr.yycx.core.order.HistoryTestCase;
import com.gr.yycx.core.order.driverinfo.DriverInfoActivity;
import com.gr.yycx.core.order.status.OrderStatusActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The finished, unrated order 1002 (driver 304), rated from its status screen. */
public class DriverEvaluationActivityTest extends HistoryTestCase {

    private OrderStatusActivity status;
    /**
     * Kept so the evaluation's result can be passed back to the status screen against the intent
     * that started it.
     */
    private Intent started;
    private DriverEvaluationActivity evaluation;

    @Before
    public void openFromTheStatusScreen() {
        status = openStatus("1002");
        tap(status.findViewById(R.id.order_status_finish_pj));
        started = awaitStarted(status);
        evaluation = launch(started);
    }

    private void touchStar(int star) {
        long now = SystemClock.uptimeMillis();
        // Takes the bar as five equal parts and aims at the middle of the chosen one. With width
        // 500 and no padding, star 4 gives (4 - 0.5) * 100 = 350.
        float x = evaluation.eva.getPaddingLeft() + (star - 0.5f) * evaluation.eva.getWidth() / 5f;
        // Only a down event is sent, and the level text is checked right after it.
        evaluation.eva.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
    }

    @Test
    public void theRatingShowsOnTheStatusScreenAndInTheDriversEvaluations() {
        touchStar(4);
        assertEquals("满意", text(evaluation, R.id.evaluation_level_desc));
        ((EditText) evaluation.findViewById(R.id.evaluation_content)).setText(" 车很干净 ");
        tap(evaluation.findViewById(R.id.evaluation_commit));
        // The commit goes to the server, so the screen closes only after the server answers.
        idleUntil(evaluation::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // Robolectric does not route results between activities, so the status screen is given the
        // result by hand.
        shadowOf(status).receiveResult(started, shadowOf(evaluation).getResultCode(), shadowOf(evaluation).getResultIntent());
        assertEquals(View.VISIBLE, status.findViewById(R.id.order_status_finish_pjcontent).getVisibility());
        assertEquals("车很干净", text(status, R.id.order_status_finish_pjcontent_nr));
        assertEquals("满意", text(status, R.id.order_status_finish_pjcontent_leveldesc));

        tap(status.findViewById(R.id.order_status_driver_icon));
        final DriverInfoActivity info = launch(awaitStarted(status));
        final RecyclerView list = (RecyclerView) info.findViewById(R.id.driver_info_rcy_list);
        // Two evaluations: the earlier one and the one just given, with the new one listed first.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("车很干净", ((DriverEvaluationAdapter) list.getAdapter()).getList().get(0).getContents());
        // Stars come back from the server as a string.
        assertEquals("4", ((DriverEvaluationAdapter) list.getAdapter()).getList().get(0).getStars());
    }

    @Test
    public void committingWithoutStarsAsksForThemFirst() {
        tap(evaluation.findViewById(R.id.evaluation_commit));
        assertEquals("请选择评价星级", ShadowToast.getTextOfLatestToast());
        assertFalse(evaluation.isFinishing());
        // Lets the refused commit's queued work run before the next touch and tap.
        shadowOf(Looper.getMainLooper()).idle();
        touchStar(5);
        tap(evaluation.findViewById(R.id.evaluation_commit));
        idleUntil(evaluation::isFinishing);
        // The result intent carries the chosen star count as pj_level.
        assertEquals(5, shadowOf(evaluation).getResultIntent().getIntExtra("pj_level", 0));
    }
}
