/*
 * Calls ApiWorks through MainInteractorImpl against the stub server started on port 8089 for each
 * test, and checks what it posts on EventBus. setUp starts the server and registers this test on
 * the default bus, and onEvent collects every posted event into a list. awaitEvent idles the main
 * looper until an event of the asked class is in the list, failing after about 10 s. tearDown
 * unregisters and stops the server unless a test has already done so.
 */
package com.gr.yycx.manger.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gr.yycx.bean.event.NotFinishOrderEvent;
import com.gr.yycx.core.main.MainInteractorImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stub.server.StubServer;

/**
 * ApiWorks against the server stand-in on 127.0.0.1:8089 (R.string.url_base), through the app's
 * interactors where they are in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiWorksTest {

    private StubServer server;
    /**
     * Filled by onEvent on the thread that posts; read only after idleUntil has run the main
     * looper.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Started before registering, so no event can arrive before a server is there.
        server = StubServer.start(8089);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from collecting events posted in later tests.
        EventBus.getDefault().unregister(this);
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Subscribing to Object gets every event posted on the default bus, since EventBus delivers to
     * supertype subscribers by default.
     */
    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @Test
    public void aFailedCallReachesTheListenerAsNull() {
        // With the server stopped the request fails; the field is nulled so tearDown does not stop
        // it a second time.
        server.stop();
        server = null;

        new MainInteractorImpl().checkNotFinishOrder("20001");

        // The failure still posts the event, with a null result.
        assertNull(awaitEvent(NotFinishOrderEvent.class).getResult());
    }

    /** Runs the main looper until ApiWorks has delivered, for at most 10 s. */
    private static void idleUntil(Done done) {
        // At most 1000 rounds of about 10 ms give about 10 s; done is checked again after each
        // idle so no sleep follows success.
        for (int i = 0; i < 1000 && !done.done(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!done.done()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Fails with this message if the condition never held.
        assertTrue("no answer from ApiWorks", done.done());
    }

    private <T> T awaitEvent(final Class<T> type) {
        idleUntil(new Done() {
            @Override
            public boolean done() {
                return find(type) != null;
            }
        });
        return find(type);
    }

    /**
     * Returns the first collected event of the type, or null if there is none yet.
     */
    private <T> T find(Class<T> type) {
        for (Object e : events) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    private interface Done {
        boolean done();
    }
}
