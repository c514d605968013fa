/*
 * Drives the app's launch from the splash screen. On a first launch the splash starts the guide,
 * whose last page's start button opens home. With a remembered user the splash starts home and the
 * user comes back logged in. When the stub server advertises another version, an update dialog
 * either goes on to home or downloads the apk and offers it for install. Each test builds the
 * splash with Robolectric and then waits with awaitStarted or idleUntil, because the server
 * answers on other threads; launch turns the intent the splash started into the next running
 * screen.
 */
package com.gr.yycx.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.Constants;
import com.gr.yycx.R;
import com.gr.yycx.core.app.guide.AppGuideActivity;
import com.gr.yycx.core.app.splash.AppSplashActivity;
import com.gr.yycx.core.main.HomeActivity;
import com.gr.yycx.manger.AppManger;
import com.library.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class AppStartTest extends AppTestCase {

    /**
     * Stores in shared preferences what an earlier launch leaves behind: the launch count under
     * the key "lauchcount", and the user's id and phone. Tests that call this expect the splash to
     * go on to home rather than the guide, and expect user 20001 to be logged in again.
     */
    private void rememberUser() {
        Context context = RuntimeEnvironment.getApplication();
        SpUtils.setParam(context, "lauchcount", 1);
        SpUtils.setParam(context, "userid", "20001");
        SpUtils.setParam(context, "user_phone", "13800138000");
    }

    @Test
    public void firstLaunchShowsTheGuideAndItsStartButtonOpensHome() {
        // No preferences are set, so this is a first launch. setup runs the activity through
        // create, start and resume, but the splash picks its next screen later, so awaitStarted
        // loops the main looper until an intent appears.
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        Intent next = awaitStarted(splash);
        assertEquals(AppGuideActivity.class.getName(), next.getComponent().getClassName());

        AppGuideActivity guide = launch(next);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.guide_vp_show);
        // Index 2 is the third and last page, and the indicator must follow the pager, so the
        // third radio point is checked.
        pager.setCurrentItem(2);
        assertTrue(((RadioButton) guide.findViewById(R.id.guid_point_3)).isChecked());
        View start = null;
        // The pager keeps several pages as children, each inflated with its own start button. Only
        // the last page shows it, so the loop keeps the visible one; if none is visible, start
        // stays null and the tap below fails the test.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View button = pager.getChildAt(i).findViewById(R.id.guide_start);
            if (button.getVisibility() == View.VISIBLE) {
                start = button;
            }
        }
        tap(start);
        assertEquals(HomeActivity.class.getName(), awaitStarted(guide).getComponent().getClassName());
        // The guide must have called finish after starting home.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void laterLaunchWithARememberedUserOpensHomeLoggedIn() {
        rememberUser();
        AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        final HomeActivity home = launch(awaitStarted(splash));
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The menu's name comes from the server's record for the remembered user and
                // arrives after start, so the test waits for it instead of reading it at once.
                return "张三".equals(text(home, R.id.indexmenu_user_name));
            }
        });
        assertEquals("20001", AppManger.getInstance().user.getWorkNo());
        assertEquals("退出登录", text(home, R.id.indexmenu_loginorout));
    }

    @Test
    public void anOfferedUpdateThatIsCancelledGoesOnToHome() {
        rememberUser();
        // The server now advertises version 1.0.2 against 1.0.0, and the splash is expected to
        // offer an update in a dialog. The wait ends on any dialog at all.
        server.setVersion("1.0.2", "1.0.0");
        final AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
        // Cancelling the update must not stop the launch: the splash still starts home.
        clickDialogButton("取消");
        assertEquals(HomeActivity.class.getName(), awaitStarted(splash).getComponent().getClassName());
    }

    @Test
    public void anAcceptedUpdateIsDownloadedWithItsProgressShownThenOfferedForInstall() throws Exception {
        rememberUser();
        server.setVersion("1.0.2", "1.0.0");
        // FileDownloader runs the download through its service, and Robolectric can bind that
        // service only once bindDownloadService has handed over its binder.
        bindDownloadService();
        // A device has room for the apk; Robolectric's StatFs reports none unless told.
        ShadowStatFs.registerStats(Constants.APP_DEFAULT_PATH, 100, 100, 100);
        final AppSplashActivity splash = Robolectric.buildActivity(AppSplashActivity.class).setup().get();
        final List<String> shown = new ArrayList<>();
        ((TextView) splash.findViewById(R.id.splash_process)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Records every text the progress label takes, so after the download the first
                // recorded step can be checked.
                shown.add(s.toString());
            }
        });
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() != null;
            }
        });
        clickDialogButton("立即更新");
        // FileDownloader hands its callbacks to the main thread 10 ms on; the main looper's clock runs only when let.
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Each pass moves the looper clock on by 10 ms so the delayed callbacks come due;
                // the idle inside idleUntil runs only what is due now. peek leaves the intent
                // queued so that getNextStartedActivity below takes it.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                return shadowOf(splash).peekNextStartedActivity() != null;
            }
        });
        Intent install = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        File apk = new File(install.getData().getPath());
        assertEquals(new File(Constants.APP_DEFAULT_PATH, "temp.apk"), apk);
        // temp.apk must begin with the body the stub server serves for yycx-1.0.2.apk, showing the
        // download was written where the install intent points.
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").startsWith("stand-in apk yycx-1.0.2.apk\n"));
        // The first progress text must be a percentage from 1 to 99, for example 正在下载 37%. The
        // pattern rejects 0% and 100%, so at least one mid-download step was shown. The whole list
        // is the failure message.
        assertTrue(shown.toString(), shown.get(0).matches("正在下载 [1-9][0-9]?%"));
        assertEquals("下载完成", text(splash, R.id.splash_process));
    }
}
