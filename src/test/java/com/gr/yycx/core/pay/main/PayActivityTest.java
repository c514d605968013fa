/*
 * Pays finished orders of user 20002 from their status screen by wallet, cash, Alipay and WeChat,
 * and checks coupon choice and fare checks. openPay logs in, waits for the wallet balance, opens
 * the status screen straight from an intent carrying the order serial, taps pay now, then waits
 * until a coupon is applied, shown by a coupon amount that starts with a minus sign. commit taps
 * pay and confirms the dialog, and awaitResultPage checks that the pay screen gave way to a
 * successful result page. serverOrder and serverMoney read the server's records, so each test
 * checks what was stored, not only what the screen shows.
 */
package com.gr.yycx.core.pay.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.order.status.OrderStatusActivity;
import com.gr.yycx.core.pay.result.PayResultActivity;
import com.gr.yycx.core.wallect.coupons.CouponsActivity;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.concurrent.Callable;

/**
 * Paying a finished order of 李四 (20002, wallet 50.00): 901 taxi 25+2 tip, 902 special car 45,
 * 903 special car 80; his best coupons are 10 (from 30), 5 (special car, from 20), 3 (taxi).
 */
public class PayActivityTest extends AppTestCase {

    private PayActivity openPay(String orderId) {
        logIn("20002", "13800138002");
        // Refreshes the wallet balance. getRMBMoney is null until the answer comes, which is what
        // the wait below checks.
        AppManger.getInstance().refreshQBYE(null);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppManger.getInstance().user.getRMBMoney() != null;
            }
        });
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The finished order's status screen, as home's unfinished-order dialog or the history opens it.
        Intent intent = new Intent(home, OrderStatusActivity.class).putExtra("orderserno", orderId);
        // Built directly from an intent that carries only the order serial, without going through
        // home's screens.
        final OrderStatusActivity status = Robolectric.buildActivity(OrderStatusActivity.class, intent).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return status.findViewById(R.id.order_status_finish_paynow).isShown();
            }
        });
        click(status, R.id.order_status_finish_paynow);
        final PayActivity pay = launch(awaitStarted(status));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The amount to pay is final only once the default coupon is applied, shown by a
                // minus amount.
                return text(pay, R.id.pay_orderpay_coupons_count).startsWith("-");
            }
        });
        return pay;
    }

    /** A tap; butterknife takes the next tap only once the main looper has run. */
    private static void click(Activity activity, int id) {
        // Runs the main looper after each tap so the next tap is taken.
        tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void commit(PayActivity pay) {
        click(pay, R.id.pay_main_commit);
        // Paying asks for confirmation, and 确认 sends the payment.
        clickDialogButton("确认");
    }

    private void awaitToast(final String text) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    private PayResultActivity awaitResultPage(PayActivity pay) {
        Intent started = awaitStarted(pay);
        assertEquals(PayResultActivity.class.getName(), started.getComponent().getClassName());
        // The pay screen closes itself when it moves on to the result page.
        assertTrue(pay.isFinishing());
        PayResultActivity result = launch(started);
        assertEquals(View.VISIBLE, result.findViewById(R.id.pay_result_success).getVisibility());
        return result;
    }

    /** What the server answers about the order, as the app would ask it. */
    private static String serverOrder(String orderId) {
        return get("BKingAPI.ashx?method=getOrderDetailByOrderSerNo&orderID=" + orderId);
    }

    private static String serverMoney() {
        return get("BKingAPI.ashx?method=getUserAmountDetails&userId=20002");
    }

    private static String get(String pathAndQuery) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    new URL("http://127.0.0.1:8089/" + pathAndQuery).openStream(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String line;
            // Lines are joined with no separator, which is enough because the tests only look for
            // substrings in the JSON.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
            return sb.toString();
        } catch (IOException e) {
            // A failed read is turned into an assertion error, so the tests need no throws clause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void payingFromTheWalletShowsTheResultAndTheBalanceDrops() {
        PayActivity pay = openPay("902");
        assertEquals("余额50.00元", text(pay, R.id.pay_main_qianbaozhifu_ye));
        // Order 902 costs 45, and the best coupon, 10 from 30, leaves 35.0.
        assertEquals("35.0", text(pay, R.id.pay_orderpay_dealcount));
        commit(pay);
        PayResultActivity result = awaitResultPage(pay);
        // The result page shows the full order amount, 45.00, not the amount paid after the
        // coupon.
        assertEquals("订单金额：45.00元", text(result, R.id.pay_result_money));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // 50.00 minus the 35 paid leaves 15.00 once the balance refresh comes back.
                return "15.00".equals(AppManger.getInstance().user.getRMBMoney());
            }
        });
        assertTrue(serverOrder("902").contains("\"PayStatus\":\"1\""));
    }

    @Test
    public void theWalletWithTooLittleIsRefusedAndNothingChanges() {
        PayActivity pay = openPay("903");
        // Order 903 costs 80; minus the 10 coupon that gives 70.0, more than the 50.00 wallet, so
        // the wallet payment must be refused.
        assertEquals("70.0", text(pay, R.id.pay_orderpay_dealcount));
        commit(pay);
        awaitToast("余额不足");
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertTrue(serverOrder("903").contains("\"PayStatus\":\"0\""));
        // After the refusal, the order stays unpaid and the wallet keeps 50.00, both on the server
        // and in the app.
        assertTrue(serverMoney().contains("\"Money\":\"50.00\""));
        assertEquals("50.00", AppManger.getInstance().user.getRMBMoney());
    }

    @Test
    public void payingInCashMarksTheOrderPaid() {
        PayActivity pay = openPay("901");
        // pay_orderpay_count shows the fare, 25.0, without the tip.
        assertEquals("25.0", text(pay, R.id.pay_orderpay_count));
        // The 25 fare plus the 2 tip, minus the 3 taxi coupon, gives 24.0.
        assertEquals("24.0", text(pay, R.id.pay_orderpay_dealcount));
        click(pay, R.id.pay_main_xianjinzhifu);
        // Choosing cash unchecks the wallet, so only one method stays checked.
        assertTrue(pay.cb_crash.isChecked());
        assertTrue(!pay.cb_qb.isChecked());
        commit(pay);
        awaitResultPage(pay);
        assertTrue(serverOrder("901").contains("\"PayStatus\":\"1\""));
        // Paying in cash leaves the wallet at 50.00.
        assertTrue(serverMoney().contains("\"Money\":\"50.00\""));
    }

    @Test
    public void alipayAsTheStandInAnswersCancelledFailsAndTheOrderStaysUnpaid() {
        PayActivity pay = openPay("902");
        click(pay, R.id.pay_main_alizhifu);
        commit(pay);
        // With no result set beforehand, the Alipay task answers cancelled, and the payment fails
        // with 支付失败.
        awaitToast("支付失败");
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertTrue(serverOrder("902").contains("\"PayStatus\":\"0\""));
    }

    @Test
    public void alipayAnsweringPaidShowsTheResultPage() {
        PayActivity pay = openPay("902");
        click(pay, R.id.pay_main_alizhifu);
        // Set before the commit so the Alipay call picks up this answer, which must lead to the
        // result page and a paid order.
        PayTask.setNextResult("resultStatus={9000};memo={};result={success=\"true\"}");
        commit(pay);
        awaitResultPage(pay);
        assertTrue(serverOrder("902").contains("\"PayStatus\":\"1\""));
    }

    @Test
    public void wechatAsTheStandInAnswersCancelledFailsAndTheOrderStaysUnpaid() {
        PayActivity pay = openPay("902");
        click(pay, R.id.pay_main_weixinzhifu);
        commit(pay);
        Intent wechat = awaitStarted(pay);
        assertEquals(WXPayEntryActivity.class.getName(), wechat.getComponent().getClassName());
        // Launching the WeChat entry screen delivers the cancelled answer, which fails the payment
        // and closes that screen.
        Activity entry = launch(wechat);
        awaitToast("支付失败");
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(pay).getNextStartedActivity());
        assertTrue(serverOrder("902").contains("\"PayStatus\":\"0\""));
    }

    /** Opens the coupon choice from the pay screen and brings the given row's answer back. */
    private void pickCoupon(PayActivity pay, int row, String rowTitle) {
        click(pay, R.id.pay_orderpay_coupons);
        Intent pick = awaitStarted(pay);
        final CouponsActivity coupons = launch(pick);
        final RecyclerView list = (RecyclerView) coupons.findViewById(R.id.coupons_list);
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Three rows: a no-coupon header followed by two coupons.
                return list.getAdapter().getItemCount() == 3;
            }
        });
        // The list is sized and laid out by hand so its row view holders exist to be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // A null rowTitle skips the title check, as for the header row.
        if (rowTitle != null) {
            assertEquals(rowTitle, ((TextView) list.findViewHolderForAdapterPosition(row).itemView
                    .findViewById(R.id.item_coupons_title)).getText().toString());
        }
        tap(list.findViewHolderForAdapterPosition(row).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(coupons.isFinishing());
        // The coupon's result reaches the pay screen only when passed by hand.
        shadowOf(pay).receiveResult(pick, shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
    }

    @Test
    public void pickingAnotherCouponChangesTheAmountToPay() {
        PayActivity pay = openPay("902");
        assertEquals("35.0", text(pay, R.id.pay_orderpay_dealcount));
        // header "不使用优惠券", then 通用10元券 (chosen now), then 专车5元券
        pickCoupon(pay, 2, "专车5元券");
        assertEquals("-5.00元", text(pay, R.id.pay_orderpay_coupons_count));
        // 45 minus the 5 coupon gives 40.0.
        assertEquals("40.0", text(pay, R.id.pay_orderpay_dealcount));
    }

    @Test
    public void choosingNoCouponPaysTheWholeFare() {
        PayActivity pay = openPay("902");
        pickCoupon(pay, 0, null);
        assertEquals("不使用优惠券", text(pay, R.id.pay_orderpay_coupons_count));
        // With no coupon, the full 45.0 is due.
        assertEquals("45.0", text(pay, R.id.pay_orderpay_dealcount));
    }

    @Test
    public void aZeroFareForANonCashPaymentIsRefused() {
        PayActivity pay = openPay("901");
        ((EditText) pay.findViewById(R.id.pay_orderpay_count)).setText("0");
        commit(pay);
        assertEquals("车费输入错误！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(pay).getNextStartedActivity());
        // a lone decimal point is no fare either
        ShadowToast.reset();
        ((EditText) pay.findViewById(R.id.pay_orderpay_count)).setText(".");
        commit(pay);
        assertEquals("车费输入错误！", ShadowToast.getTextOfLatestToast());
    }
}
