/*
 * main brings the server up on port 8089 before JUnitCore runs Session under Robolectric, stops it
 * afterwards, and exits with 0 only if the run succeeded. Session follows a chain of at most five
 * activities, each built from the intent the previous one started.
 */
package com.gr.yycx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

/**
 * Runs the app as Android starts it: the server stand-in, then the Application from the manifest
 * and the launcher activity under Robolectric, following each screen it opens and printing what
 * the screens show. Started by the README's run command.
 */
public class AppRun {

    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(8089);
        // Test failures are recorded in the Result rather than thrown, so the server is stopped
        // after both passing and failing runs.
        Result result = JUnitCore.runClasses(Session.class);
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {

        @Test
        public void run() throws Exception {
            AppTestCase.bindDownloadService();
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            for (int screen = 0; screen < 5 && intent != null; screen++) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                intent = null;
                // Waits up to 50 rounds of draining the main looper and sleeping 40 ms, about 2
                // seconds, and stops early at the first activity this screen starts; if none
                // starts, intent stays null and the outer loop ends.
                for (int i = 0; i < 50 && intent == null; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(40);
                    intent = shadowOf(activity).getNextStartedActivity();
                }
                StringBuilder shown = new StringBuilder();
                collect(activity.getWindow().getDecorView(), shown);
                System.out.println("== " + type.getSimpleName() + ":" + shown);
            }
        }

        private static void collect(View view, StringBuilder shown) {
            // A view that is not shown is skipped together with all its children.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                shown.append(" [").append(((TextView) view).getText()).append(']');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), shown);
                }
            }
        }
    }
}
