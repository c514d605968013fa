/*
 * Opens the driver page of finished order 1001 and checks the profile, the paged evaluations and
 * the car photo tab. Twelve extra past trips with driver 301 are added first, so the evaluations
 * run past one page: the first load shows 10 and scrolling to the end loads the rest, up to 14.
 * The photo tab then lists two photos. The final loop waits until they and both avatars hold
 * decoded bitmaps of the server's size.
 */
package com.gr.yycx.core.order.driverinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.gr.yycx.R;
import com.gr.yycx.bean.api.DriverEvaluation;
import com.gr.yycx.core.adapter.DriverEvaluationAdapter;
import com.gr.yycx.core.order.HistoryTestCase;
import com.gr.yycx.core.order.status.OrderStatusActivity;

import org.junit.Test;

import java.time.Duration;

public class DriverInfoActivityTest extends HistoryTestCase {

    private static int rows(DriverInfoActivity info) {
        return ((RecyclerView) info.findViewById(R.id.driver_info_rcy_list)).getAdapter().getItemCount();
    }

    @Test
    public void aFinishedOrdersDriverShowsWithPagesOfEvaluationsThenTheCarPhotos() {
        // Twelve trips give the driver enough evaluations to need a second page.
        server.addPastTrips("20001", "301", 12);
        OrderStatusActivity status = openStatus("1001");
        tap(status.findViewById(R.id.order_status_driver_icon));
        final DriverInfoActivity info = launch(awaitStarted(status));
        // Waits for both the first page of 10 and the profile text, because they come from
        // separate answers.
        idleUntil(() -> rows(info) == 10 && text(info, R.id.driver_info_carno).length() > 0);
        assertEquals("李师傅  粤B·T1301", text(info, R.id.driver_info_carno));
        assertEquals("已接单1203次", text(info, R.id.driver_info_accept));
        // level holds the driver's star count, which must be five.
        assertEquals(5, info.level.getLevel());
        DriverEvaluation newest = ((DriverEvaluationAdapter) info.rcy_list.getAdapter()).getList().get(0);
        assertEquals("师傅很准时", newest.getContents());

        // A scroll far past the end reaches the bottom whatever the row height, which triggers
        // loading the next page.
        info.rcy_list.scrollBy(0, 100000);
        // 14 rows in all, so the second page adds 4.
        idleUntil(() -> rows(info) == 14);
        // the footer clears, so the list may load again
        assertFalse(info.rcy_list.isLoadingMore());

        tap(info.findViewById(R.id.driver_info_rb_ck));
        // The car tab replaces the list with two photo rows.
        idleUntil(() -> rows(info) == 2);
        // Picasso loads on its own threads and hands the photos over in batches 200 ms apart; the clock runs only when let
        idleUntil(() -> {
            // Each round lets 50 ms of main-looper time pass, so the batched handovers can be
            // delivered between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return showsPhoto(photo(info, 0)) && showsPhoto(photo(info, 1)) && showsPhoto(info.iv_icon)
                    && showsPhoto((ImageView) status.findViewById(R.id.order_status_driver_icon));
        });
    }

    private static ImageView photo(DriverInfoActivity info, int position) {
        RecyclerView.ViewHolder row = info.rcy_list.findViewHolderForAdapterPosition(position);
        // A position that is not laid out yet gives null, which showsPhoto treats as not shown.
        return row == null ? null : (ImageView) row.itemView;
    }

    /** The stand-in's photos are 32x24 JPEGs. */
    private static boolean showsPhoto(ImageView view) {
        // Requires a bitmap of exactly 32x24, so a placeholder or error drawable does not count as
        // the photo.
        return view != null && view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 32
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight() == 24;
    }
}
