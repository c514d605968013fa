/*
 * Tests the wallet and the screens it opens: balance and recharge, recharge history, coupons and
 * jindou. openWallet logs a user in, opens home's menu and launches the wallet, and the
 * no-argument form also waits for the balance text as a sign the server data has arrived. Further
 * screens are opened with open, which taps a view and launches what was started. List checks first
 * wait for an exact item count with awaitItems, then lay out the RecyclerView in row so that view
 * holders exist to read. Payments are driven through ChargeActivity with PayTask's scripted result
 * or a relaunched WeChat intent, and their outcome is read from a dialog.
 */
package com.gr.yycx.core.wallect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.alipay.sdk.app.PayTask;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.pay.charge.ChargeActivity;
import com.gr.yycx.core.user.login.UserLoginActivity;
import com.gr.yycx.core.wallect.balance.BalaceActivity;
import com.gr.yycx.core.wallect.coupons.CouponsActivity;
import com.gr.yycx.core.wallect.jindou.JinDouActivity;
import com.gr.yycx.core.wallect.jindou.JinDouHistoryActivity;
import com.gr.yycx.core.wallect.main.WallectActivity;
import com.gr.yycx.core.wallect.recharge.RechargeHistoryActivity;
import com.gr.yycx.manger.AppManger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

public class WallectActivityTest extends AppTestCase {

