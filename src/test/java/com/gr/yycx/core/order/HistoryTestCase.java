/*
 * Drives the app from a logged-in home screen to the order history, and from a history row to that
 * order's status screen, for tests that start from past orders. Each helper builds on the one
 * before it. openHistory logs in and taps the history menu entry, rowOf waits for the list to fill
 * and scrolls to one order's row, and openStatus taps that row and waits for the driver's name.
 * Every wait goes through idleUntil, so lists filled from server answers are in place before a row
 * is looked up.
 */
package com.gr.yycx.core.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.bean.User;
import com.gr.yycx.core.adapter.OrderHistoryAdapter;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.order.history.OrderHistoryActivity;
import com.gr.yycx.core.order.status.OrderStatusActivity;

import org.robolectric.Robolectric;

/**
 * User 20001 logged in, the history opened from home's menu and an order's status opened from its row.
 */
public abstract class HistoryTestCase extends AppTestCase {

    protected OrderHistoryActivity openHistory() {
        // The default account is user 20001 with its phone number.
        return openHistory("20001", "13800138000");
    }

    protected OrderHistoryActivity openHistory(String workNo, String phone) {
        logIn(workNo, phone);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openMenu(home);
        // awaitStarted hands back the intent that home fired, and launch builds the history screen
        // from it.
        tap(home.findViewById(R.id.indexmenu_history));
        return launch(awaitStarted(home));
    }

    protected static OrderHistoryAdapter rows(OrderHistoryActivity history) {
        return (OrderHistoryAdapter) ((RecyclerView) history.findViewById(R.id.order_history_list)).getAdapter();
    }

    /** The history's row of that order, scrolled into view. */
    protected View rowOf(final OrderHistoryActivity history, String orderId) {
        // Waits for the first page to arrive; until it does, getList is empty and the search below
        // would run off the end.
        idleUntil(() -> rows(history).getItemCount() > 0);
        int row = 0;
        // A linear search by ID over the loaded rows. An ID that is not among them runs past the
        // end, and the get then throws, failing the test.
        while (!orderId.equals(rows(history).getList().get(row).getID())) {
            row++;
        }
        final int position = row;
        final RecyclerView list = (RecyclerView) history.findViewById(R.id.order_history_list);
        // Scrolling alone does not bind the row, so the next wait lets layout run until a view
        // holder exists at that position.
        list.scrollToPosition(position);
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The finished order's status screen, with its driver shown. */
    protected OrderStatusActivity openStatus(String orderId) {
        OrderHistoryActivity history = openHistory();
        tap(rowOf(history, orderId));
        final OrderStatusActivity status = launch(awaitStarted(history));
        // The driver's name is filled from a later server answer, so an empty name means the
        // screen is not yet ready for assertions.
        idleUntil(() -> text(status, R.id.order_status_driver_name).length() > 0);
        return status;
    }
}
