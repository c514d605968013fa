package com.gr.yycx.core.wallect.coupons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.bean.User;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.manger.AppManger;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

public class CouponsActivityTest extends AppTestCase {

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theListModeShowsEveryCouponOfTheUserWithItsState() {
        User user = new User();
        user.setWorkNo("20001");
        AppManger.getInstance().loginSuccess(user);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        final CouponsActivity coupons = launch(CouponsActivity.getDiyIntent(home, Constants.DEFAULT_COUPONS_LIST_ALL));
        final RecyclerView list = (RecyclerView) coupons.findViewById(R.id.coupons_list);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 5;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals("专车5元券", rowText(list, 0, R.id.item_coupons_title));
        assertEquals("未使用", rowText(list, 0, R.id.item_coupons_status));
        assertEquals("已过期", rowText(list, 3, R.id.item_coupons_status));
        assertEquals("已使用", rowText(list, 4, R.id.item_coupons_status));
        assertEquals(View.GONE, coupons.findViewById(R.id.nocontent).getVisibility());
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        assertFalse(coupons.isFinishing());
    }
}