    /** Logs the user in, opens home and taps the menu's wallet, as in HomeActivityTest. */
    private WallectActivity openWallet() {
        // Balance text is empty until the wallet's server call has answered, so a non-empty text
        // means the data is in.
        final WallectActivity wallet = openWallet("20001");
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(wallet, R.id.wallect_balance_desc).length() > 0;
            }
        });
        return wallet;
    }

    /**
     * Does not wait for any data, so it also serves users whose wallet may be empty.
     */
    private WallectActivity openWallet(String workNo) {
        logIn(workNo, "13800138000");
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openMenu(home);
        tap(home.findViewById(R.id.indexmenu_wallect));
        return launch(awaitStarted(home));
    }

    private <T extends Activity> T open(Activity from, int id) {
        tap(from.findViewById(id));
        return launch(awaitStarted(from));
    }

    /**
     * The count must match exactly; a list that loads more items than expected never matches and
     * idleUntil fails.
     */
    private void awaitItems(final Activity activity, final int listId, final int count) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                RecyclerView list = (RecyclerView) activity.findViewById(listId);
                return list.getAdapter().getItemCount() == count;
            }
        });
    }

    private void awaitVisible(final Activity activity, final int id) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.findViewById(id).getVisibility() == View.VISIBLE;
            }
        });
    }

    /**
     * RecyclerView creates view holders only after measure and layout, so without them
     * findViewHolderForAdapterPosition returns null; only rows that fit in the 480 by 800 area get
     * holders.
     */
    private static String row(Activity activity, int listId, int position, int id) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    @Test
    public void theWalletShowsTheServersBalanceCouponsAndJindou() {
        WallectActivity wallet = openWallet();
        // The wallet reads these texts from the server's data for the seeded user.
        assertEquals("88.50元", text(wallet, R.id.wallect_balance_desc));
        // C01-C03 are unused and in date; C04 is out of date and C05 used
        assertEquals("3张", text(wallet, R.id.wallect_coupons_desc));
        assertEquals("120个", text(wallet, R.id.wallect_jindou_desc));
    }

    @Test
    public void theWalletAsksAUserWhoIsNotLoggedInToLogIn() {
        // No logIn here, so the menu's wallet item leads to the login screen instead.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        openMenu(home);
        tap(home.findViewById(R.id.indexmenu_wallect));
        assertEquals(UserLoginActivity.class.getName(), awaitStarted(home).getComponent().getClassName());
    }

    @Test
    public void aRechargeWithoutAnAmountIsRefused() {
        BalaceActivity balance = open(openWallet(), R.id.wallect_balance);
        assertEquals("88.50", text(balance, R.id.wallect_balance_money));
        ((EditText) balance.findViewById(R.id.wallect_balance_otherprice)).setText("0");
        tap(balance.findViewById(R.id.wallect_balance_quchognzhi));
        // lets butterknife take clicks again before the next test
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择或输入充值金额", ShadowToast.getTextOfLatestToast());
        // The refusal starts no activity, so the recharge never reaches the charge screen.
        assertNull(shadowOf(balance).getNextStartedActivity());
    }

    private ChargeActivity chargeFiftyByAlipay(BalaceActivity balance) {
        return chargeFifty(balance, R.id.pay_main_alizhifu);
    }

    /**
     * Picks the preset 50 amount, opens the charge screen, selects the payment way and commits,
     * returning the charge screen for the caller's checks.
     */
    private ChargeActivity chargeFifty(BalaceActivity balance, int payWay) {
        tap(balance.findViewById(R.id.wallect_balance_price50));
        ChargeActivity charge = open(balance, R.id.wallect_balance_quchognzhi);
        assertEquals("50元", text(charge, R.id.pay_charge_amount));
        tap(charge.findViewById(payWay));
        // butterknife lets the next click through once the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        tap(charge.findViewById(R.id.pay_main_commit));
        return charge;
    }

    /**
     * Matches when the latest dialog is showing and any view in it shows the message.
     */
    private void awaitDialog(final String message) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog != null && dialog.isShowing() && findText(dialog.getWindow().getDecorView(), message) != null;
            }
        });
    }

    @Test
    public void aRechargeOfFiftyByAlipayThatIsCancelledLeavesTheBalance() {
        BalaceActivity balance = open(openWallet(), R.id.wallect_balance);
        ChargeActivity charge = chargeFiftyByAlipay(balance);
        // Without a result set on PayTask, the Alipay call ends as a failure and shows this
        // dialog.
        awaitDialog("支付失败");
        clickDialogButton("确定");
        assertTrue(charge.isFinishing());
        // The balance stays the same both in the shared user and on the balance screen.
        assertEquals("88.50", AppManger.getInstance().user.getRMBMoney());
        assertEquals("88.50", text(balance, R.id.wallect_balance_money));
    }

    @Test
    public void aRechargeThatWechatFailedToSendIsNoSuccess() {
        BalaceActivity balance = open(openWallet(), R.id.wallect_balance);
        ChargeActivity charge = chargeFifty(balance, R.id.pay_main_weixinzhifu);
        // The WeChat payment starts an activity; launching its intent again with an error code
        // carries WeChat's answer back into the app.
        Intent wechat = awaitStarted(charge);
        // WeChat's answer ERR_SENT_FAILED (-3) in place of the stand-in's cancel
        launch(wechat.putExtra("_wxapi_baseresp_errcode", -3));
        awaitDialog("支付失败");
        assertEquals("88.50", AppManger.getInstance().user.getRMBMoney());
    }

    @Test
    public void aPaidRechargeRefreshesTheBalance() {
        BalaceActivity balance = open(openWallet(), R.id.wallect_balance);
        // This result string is returned by the next pay call, and with it the recharge is
        // expected to succeed.
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        chargeFiftyByAlipay(balance);
        awaitDialog("充值成功");
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // 88.50 plus the 50 recharged gives 138.50; the wait ends once the user's balance
                // has been refreshed.
                return "138.50".equals(AppManger.getInstance().user.getRMBMoney());
            }
        });
    }

    @Test
    public void theRechargeHistoryListsTheServersCharges() {
        BalaceActivity balance = open(openWallet(), R.id.wallect_balance);
        RechargeHistoryActivity history = open(balance, R.id.wallect_balance_chognzhimingxi);
        // The server holds three charges for this user; the first row's type and amount are
        // checked.
        awaitItems(history, R.id.wallect_recharge_history_list, 3);
        assertEquals("充值(微信)", row(history, R.id.wallect_recharge_history_list, 0, R.id.item_recharge_type));
        assertEquals("27.00元", row(history, R.id.wallect_recharge_history_list, 0, R.id.item_recharge_fair));
        assertEquals(View.GONE, history.findViewById(R.id.nocontent).getVisibility());
    }

    @Test
    public void anEmptyRechargeHistoryShowsTheEmptyView() {
        // a user the server holds no charges for
        BalaceActivity balance = open(openWallet("29999"), R.id.wallect_balance);
        // openWallet with a work number does not wait for balance text, which this user may not
        // get.
        RechargeHistoryActivity history = open(balance, R.id.wallect_balance_chognzhimingxi);
        awaitVisible(history, R.id.nocontent);
        // The list is empty while the empty view is visible.
        assertEquals(0, ((RecyclerView) history.findViewById(R.id.wallect_recharge_history_list)).getAdapter().getItemCount());
    }

    @Test
    public void theCouponsListShowsTheUsersCoupons() {
        CouponsActivity coupons = open(openWallet(), R.id.wallect_coupons);
        // every car type and status: C01-C05
        awaitItems(coupons, R.id.coupons_list, 5);
        // Rows keep the server's order, so positions 3 and 4 are the expired and used coupons.
        assertEquals("专车5元券", row(coupons, R.id.coupons_list, 0, R.id.item_coupons_title));
        assertEquals("未使用", row(coupons, R.id.coupons_list, 0, R.id.item_coupons_status));
        assertEquals("已过期", row(coupons, R.id.coupons_list, 3, R.id.item_coupons_status));
        assertEquals("已使用", row(coupons, R.id.coupons_list, 4, R.id.item_coupons_status));
        assertEquals(View.GONE, coupons.findViewById(R.id.nocontent).getVisibility());
        // the list only shows them: a tap picks none
        tap(((RecyclerView) coupons.findViewById(R.id.coupons_list)).findViewHolderForAdapterPosition(0).itemView);
        // Tapping a row leaves the screen open, since the list only shows coupons.
        assertFalse(coupons.isFinishing());
    }

    @Test
    public void jindouShowsTheMaterialsAndItsHistory() {
        JinDouActivity jindou = open(openWallet(), R.id.wallect_myjindou);
        // The count matches the wallet's jindou total without its unit.
        assertEquals("120", text(jindou, R.id.wallect_jindou_count));
        awaitItems(jindou, R.id.wallect_jindou_matrallist, 3);
        assertEquals("雨伞", row(jindou, R.id.wallect_jindou_matrallist, 0, R.id.item_material_name));
        // The history opens from the jindou screen and lists the spending, with the first row an
        // exchange of 20.
        JinDouHistoryActivity history = open(jindou, R.id.wallect_jindou_history);
        awaitItems(history, R.id.wallect_jindou_history_list, 3);
        assertEquals("兑换 雨伞", row(history, R.id.wallect_jindou_history_list, 0, R.id.item_jindou_name));
        assertEquals("-20", row(history, R.id.wallect_jindou_history_list, 0, R.id.item_jindou_amount));
    }
}
