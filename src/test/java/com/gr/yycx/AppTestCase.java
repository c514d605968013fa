package com.gr.yycx;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gr.yycx.bean.User;
import com.gr.yycx.manger.AppManger;
import com.igexin.sdk.PushManager;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;

import butterknife.internal.DebouncingOnClickListener;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;

import stub.server.StubServer;

/**
 * The app as its users run it, against the server stand-in on the port of R.string.url_base.
 * Push messages come only when a test polls (PushManager.pollNow).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    static {
        PushManager.setPollInterval(0);
    }

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // A fresh Picasso: the last test's one waits on that test's clock to hand photos over.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        // A tap at the end of the last test leaves butterknife's double-tap guard shut.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        AppManger.getInstance().user = null;
        AppManger.getInstance().token = null;
        AppManger.getInstance().gtCID = null;
        // Pushes come only when a test polls, whichever test started the app first.
        PushManager.getInstance().stopService(null);
        server = StubServer.start(8089);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; the server answers on other threads. */
    protected void idleUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("condition not met in time");
    }

    /** Waits for the activity to start another one and returns that intent. */
    protected Intent awaitStarted(final Activity activity) {
        final Intent[] started = new Intent[1];
        idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                started[0] = shadowOf(activity).getNextStartedActivity();
                return started[0] != null;
            }
        });
        return started[0];
    }

    /** Starts the activity an intent names, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the button with this text on the dialog shown last. */
    protected void clickDialogButton(String text) {
        View button = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (button == null) {
            fail("no \"" + text + "\" on the dialog");
        }
        tap(button);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Android binds the download service the manifest declares (FileDownloader's); Robolectric
     * needs its binder handed over.
     */
    protected static void bindDownloadService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceInfo declared = app.getPackageManager().getServiceInfo(
                new ComponentName(app, FileDownloadService.SeparateProcessService.class), 0);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(declared.packageName, declared.name),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(null));
    }

    /** Taps a view as a user can: only one that is shown. */
    protected static void tap(View view) {
        if (!view.isShown()) {
            fail("tapped a view that is not shown: " + view);
        }
        view.performClick();
    }

    /**
     * Opens home's side menu with its title button, as a user does before tapping a menu row.
     * Robolectric draws no frames, so the frames that slide the menu in are run here.
     */
    protected static void openMenu(Activity home) {
        tap(home.findViewById(R.id.title_left));
        DrawerLayout menu = (DrawerLayout) home.findViewById(R.id.home_menu);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            menu.computeScroll();
        } while (!menu.isDrawerOpen(GravityCompat.START));
    }

    protected static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A POST to the server stand-in, as the driver's side or another device sends it. */
    protected static void post(String pathAndQuery) {
        try {
            java.net.HttpURLConnection conn = (java.net.HttpURLConnection)
                    new java.net.URL("http://127.0.0.1:8089/" + pathAndQuery).openConnection();
            conn.setRequestMethod("POST");
            if (conn.getResponseCode() != 200) {
                fail(pathAndQuery + " answered " + conn.getResponseCode());
            }
            conn.disconnect();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper for a while, for answers that may still come. */
    protected static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs a user in as a successful login does (AppManger.loginSuccess). */
    protected static void logIn(String workNo, String phone) {
        User user = new User();
        user.setWorkNo(workNo);
        user.setPhone(phone);
        AppManger.getInstance().loginSuccess(user);
    }
}
