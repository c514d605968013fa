/*
 * Checks the order history list: paging, filtering by car type, opening a row's status, calling
 * the driver and paying an unpaid order. awaitRows waits for a row count and for the refresh
 * spinner to stop, so a later page or filter has fully replaced the list before any assertion.
 * Rows come from the test server's orders for the logged-in user, with twelve more past trips
 * added where paging is tested.
 */
package com.gr.yycx.core.order.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.ApiHistoryItem;
import com.gr.yycx.core.order.HistoryTestCase;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.core.pay.main.PayActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OrderHistoryActivityTest extends HistoryTestCase {

    private void awaitRows(final OrderHistoryActivity history, final int count) {
        // Both conditions are needed, because the count can already match while a refresh is still
        // running and about to replace the rows.
        idleUntil(() -> rows(history).getItemCount() == count && !history.swp_refresh.isRefreshing());
    }

    @Test
    public void listsTheUsersOrdersPageByPageAndFiltersTaxiFromSpecialCar() {
        // The twelve extra trips plus the user's own orders make 15, more than the first page of
        // 10.
        server.addPastTrips("20001", "301", 12);
        final OrderHistoryActivity history = openHistory();
        awaitRows(history, 10);
        // newest first: the cancelled taxi order 1003, then the special car 1002
        assertEquals("1003", rows(history).getList().get(0).getID());
        assertEquals("1002", rows(history).getList().get(1).getID());

        history.findViewById(R.id.order_history_list).scrollBy(0, 100000);
        awaitRows(history, 15);
        // Scrolling past the last of the 15 rows asks for more, and the answer must be the
        // no-more-data toast.
        history.findViewById(R.id.order_history_list).scrollBy(0, 100000);
        idleUntil(() -> "没有更多数据了".equals(ShadowToast.getTextOfLatestToast()));

        tap(history.findViewById(R.id.order_histroy_rb_specar));
        // Only order 1002 is a special car order.
        awaitRows(history, 1);
        assertEquals("1002", rows(history).getList().get(0).getID());

        tap(history.findViewById(R.id.order_histroy_rb_taxi));
        // The taxi filter reloads from the first page, 10 rows, and every one must have order type
        // 1.
        awaitRows(history, 10);
        for (ApiHistoryItem.DataEntity row : rows(history).getList()) {
            assertEquals("1", row.getOrderType());
        }

        tap(history.findViewById(R.id.order_histroy_rb_all));
        // Asserted straight after the tap, with no wait for a load.
        assertEquals(15, rows(history).getItemCount());
    }

    @Test
    public void aRowOpensItsStatus() {
        OrderStatusActivity status = openStatus("1002");
        assertEquals("1002", status.getIntent().getStringExtra("orderserno"));
        assertEquals("赵师傅", text(status, R.id.order_status_driver_name));
    }

    @Test
    public void aRowsCallButtonAsksThenDialsTheDriver() {
        OrderHistoryActivity history = openHistory();
        // order 1002, with driver 304
        tap(rowOf(history, "1002").findViewById(R.id.item_history_call));
        // The call button asks in a dialog first, and only its 呼叫 button dials.
        clickDialogButton("呼叫");
        Intent dial = shadowOf(history).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent must carry the number of driver 304.
        assertEquals("tel:13900000304", dial.getDataString());
    }

    @Test
    public void anUnpaidRowsPayButtonOpensThePayment() {
        // User 20002 owns the unpaid order 901.
        final OrderHistoryActivity history = openHistory("20002", "13800138002");
        View pay = rowOf(history, "901").findViewById(R.id.item_history_pay);
        assertEquals(View.VISIBLE, pay.getVisibility());
        tap(pay);
        Intent started = shadowOf(history).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), started.getComponent().getClassName());
        // The history screen closes itself when it opens the payment.
        assertTrue(history.isFinishing());
    }
}
