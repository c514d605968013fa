/*
 * Drives the profile screens reached from home's side menu under Robolectric and checks their
 * effects on the server, on home and on stored settings. Each test starts from a logged-in home
 * built by openHomeLoggedIn, then reaches a screen through openFromMenu, which opens the menu,
 * taps one item and launches the activity that home started. Server answers arrive asynchronously,
 * so checks poll with idleUntil from AppTestCase, which runs the main looper until a condition
 * holds. Dialogs and toasts are read through Robolectric's ShadowDialog and ShadowToast, mostly by
 * comparing the latest one before and after an action.
 */
package com.gr.yycx.core.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ToggleButton;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.R;
import com.gr.yycx.bean.User;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.core.setting.about.AboutActivity;
import com.gr.yycx.core.setting.config.SettingActivity;
import com.gr.yycx.core.user.details.UserDetailActivity;
import com.gr.yycx.core.web.AppShowHtmlActivity;
import com.gr.yycx.manger.api.ApiWorks;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/**
 * The screens of home's menu: user details, settings, about and the HTML pages it opens.
 */
public class ProfileScreensTest extends AppTestCase {

    /**
     * Logging in before home is built means home's setup already sees a user; waiting for the menu
     * name means the user's details call has returned before any test reads the menu.
     */
    private HomeActivity openHomeLoggedIn() {
        logIn("20001", "13800138000");
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "张三".equals(text(home, R.id.indexmenu_user_name));
            }
        });
        return home;
    }

    /**
     * The generic return lets callers assign the launched activity to its own class without a
     * cast; if home started a different screen, the assignment fails with a ClassCastException.
     */
    private <T extends Activity> T openFromMenu(HomeActivity home, int menuId) {
        openMenu(home);
        tap(home.findViewById(menuId));
        return launch(awaitStarted(home));
    }

    /**
     * Only the latest toast is compared, so a matching toast that is still the latest when this is
     * called satisfies the wait at once.
     */
    private void awaitToast(final String text) {
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    @Test
    public void editedNameAndSexAreSavedOnTheServerAndShownInTheMenu() {
        HomeActivity home = openHomeLoggedIn();
        UserDetailActivity details = openFromMenu(home, R.id.indexmenu_user);
        assertEquals("13800138000", text(details, R.id.user_details_phone));
        assertEquals("男", text(details, R.id.user_details_sex_desc));

        ((EditText) details.findViewById(R.id.user_details_name)).setText("李四");
        tap(details.findViewById(R.id.user_details_sex));
        // The sex choice opens as a popup window; tapping its content view is taken as the pick,
        // and idling the main looper lets the label update before it is read.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("女", text(details, R.id.user_details_sex_desc));
        // Commit comes after both edits; success shows a toast and finishes the details screen.
        tap(details.findViewById(R.id.user_details_commit));
        awaitToast("更新成功");
        assertTrue(details.isFinishing());

        // A one-element array lets the anonymous listener hand the answer back; idleUntil then
        // polls until it has been set.
        final User[] saved = new User[1];
        ApiWorks.getUserDetails("20001", new ApiWorks.ResponseListener<User>() {
            @Override
            public void onResponse(User response) {
                saved[0] = response;
            }
        });
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return saved[0] != null;
            }
        });
        assertEquals("李四", saved[0].getName());
        // The server keeps sex as a code, so the label picked above is expected back as "0".
        assertEquals("0", saved[0].getSex());
        // Home's menu shows the new name without being reopened, so the save must also reach home.
        assertEquals("李四", text(home, R.id.indexmenu_user_name));
    }

    /** Home with the GPS off, so checkGps tips unless the switch is off. */
    private HomeActivity openHomeGpsOff() {
        // The GPS provider is turned off before home is built, so every later checkGps call finds
        // it off.
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        return openHomeLoggedIn();
    }

    @Test
    public void aSwitchTurnedOffStaysOffAndItsReaderSeesItThenOnAgain() {
        HomeActivity home = openHomeGpsOff();
        SettingActivity setting = openFromMenu(home, R.id.indexmenu_setting);
        ToggleButton gps = (ToggleButton) setting.findViewById(R.id.setting_gps_toggle);
        // The switch starts checked when nothing has been stored yet.
        assertTrue(gps.isChecked());
        tap(gps);
        // Finishing and reopening the screen shows the value was stored, not only held by the
        // view.
        setting.finish();

        setting = openFromMenu(home, R.id.indexmenu_setting);
        gps = (ToggleButton) setting.findViewById(R.id.setting_gps_toggle);
        assertFalse(gps.isChecked());
        // checkGps shows its tip as a dialog, so if the latest dialog is the same instance
        // afterwards, no tip was shown.
        Dialog before = ShadowDialog.getLatestDialog();
        home.getPresenter().checkGps();
        assertSame(before, ShadowDialog.getLatestDialog());

        tap(gps);
        setting.finish();
        setting = openFromMenu(home, R.id.indexmenu_setting);
        assertTrue(((ToggleButton) setting.findViewById(R.id.setting_gps_toggle)).isChecked());
        home.getPresenter().checkGps();
        // With the switch back on and GPS still off, checkGps must show a new dialog that is
        // showing.
        assertTrue(ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Waits for either outcome of the check: a newer dialog, when an update is offered, or any
     * toast. A toast still recorded from earlier ends the wait at once.
     */
    private void checkUpdate(AboutActivity about) {
        final Dialog before = ShadowDialog.getLatestDialog();
        tap(about.findViewById(R.id.appabout_check));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != before || ShadowToast.getTextOfLatestToast() != null;
            }
        });
    }

    @Test
    public void theUpdateCheckOffersANewerVersionAndItsDownload() {
        // The first version given here is the one the download link below names; the app shows
        // V1.0.1, which is older, so an update is offered.
        server.setVersion("1.0.2", "1.0.0");
        AboutActivity about = openFromMenu(openHomeLoggedIn(), R.id.indexmenu_about);
        assertEquals("V1.0.1", text(about, R.id.appabout_versioncode));
        checkUpdate(about);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(findText(dialog.getWindow().getDecorView(), "发现新版本"));
        clickDialogButton("立即更新");
        // Choosing update closes the dialog and starts a VIEW intent for the apk.
        assertFalse(dialog.isShowing());
        Intent down = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, down.getAction());
        assertEquals("http://127.0.0.1:8089/download/yycx-1.0.2.apk", down.getDataString());
    }

    @Test
    public void aForcedUpdateCannotBeCancelled() {
        // Only the second version value differs from the previous test, and with it the dialog
        // refuses to close on cancel.
        server.setVersion("1.0.2", "1.0.2");
        AboutActivity about = openFromMenu(openHomeLoggedIn(), R.id.indexmenu_about);
        checkUpdate(about);
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickDialogButton("取消");
        // The refusal shows as a toast while the dialog stays up.
        assertEquals("不能取消", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theUpdateCheckWithTheCurrentVersionSaysItIsTheLatest() {
        // Without setVersion the server's default version matches the app's, so the check ends in
        // a toast, not a dialog.
        AboutActivity about = openFromMenu(openHomeLoggedIn(), R.id.indexmenu_about);
        tap(about.findViewById(R.id.appabout_check));
        awaitToast("已经是最新版本");
    }

    @Test
    public void anHtmlPageOpensWithItsTitleAndUrl() {
        AboutActivity about = openFromMenu(openHomeLoggedIn(), R.id.indexmenu_about);
        tap(about.findViewById(R.id.appabout_mzsm));
        // The page is a separate activity that about starts.
        AppShowHtmlActivity page = launch(awaitStarted(about));
        assertEquals("免责声明", text(page, R.id.title));
        assertTrue(page.findViewById(R.id.title).isShown());
        WebView webView = (WebView) page.findViewById(R.id.html_webview);
        // The WebView shadow records the last URL loaded; it must carry the tapped item's key as
        // the fn parameter.
        assertEquals("http://127.0.0.1:8089/html/index.html?__ct=yycx&fn=mzsm", shadowOf(webView).getLastLoadedUrl());
        // The title's left button closes the page.
        tap(page.findViewById(R.id.title_left));
        assertTrue(page.isFinishing());
    }
}
