package com.gr.yycx.core.order.evalution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.EditText;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.bean.User;
import com.gr.yycx.core.adapter.DriverEvaluationAdapter;
import com.gr.yycx.core.order.driverinfo.DriverInfoActivity;
import com.gr.yycx.manger.AppManger;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Opened with the intent the status screen's rate button sends for the finished order 1002 (driver 304). */
public class DriverEvaluationActivityTest extends AppTestCase {

    private DriverEvaluationActivity evaluation;

    @Before
    public void openForOrder1002() {
        User user = new User();
        user.setWorkNo("20001");
        user.setPhone("13800138000");
        AppManger.getInstance().loginSuccess(user);
        evaluation = launch(DriverEvaluationActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "1002", "304"));
    }

    private void touchStar(int star) {
        long now = SystemClock.uptimeMillis();
        float x = evaluation.eva.getPaddingLeft() + (star - 0.5f) * evaluation.eva.getWidth() / 5f;
        evaluation.eva.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
    }

    @Test
    public void theRatingGoesBackToTheStatusScreenAndIntoTheDriversEvaluations() {
        touchStar(4);
        assertEquals("满意", text(evaluation, R.id.evaluation_level_desc));
        ((EditText) evaluation.findViewById(R.id.evaluation_content)).setText(" 车很干净 ");
        evaluation.findViewById(R.id.evaluation_commit).performClick();
        idleUntil(evaluation::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(evaluation).getResultCode());
        Intent data = shadowOf(evaluation).getResultIntent();
        assertEquals("车很干净", data.getStringExtra("pj_content"));
        assertEquals(4, data.getIntExtra("pj_level", 0));

        final DriverInfoActivity info = launch(DriverInfoActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "304"));
        final RecyclerView list = (RecyclerView) info.findViewById(R.id.driver_info_rcy_list);
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("车很干净", ((DriverEvaluationAdapter) list.getAdapter()).getList().get(0).getContents());
        assertEquals("4", ((DriverEvaluationAdapter) list.getAdapter()).getList().get(0).getStars());
    }

    @Test
    public void committingWithoutStarsAsksForThemFirst() {
        evaluation.findViewById(R.id.evaluation_commit).performClick();
        assertEquals("请选择评价星级", ShadowToast.getTextOfLatestToast());
        assertFalse(evaluation.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        touchStar(5);
        evaluation.findViewById(R.id.evaluation_commit).performClick();
        idleUntil(evaluation::isFinishing);
        assertTrue(shadowOf(evaluation).getResultIntent().hasExtra("pj_level"));
    }
}
