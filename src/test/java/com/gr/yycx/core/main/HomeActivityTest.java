/*
 * Checks the home screen's map and side menu against the stub server. The tests cover the cars
 * drawn near the position for each car type, the start address set by dragging the map, logging
 * out from the menu, the logout pushed when the same phone logs in on another device, and the
 * unfinished-order dialog shown on entering home. openHome waits until the start address has been
 * looked up, and openHomeLoggedIn also waits for the user's name in the menu. carsOnMap counts the
 * cars as the map's overlays.
 */
package com.gr.yycx.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Overlay;
import com.gr.yycx.AppTestCase;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.manger.AppManger;
import com.igexin.sdk.PushManager;
import com.library.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

public class HomeActivityTest extends AppTestCase {

    /**
     * While the position's address is being fetched, the start field contains 获取中. Once that text
     * is gone, the first lookup has answered.
     */
    private HomeActivity openHome() {
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !text(home, R.id.order_details_start_desc).contains("获取中");
            }
        });
        return home;
    }

    private HomeActivity openHomeLoggedIn() {
        // logIn runs before home is built, so home starts with a logged-in user; 张三 is the name
        // the test expects the server to send for user 20001.
        logIn("20001", "13800138000");
        final HomeActivity home = openHome();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "张三".equals(text(home, R.id.indexmenu_user_name));
            }
        });
        return home;
    }

    @SuppressWarnings("unchecked")
    private int carsOnMap(HomeActivity home) throws Exception {
        BaiduMap map = ((MapView) home.findViewById(R.id.indexcall_mapshow_map)).getMap();
        Field overlays = BaiduMap.class.getDeclaredField("overlays");
        overlays.setAccessible(true);
        return ((List<Overlay>) overlays.get(map)).size();
    }

    @Test
    public void showsTheCarsNearThePositionAndRefreshesThemWhenTheCarTypeChanges() throws Exception {
        final HomeActivity home = openHome();
        // The first requests (the map's centre, then the taxi tab) may answer in any order: let
        // them all land before switching.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return carsOnMap(home) > 0;
            }
        });
        // idleFor has no condition: it runs the looper for a full second, so replies still in
        // flight land before the switch.
        idleFor(1000);
        tap(home.findViewById(R.id.channel_specar));
        // The count must be exactly 3. Markers left over from the taxi reply would keep the count
        // different, and the wait would fail after ten seconds.
        awaitCars(home, 3);
        // Choosing special cars also shows its row of sub-channels.
        assertEquals(View.VISIBLE, home.findViewById(R.id.channel_specar_channels).getVisibility());
        tap(home.findViewById(R.id.channel_taxi));
        awaitCars(home, 2);
    }

    /**
     * Passes as soon as one poll sees exactly count overlays, and fails if no poll does within ten
     * seconds.
     */
    private void awaitCars(final HomeActivity home, final int count) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return carsOnMap(home) == count;
            }
        });
    }

    @Test
    public void draggingTheMapSetsTheStartAddress() {
        final HomeActivity home = openHome();
        final String before = text(home, R.id.order_details_start_desc);
        // The order's start latitude is kept so the test can show that the drag moved the order's
        // start as well as the text.
        final String startLat = home.getPresenter().getCurrentOrder().getStartLat();
        MapView map = (MapView) home.findViewById(R.id.indexcall_mapshow_map);
        // A down, a 30-pixel move downward and an up, 50 ms apart, form one drag. All three events
        // share the down time, as MotionEvent expects within one gesture.
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 200, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 200, 230, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 200, 230, 0));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                String start = text(home, R.id.order_details_start_desc);
                // The new address must have finished loading and must differ from the address
                // before the drag.
                return !start.contains("获取中") && !start.equals(before);
            }
        });
        assertNotEquals(startLat, home.getPresenter().getCurrentOrder().getStartLat());
        // The map's location label and the form's start field must show the same address.
        assertEquals(text(home, R.id.order_details_start_desc), text(home, R.id.indexcall_mapshow_loc));
    }

    @Test
    public void logOutFromTheMenuClearsTheUser() {
        HomeActivity home = openHomeLoggedIn();
        openMenu(home);
        tap(home.findViewById(R.id.indexmenu_loginorout_con));
        // Logging out asks for confirmation, and 退出 confirms it.
        clickDialogButton("退出");
        assertFalse(AppManger.getInstance().isLogin());
        // Logging out must clear both the session and the remembered user.
        assertNull(AppManger.getInstance().getRemberUser());
        assertEquals("登录", text(home, R.id.indexmenu_loginorout));
        assertEquals(View.VISIBLE, home.findViewById(R.id.title_right_tv).getVisibility());
    }

    @Test
    public void aLoginOnAnotherDeviceLogsTheUserOutWithItsNotice() {
        final HomeActivity home = openHomeLoggedIn();
        // The login's token must have arrived from the server before the other device's login is
        // posted.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppManger.getInstance().token != null;
            }
        });
        // Tells the stub server that 13800138000, the logged-in user's phone, has logged in on
        // another device.
        post("stub/driver?action=otherlogin&phone=13800138000");
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The base class stops the push service from polling on its own, so each pass
                // polls explicitly until the app has logged the user out.
                PushManager.getInstance().pollNow();
                return !AppManger.getInstance().isLogin();
            }
        });
        assertEquals("您的账号已在其他设备登录", ShadowToast.getTextOfLatestToast());
        assertEquals("登录", text(home, R.id.indexmenu_loginorout));
        assertTrue(home.findViewById(R.id.title_right_tv).isShown());
    }

    @Test
    public void aUserWithAnUnfinishedOrderSeesItOnEnteringHomeUnlessTheSwitchIsOff() {
        // The test expects the server to hold an unfinished order for user 20002, so entering home
        // shows a dialog offering to view it, and 查看 opens the order status screen.
        logIn("20002", "13800138002");
        HomeActivity home = openHome();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        clickDialogButton("查看");
        assertEquals(OrderStatusActivity.class.getName(), awaitStarted(home).getComponent().getClassName());

        // With the check switched off, a second home must not check. The latest dialog stays the
        // same object as before, and after a second nothing has been started.
        SpUtils.setParam(home, Constants.SP_SETTING_CHECKNOTFINISHORDER_SWITCH, false);
        Dialog before = ShadowDialog.getLatestDialog();
        home = openHome();
        idleFor(1000);
        assertSame(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
