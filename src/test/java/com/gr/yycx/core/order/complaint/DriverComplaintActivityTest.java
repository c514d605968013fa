/*
 * Files a complaint about a finished order's driver from its status screen, then follows the reply
 * thread. The reason list and the first panel show first. Committing a reason with text swaps to
 * the thread panel, and a message sent there is appended to the thread and clears the input.
 */
package com.gr.yycx.core.order.complaint;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.gr.yycx.R;
import com.gr.yycx.core.order.HistoryTestCase;
import com.gr.yycx.core.order.status.OrderStatusActivity;

import org.junit.Test;

public class DriverComplaintActivityTest extends HistoryTestCase {

    @Test
    public void aComplaintIsFiledWithAReasonAndTextThenAReplyAppearsInTheThread() {
        OrderStatusActivity status = openStatus("1001");
        tap(status.findViewById(R.id.order_status_complain));
        final DriverComplaintActivity complaint = launch(awaitStarted(status));
        // Five reasons must be listed before anything is tapped.
        idleUntil(() -> complaint.rcy_coms.getAdapter().getItemCount() == 5);
        assertEquals(View.VISIBLE, complaint.ll_frist.getVisibility());

        // Position 1 is the reason whose text, 司机态度差, must head the filed complaint.
        tap(complaint.rcy_coms.findViewHolderForAdapterPosition(1).itemView);
        ((EditText) complaint.findViewById(R.id.complaint_input_reason)).setText("一路打电话");
        tap(complaint.findViewById(R.id.complaint_input_commit));
        idleUntil(() -> complaint.ll_second.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, complaint.ll_frist.getVisibility());
        // The first entry in the list that access$300 returns joins the chosen reason and the
        // typed text with a newline.
        assertEquals("司机态度差\n一路打电话", DriverComplaintActivity.access$300(complaint).get(0).getReplyContent());

        ((EditText) complaint.findViewById(R.id.complaint_history_input)).setText("请尽快处理");
        tap(complaint.findViewById(R.id.complaint_history_send));
        // The thread then holds two entries: the filed complaint and the message just sent.
        idleUntil(() -> complaint.rcy_history.getAdapter().getItemCount() == 2);
        assertEquals("请尽快处理", DriverComplaintActivity.access$300(complaint).get(1).getReplyContent());
        // The input is emptied once the message is sent.
        assertEquals("", ((EditText) complaint.findViewById(R.id.complaint_history_input)).getText().toString());
    }
}
