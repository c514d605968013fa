package com.gr.yycx.core.order.driverinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.bean.api.DriverEvaluation;
import com.gr.yycx.core.adapter.DriverEvaluationAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DriverInfoActivityTest extends AppTestCase {

    private static int rows(DriverInfoActivity info) {
        return ((RecyclerView) info.findViewById(R.id.driver_info_rcy_list)).getAdapter().getItemCount();
    }

    /** Opened with the intent the status screen's driver icon sends for order 1001's driver. */
    @Test
    public void showsTheDriverAndPagesOfEvaluationsThenTheCarPhotos() {
        server.addPastTrips("20001", "301", 12);
        final DriverInfoActivity info = launch(DriverInfoActivity.getDiyIntent(RuntimeEnvironment.getApplication(), "301"));
        idleUntil(() -> rows(info) == 10 && text(info, R.id.driver_info_carno).length() > 0);
        assertEquals("李师傅  粤B·T1301", text(info, R.id.driver_info_carno));
        assertEquals("已接单1203次", text(info, R.id.driver_info_accept));
        assertEquals(5, info.level.getLevel());
        DriverEvaluation newest = ((DriverEvaluationAdapter) info.rcy_list.getAdapter()).getList().get(0);
        assertEquals("师傅很准时", newest.getContents());

        info.rcy_list.scrollBy(0, 100000);
        idleUntil(() -> rows(info) == 14);
        // the footer clears, so the list may load again
        assertFalse(info.rcy_list.isLoadingMore());

        info.findViewById(R.id.driver_info_rb_ck).performClick();
        idleUntil(() -> rows(info) == 2);
    }
}
