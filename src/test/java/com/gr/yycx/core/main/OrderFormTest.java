/*
 * Exercises the order form on home and the screens its rows open: the start and end place
 * choosers, the address book's company address, the booking date dialog, the tip wheel, the
 * passenger phone dialog, the special-car fare estimate, and the checks made when a car is called.
 * open taps a row and launches the intent home started. The chosen screen then finishes, and
 * returnResult feeds its result code and data back to the screen that opened it, as Android would.
 * Assertions read both the form's texts and the presenter's current order, so each choice is
 * checked on screen and on the order.
 */
package com.gr.yycx.core.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.bean.Order;
import com.gr.yycx.core.web.AppShowHtmlActivity;
import com.gr.yycx.manger.AppManger;
import com.library.utils.SpUtils;
import com.library.weidget.wheel.timepicker.TimePickerCustome;
import com.library.weidget.wheel.timepicker.TimePickerCustome$2;
import com.library.weidget.wheel.wheel.WheelView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The order form on the home screen and the screens its rows open. */
public class OrderFormTest extends AppTestCase {

    /**
     * Besides waiting for the start address to leave 获取中, this also waits until AppManger holds a
     * current location.
     */
    private HomeActivity openHome() {
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !text(home, R.id.order_details_start_desc).contains("获取中")
                        && AppManger.getInstance().currentLocation != null;
            }
        });
        return home;
    }

    private HomeActivity openHomeLoggedIn() {
        logIn("20001", "13800138000");
        return openHome();
    }

    /** Taps the row, then runs the screen it opened. */
    private <T extends Activity> T open(Activity from, int row) {
        // The row must be shown for tap to accept it. The started intent is then taken from the
        // caller's queue.
        tap(from.findViewById(row));
        // launch's result is cast to the caller's T, so a wrong type shows up only as a
        // ClassCastException where the result is assigned.
        return launch(awaitStarted(from));
    }

    /** Hands the finished screen's result back to the one that started it. */
    private void returnResult(Activity from, Activity child) {
        // The child must have finished itself. The request intent is rebuilt to name the child's
        // class, so receiveResult delivers the child's result code and data as the answer to the
        // request that started it.
        assertTrue(child.isFinishing());
        Intent started = new Intent(from, child.getClass());
        shadowOf(from).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        // Idling lets the caller handle the result before the test reads the form.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the keyword in the place chooser and taps the suggestion with that name. */
    private void search(final Activity place, String keyword, final String name) {
        ((EditText) place.findViewById(R.id.place_choose_key)).setText(keyword);
        // Suggestions come from the server after the keyword is typed. The wait ends once some
        // view in the list reads exactly the name; a longer name that only contains it does not
        // count.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return findText(place.findViewById(R.id.place_choose_list), name) != null;
            }
        });
        // findText runs again because the wait keeps no reference to the view it found. The parent
        // of the matching text is the view that gets tapped.
        tap(((View) findText(place.findViewById(R.id.place_choose_list), name).getParent()));
    }

    /**
     * Waits until the view with this id reads exactly text; a partial match keeps waiting.
     */
    private void idleUntilText(final Activity activity, final int id, final String text) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(text(activity, id));
            }
        });
    }

    @Test
    public void searchedPlacesBecomeTheStartAndTheEnd() {
        final HomeActivity home = openHome();

        // The chooser is typed only as Activity. search types 图书馆 and picks the suggestion 深圳图书馆.
        Activity place = open(home, R.id.order_details_start);
        search(place, "图书馆", "深圳图书馆");
        returnResult(home, place);
        // The start text only has to end with the place name, so other text may come before it.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(home, R.id.order_details_start_desc).endsWith("深圳图书馆");
            }
        });
        Order order = home.getPresenter().getCurrentOrder();
        // Coordinates are compared as the strings the order holds, so 22.5516 must match digit for
        // digit.
        assertEquals("22.5516", order.getStartLat());
        assertEquals("114.0637", order.getStartLng());

        // the end chooser opens on the history, which holds the start just picked
        place = open(home, R.id.order_details_end);
        // The end chooser lists the start just picked, 深圳图书馆, before anything is typed.
        assertNotNull(findText(place.findViewById(R.id.place_choose_list), "深圳图书馆"));
        search(place, "北站", "深圳北站");
        returnResult(home, place);
        // Unlike the start, the end text is checked right after returnResult, with no wait.
        assertEquals("深圳北站", text(home, R.id.order_details_end_desc));
        assertEquals("22.61", order.getEndLat());
        assertEquals("114.029", order.getEndLng());
    }

    @Test
    public void theCompanyAddressFromTheAddressBookIsUsedAsTheEnd() {
        HomeActivity home = openHome();
        openMenu(home);
        // The address book is reached through the menu's settings and then the setting_dizhibu
        // row; each open launches the next screen from the one before.
        Activity setting = open(home, R.id.indexmenu_setting);
        Activity book = open(setting, R.id.setting_dizhibu);
        Activity place = open(book, R.id.addr_used_company);
        search(place, "平安", "平安金融中心");
        // This chooser's result goes back to the address book, not to home, and the address book
        // then shows the company address.
        returnResult(book, place);
        assertEquals("平安金融中心", text(book, R.id.addr_used_company_desc));

        // The end chooser shows the saved company address, and tapping that row returns it to home
        // with no search.
        place = open(home, R.id.order_details_end);
        assertEquals("平安金融中心", text(place, R.id.addr_used_company_desc));
        tap(place.findViewById(R.id.addr_used_company));
        returnResult(home, place);
        assertEquals("平安金融中心", text(home, R.id.order_details_end_desc));
        // The end latitude comes from the saved company address, so the order gets it without a
        // new search.
        assertEquals("22.5363", home.getPresenter().getCurrentOrder().getEndLat());
    }

    /** Chooses 预约 and tomorrow 08:30 on the date dialog. */
    private void bookTomorrowAt830(HomeActivity home) {
        // Choosing the booking type shows the date row. The wait covers the time before it is
        // shown, because tap fails on a view that is hidden.
        tap(home.findViewById(R.id.callcar_type_yy));
        idleUntil(() -> home.findViewById(R.id.order_details_date).isShown());

        // The date chooser opens as its own activity, so open launches it like any other screen.
        Activity dialog = open(home, R.id.order_details_date);
        TimePickerCustome picker = (TimePickerCustome) dialog.findViewById(R.id.choose_date_timepicker);
        ((WheelView) picker.getChildAt(0)).setCurrentValue(1);
        ((WheelView) picker.getChildAt(1)).setCurrentValue(8);
        ((WheelView) picker.getChildAt(2)).setCurrentValue(30);
        // The wheels were set to 1, 8 and 30, which the test reads as tomorrow at 08:30. The
        // picker's scroll-end listener, class TimePickerCustome$2, is built and called by hand on
        // the minute wheel, as when a user stops scrolling.
        new TimePickerCustome$2(picker).onScrollEnd(picker.getChildAt(2));
        // 200 ms of looper time lets any delayed work from the scroll end run before OK is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        tap(dialog.findViewById(R.id.choose_date_ok));
        returnResult(home, dialog);
    }

    @Test
    public void aBookedTimeShowsOnHomeAndGoesOnTheOrder() {
        // the server's config turns booking on; the splash screen stores it
        SpUtils.setParam(RuntimeEnvironment.getApplication(), "showyyc", true);
        HomeActivity home = openHome();
        bookTomorrowAt830(home);

        // The expected texts come from the device clock. Home shows month-day and 08:30, and the
        // order holds a two-digit year, month and day followed by 083000 for 08:30:00.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(new SimpleDateFormat("MM-dd").format(tomorrow.getTime()) + " 08:30",
                text(home, R.id.order_details_date_desc));
        assertEquals(new SimpleDateFormat("yyMMdd").format(tomorrow.getTime()) + "083000",
                home.getPresenter().getCurrentOrder().getBookDate());
    }

    @Test
    public void aTipShowsOnHomeAndGoesOnTheOrder() {
        HomeActivity home = openHome();
        // The tip row opens its own dialog screen with a wheel.
        Activity dialog = open(home, R.id.order_details_tip);
        ((WheelView) dialog.findViewById(R.id.choose_tip_wheel)).setCurrentValue(20);
        // OK finishes the tip dialog with its result for returnResult to carry back.
        tap(dialog.findViewById(R.id.choose_tip_ok));
        returnResult(home, dialog);
        // The wheel value 20 shows as 20元 on the form and is stored as the plain string 20 on the
        // order.
        assertEquals("20元", text(home, R.id.order_details_tip_desc));
        assertEquals("20", home.getPresenter().getCurrentOrder().getOrderTip());
    }

    @Test
    public void anotherPassengersPhoneShowsItsLastDigitsAndAWrongOneIsRefused() {
        HomeActivity home = openHomeLoggedIn();
        Activity dialog = open(home, R.id.order_details_account);
        EditText phone = (EditText) dialog.findViewById(R.id.choose_account_phone);
        // Ten digits are refused with a toast and the dialog stays open; the eleven digits below
        // are accepted.
        phone.setText("1391234567");
        tap(dialog.findViewById(R.id.choose_account_ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());

        phone.setText("13912345678");
        tap(dialog.findViewById(R.id.choose_account_ok));
        returnResult(home, dialog);
        // The form shows only the last five digits, 45678 of 13912345678.
        assertEquals("45678", text(home, R.id.order_details_account_desc));
        assertEquals("13912345678", home.getPresenter().getCurrentOrder().getPassgerPhone());

        // "use my phone" puts the form back to the user's own number
        dialog = open(home, R.id.order_details_account);
        // The dialog opens holding the number chosen before.
        assertEquals("13912345678", ((EditText) dialog.findViewById(R.id.choose_account_phone)).getText().toString());
        tap(dialog.findViewById(R.id.choose_account_myphone));
        returnResult(home, dialog);
        assertEquals("联系我", text(home, R.id.order_details_account_desc));
        // After 我的号码 is chosen, the order's passenger phone is null and the form reads 联系我.
        assertNull(home.getPresenter().getCurrentOrder().getPassgerPhone());
    }

    @Test
    public void aSpecialCarEstimateShowsTheFareTheServerComputed() throws Exception {
        final HomeActivity home = openHome();
        // Picks special car and then its business sub-channel; the query below asks for cartype=2,
        // the type the test expects this choice to send.
        tap(home.findViewById(R.id.channel_specar));
        tap(home.findViewById(R.id.channel_specar_business));
        chooseEnd(home);

        Order order = home.getPresenter().getCurrentOrder();
        // The test asks the server itself for the same estimate, using the order's coordinates and
        // its URL-encoded addresses, so the expected fare is whatever the server computes, not a
        // fixed figure.
        String query = "BKingAPI.ashx?method=estimateSpecarCost&cartype=2&startlat=" + order.getStartLat()
                + "&startlng=" + order.getStartLng() + "&endlat=" + order.getEndLat() + "&endlng=" + order.getEndLng()
                + "&startAddr=" + URLEncoder.encode(order.getStartAddr(), "UTF-8")
                + "&endAddr=" + URLEncoder.encode(order.getEndAddr(), "UTF-8");
        String answer;
        try (InputStream in = new URL("http://127.0.0.1:8089/" + query).openStream()) {
            // The \A delimiter makes next return the whole body as one token.
            answer = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // Takes TotalPrice from the JSON text. For example, "TotalPrice": "36.5" gives 36.5, and
        // home must then show 约36.5元.
        Matcher total = Pattern.compile("\"TotalPrice\"\\s*:\\s*\"([0-9.]+)\"").matcher(answer);
        assertTrue(answer, total.find());
        idleUntilText(home, R.id.order_details_pay_desc, "约" + total.group(1) + "元");
        // The fare row becomes visible only after the estimate is in.
        assertTrue(home.findViewById(R.id.order_details_pay).isShown());

        // the details are open to a user not logged in too
        tap(home.findViewById(R.id.order_details_pay));
        Intent page = awaitStarted(home);
        assertEquals(AppShowHtmlActivity.class.getName(), page.getComponent().getClassName());
        // The details page gets its address in the url extra.
        assertTrue(page.getStringExtra("url").contains("EstimatedCost.html?"));
    }

    /** Chooses 深圳北站 as the end in the place chooser. */
    private void chooseEnd(HomeActivity home) {
        // The end chooser is opened from home, and its result goes back to home.
        Activity place = open(home, R.id.order_details_end);
        search(place, "北站", "深圳北站");
        returnResult(home, place);
    }

    @Test
    public void callingWithNoEndAsksForItAndOpensNoWaitingScreen() {
        HomeActivity home = openHomeLoggedIn();
        // With no end chosen, calling shows a toast and starts no screen.
        tap(home.findViewById(R.id.carcall_call));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择目的地", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void goingNowAfterABookedTimeChecksForUnfinishedOrders() {
        SpUtils.setParam(RuntimeEnvironment.getApplication(), "showyyc", true);
        // no check on entering home, so the dialog can come only from the call
        SpUtils.setParam(RuntimeEnvironment.getApplication(), Constants.SP_SETTING_CHECKNOTFINISHORDER_SWITCH, false);
        logIn("20002", "13800138002");
        HomeActivity home = openHome();
        bookTomorrowAt830(home);
        // After booking tomorrow, switching back to ride-now and calling must check for unfinished
        // orders: the test waits for a shown dialog containing 查看, and expects no screen to have
        // been started.
        tap(home.findViewById(R.id.callcar_type_ss));
        chooseEnd(home);
        tap(home.findViewById(R.id.carcall_call));
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "查看") != null);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void callingWhileLoggedOutAsksToLogIn() {
        // There is no logIn here, so the form has an end but no user.
        HomeActivity home = openHome();
        chooseEnd(home);
        tap(home.findViewById(R.id.carcall_call));
        shadowOf(Looper.getMainLooper()).idle();
        // A call with no user shows this toast, and no waiting screen is started.
        assertEquals("请登录后叫车", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
