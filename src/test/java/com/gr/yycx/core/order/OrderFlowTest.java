/*
 * Follows a car order from home through the waiting screen, the status screen, the end of the
 * trip, cancelling and tips. Driver actions are posted to the test server, and pushes are fetched
 * by polling. openHomeLoggedIn waits for a token and a resolved start address, callCar sets the
 * destination and taps call, and acceptedOrder waits for the pushed start of the status screen.
 * pollUntil pairs each idle step with a push poll, because pushed changes arrive only when polled.
 * get and hasOpenOrder read the server's records directly, so tests can check what the app sent.
 */
package com.gr.yycx.core.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.baidu.location.LocationClient;
import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.bean.AddressInfo;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.order.cancle.OrderCancleReasonActivity;
import com.gr.yycx.core.order.prestatus.OrderPreStatusActivity;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.core.order.tip.OrderTipChooseActivity;
import com.gr.yycx.core.web.AppShowHtmlActivity;
import com.gr.yycx.manger.AppManger;
import com.igexin.sdk.PushManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.Callable;

/**
 * Calling a car from home and following the order, with the server stand-in taking the driver's side.
 */
public class OrderFlowTest extends AppTestCase {

    @After
    public void resetLocation() {
        // withNoDriverNearTheWaitingScreenSaysSoAndCloses moves the mock location, and resetting
        // it here keeps that move out of later tests.
        LocationClient.resetMockLocation();
    }

    private HomeActivity openHomeLoggedIn() {
        logIn("20001", "13800138000");
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both conditions must hold before calling: the token is needed for authenticated
                // requests, and the start label still contains 获取中 while the location is being
                // looked up.
                return AppManger.getInstance().token != null && !text(home, R.id.order_details_start_desc).contains("获取中");
            }
        });
        return home;
    }

    /** Calls a car of the chosen kind to 深圳北站; the end is set as the place chooser's answer sets it. */
    private OrderPreStatusActivity callCar(HomeActivity home) {
        AddressInfo end = new AddressInfo();
        end.setName("深圳北站");
        end.setAddr("致远中路28号");
        end.setLati("22.61");
        end.setLongi("114.029");
        // Sets the destination through the presenter, so no place chooser screen has to be driven.
        home.getPresenter().endAddrChange(end);
        click(home, R.id.carcall_call);
        // The call tap starts the waiting screen, and launch builds it from the fired intent.
        return launch(awaitStarted(home));
    }

    /** Polls the push stand-in until the condition holds. */
    private void pollUntil(final Callable<Boolean> condition) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Pushes arrive only when polled, so every check is preceded by one poll.
                PushManager.getInstance().pollNow();
                return condition.call();
            }
        });
    }

    private Intent awaitPushedStart(final Activity activity) {
        final Intent[] started = new Intent[1];
        pollUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // getNextStartedActivity consumes the intent, so it is kept in the one-slot array
                // that the anonymous class can write to and the method returns.
                started[0] = shadowOf(activity).getNextStartedActivity();
                return started[0] != null;
            }
        });
        return started[0];
    }

    private OrderStatusActivity acceptedOrder(HomeActivity home) {
        OrderPreStatusActivity pre = callCar(home);
        // Acceptance comes as a push, which makes the waiting screen start the status screen.
        final OrderStatusActivity status = launch(awaitPushedStart(pre));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Uses isShown rather than the visibility flag, so the driver panel counts only
                // once it and all its parents are shown.
                return status.findViewById(R.id.order_status_driverinfo).isShown();
            }
        });
        return status;
    }

    /** The server's answer to a call the app makes. */
    private static String get(String methodAndQuery) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(
                "http://127.0.0.1:8089/BKingAPI.ashx?method=" + methodAndQuery).openConnection();
        // The \A delimiter reads the whole body as one token. An empty body has no token, so "" is
        // returned.
        Scanner in = new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A");
        String body = in.hasNext() ? in.next() : "";
        conn.disconnect();
        return body;
    }

    /** Whether the server still holds an open order of the user (the call the app makes before calling). */
    private static boolean hasOpenOrder() throws Exception {
        // A code of 0 in the check's answer is read as an open order still held for user 20001.
        return get("checkUserCall&userID=20001").contains("\"code\":0");
    }

    private static void click(Activity activity, int id) {
        tap(activity.findViewById(id));
        // Running the main looper after the tap lets the work the click posted finish before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pollUntilShown(final Activity activity, final int id) {
        pollUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Each check follows one poll, so a state change the server pushes can show up.
                return activity.findViewById(id).isShown();
            }
        });
    }

    @Test
    public void aDriverAcceptsTheTaxiAndTheStatusScreenShowsDriverAndCar() {
        OrderStatusActivity status = acceptedOrder(openHomeLoggedIn());
        assertEquals("李师傅", text(status, R.id.order_status_driver_name));
        assertEquals("粤B·T1301", text(status, R.id.order_status_driver_carcode));
        // title_right is visible while the order is accepted; the trip test asserts it hidden once
        // the passenger is in the car.
        assertTrue(status.findViewById(R.id.title_right).isShown());
    }

    @Test
    public void theTierChosenBeforeSwitchingToTaxiAndBackGoesOnTheOrder() throws Exception {
        HomeActivity home = openHomeLoggedIn();
        // The tier picked here must survive the switch to taxi and back, rather than falling back
        // to the nearest car's kind.
        click(home, R.id.channel_specar);
        click(home, R.id.channel_specar_haohua);
        click(home, R.id.channel_taxi);
        click(home, R.id.channel_specar);
        // Only the pushed start of the status screen carries orderserno, so the test waits for
        // acceptance before reading the server.
        String order = awaitPushedStart(callCar(home)).getStringExtra("orderserno");
        // luxury is car type 4; the nearest special car is a business one
        assertTrue(get("getOrderDetailByOrderSerNo&orderID=" + order).contains("\"CarType\":\"4\""));
    }

    @Test
    public void theFareRulesOpenInTheWebPageForTheOrdersStart() {
        OrderStatusActivity status = acceptedOrder(openHomeLoggedIn());
        // The fare rule link opens a web screen and passes the page address as its url extra.
        click(status, R.id.order_status_details_sfbz);
        Intent web = shadowOf(status).getNextStartedActivity();
        assertEquals(AppShowHtmlActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("url").contains("CarRule.aspx?"));
        assertTrue(web.getStringExtra("url").contains("22.548"));
    }

    @Test
    public void theDriverArrivesThePassengerGetsInAndTheTripFinishesWithItsFare() {
        final OrderStatusActivity status = acceptedOrder(openHomeLoggedIn());
        String order = status.getIntent().getStringExtra("orderserno");
        // Driver actions are posted to the test server for this order. Each is followed by a poll
        // loop, because the app learns of them only by push.
        post("stub/driver?order=" + order + "&action=arrive");
        pollUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The regex accepts any whole number of minutes, since the distance is not fixed.
                return text(status, R.id.order_status_drivercomming_desc).matches("司机正在赶来，距您约\\d+分钟");
            }
        });
        post("stub/driver?order=" + order + "&action=incar");
        pollUntilShown(status, R.id.order_status_running);
        assertTrue(!status.findViewById(R.id.title_right).isShown());
        // Finishing with amount 25 must show 车费25.0元, the amount written with one decimal place.
        post("stub/driver?order=" + order + "&action=finish&amount=25");
        pollUntilShown(status, R.id.order_status_finish);
        assertEquals("车费25.0元", text(status, R.id.order_status_finish_costdesc));
        assertEquals("未支付", text(status, R.id.order_status_pay_desc));
        assertTrue(status.findViewById(R.id.order_status_finish_paynow).isShown());
    }

    @Test
    public void cancellingWhileWaitingClosesTheWaitingScreen() {
        final OrderPreStatusActivity pre = callCar(openHomeLoggedIn());
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // pollNow returning more than zero means a push arrived, here the order's serial,
                // so the cancel button now has an order to cancel.
                return PushManager.getInstance().pollNow() > 0;
            }
        });
        // Lets the work that push queued run before the cancel tap.
        shadowOf(Looper.getMainLooper()).idle();
        click(pre, R.id.order_dispatch_cancleorder);
        // Cancelling first shows a confirm panel, and the order is cancelled only on confirm_ok.
        assertTrue(pre.findViewById(R.id.confim_layout).isShown());
        click(pre, R.id.confim_ok);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Waits on the server rather than the screen, so the cancel is known to have
                // reached the server before the screen is checked.
                return !hasOpenOrder();
            }
        });
        pollUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pre.isFinishing();
            }
        });
        // One more poll after the screen closes: a late push must neither raise a toast nor start
        // another screen.
        PushManager.getInstance().pollNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pre).getNextStartedActivity());
    }

    @Test
    public void whenNoDriverAnswersInTimeTheOrderIsSentAgainWithATip() throws Exception {
        OrderPreStatusActivity pre = callCar(openHomeLoggedIn());
        // The order's serial comes; the platform would look for a driver on the next poll, which never comes.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return PushManager.getInstance().pollNow() > 0;
            }
        });
        // Sixty seconds of main-looper time with no poll lets the waiting screen's timeout run, so
        // the tip option is offered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        tap(pre.findViewById(R.id.order_pd_finish_tip));
        Intent started = shadowOf(pre).getNextStartedActivity();
        OrderTipChooseActivity tip = launch(started);
        tap(tip.findViewById(R.id.choose_tip_ok));
        // The tip screen's result is passed back by hand, because Robolectric does not route
        // results between activities.
        shadowOf(pre).receiveResult(started, shadowOf(tip).getResultCode(), shadowOf(tip).getResultIntent());
        String order = awaitPushedStart(pre).getStringExtra("orderserno");
        // The resent order must carry the chosen tip of 5.00 in its totals.
        assertTrue(get("getOrderDetailByOrderSerNo&orderID=" + order).contains("\"TipsTotal\":\"5.00\""));
    }

    @Test
    public void cancellingWithAReasonAfterAcceptanceShowsThePassengerCancelled() {
        final OrderStatusActivity status = acceptedOrder(openHomeLoggedIn());
        click(status, R.id.title_right);
        // The reason screen is started for a result, so its intent is read with
        // getNextStartedActivityForResult.
        Intent started = shadowOf(status).getNextStartedActivityForResult().intent;
        OrderCancleReasonActivity reason = launch(started);
        click(reason, R.id.order_cancle_reason_2);
        click(reason, R.id.order_cancle_ok);
        // The reason screen closes on OK, and its result is then handed to the status screen by
        // hand.
        assertTrue(reason.isFinishing());
        shadowOf(status).receiveResult(started, shadowOf(reason).getResultCode(), shadowOf(reason).getResultIntent());
        pollUntilShown(status, R.id.order_status_closed);
        assertEquals("乘客取消", text(status, R.id.order_status_closed_reason));
    }

    @Test
    public void withNoDriverNearTheWaitingScreenSaysSoAndCloses() {
        // Places the user where the server finds no driver, so the waiting screen closes itself
        // with a toast instead of starting the status screen.
        LocationClient.setMockLocation(22.540, 113.975, "深圳市");
        final OrderPreStatusActivity pre = callCar(openHomeLoggedIn());
        pollUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pre.isFinishing();
            }
        });
        assertEquals("没有司机接单", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pre).getNextStartedActivity());
    }

    @Test
    public void theUnfinishedOrderDialogOnHomeOpensThatOrdersStatus() {
        HomeActivity home = openHomeLoggedIn();
        String order = acceptedOrder(home).getIntent().getStringExtra("orderserno");
        // The accepted order is still open on the server, so this call tap on home asks about that
        // order instead of calling a car.
        click(home, R.id.carcall_call);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The dialog is recognised by its 查看 button, since another dialog may be the
                // latest one shown first.
                return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "查看") != null;
            }
        });
        clickDialogButton("查看");
        Intent intent = awaitStarted(home);
        assertEquals(OrderStatusActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(order, intent.getStringExtra("orderserno"));
        final OrderStatusActivity status = launch(intent);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Seeing the expected driver's name proves the status screen loaded the same
                // order.
                return "李师傅".equals(text(status, R.id.order_status_driver_name));
            }
        });
    }
}
