package com.gr.yycx.manger.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gr.yycx.bean.ApiCarListArea;
import com.gr.yycx.bean.Order;
import com.gr.yycx.bean.api.ApiResultCommonStr;
import com.gr.yycx.bean.event.AreaCarListEvent;
import com.gr.yycx.bean.event.NotFinishOrderEvent;
import com.gr.yycx.bean.event.SpeYgCostEvent;
import com.gr.yycx.core.main.MainInteractorImpl;
import com.gr.yycx.utils.HttpParseUtils;
import com.library.utils.Base64;
import com.library.utils.CipherUtils;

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

    private static final byte[] DES_IV = {0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};

    private StubServer server;
    private final List<Object> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(8089);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        if (server != null) {
            server.stop();
        }
    }

    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    @Test
    public void nearbyCarsReachTheHomeScreenAsTheParsedBean() {
        new MainInteractorImpl().getAreaCarList(1, "22.548554", "114.065944");

        AreaCarListEvent event = awaitEvent(AreaCarListEvent.class);
        List<ApiCarListArea.CarListEntity> cars = event.getCarListArea().getCarList();
        assertFalse(cars.isEmpty());
        assertNotNull(cars.get(0).getLatitude());
        assertNotNull(cars.get(0).getLongitude());
    }

    @Test
    public void specialCarEstimateReachesItsEvent() {
        Order order = new Order();
        order.setStartAddr("市民中心");
        order.setStartLat("22.548554");
        order.setStartLng("114.065944");
        order.setEndAddr("深圳北站");
        order.setEndLat("22.609");
        order.setEndLng("114.029");

        new MainInteractorImpl().ygCost(2, order);

        SpeYgCostEvent event = awaitEvent(SpeYgCostEvent.class);
        assertTrue(Double.parseDouble(event.getCost().getReturnList().getTotalPrice()) > 0);
    }

    @Test
    public void aFailedCallReachesTheListenerAsNull() {
        server.stop();
        server = null;

        new MainInteractorImpl().checkNotFinishOrder("20001");

        assertNull(awaitEvent(NotFinishOrderEvent.class).getResult());
    }

    @Test
    public void checkPhoneUnieTellsARegisteredPhoneFromANewOne() {
        Answer<ApiResultCommonStr> registered = new Answer<>();
        ApiWorks.checkPhoneUnie("13800138000", registered);
        assertEquals(0, registered.await().getCode());

        Answer<ApiResultCommonStr> fresh = new Answer<>();
        ApiWorks.checkPhoneUnie("13700001111", fresh);
        assertEquals(1, fresh.await().getCode());
    }

    @Test
    public void registerAndLoginAnswersSplitToTheSameWorkNo() throws Exception {
        Answer<String> registered = new Answer<>();
        ApiWorks.registerByPhone("13700002222", des("654321"), registered);
        String[] parts = HttpParseUtils.parseUserCommonResult(registered.await());
        assertEquals(3, parts.length);

        Answer<ApiResultCommonStr> login = new Answer<>();
        ApiWorks.login("13700002222", des("654321"), login);
        String[] loginParts = HttpParseUtils.parseUserCommonResult(login.await().getData());
        assertEquals(3, loginParts.length);
        assertEquals(parts[0], loginParts[0]);

        Answer<ApiResultCommonStr> wrongPwd = new Answer<>();
        ApiWorks.login("13700002222", des("000000"), wrongPwd);
        assertEquals(1, HttpParseUtils.parseUserCommonResult(wrongPwd.await().getData()).length);
    }

    @Test
    public void rawStringCallsHandOnTheAnswerNotNull() {
        Answer<String> jindou = new Answer<>();
        ApiWorks.updateJinDou("20001", 10, "0", jindou);
        assertEquals("{\"Result\":\"JD0001\"}", jindou.await());
    }

    private static String des(String plain) throws Exception {
        return Base64.encode(CipherUtils.encryptDES(plain, "00000000", DES_IV));
    }

    /** Runs the main looper until ApiWorks has delivered, for at most 10 s. */
    private static void idleUntil(Done done) {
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

    /** A listener that keeps the one answer it gets. */
    private static class Answer<T> implements ApiWorks.ResponseListener<T>, Done {
        private boolean answered;
        private T response;

        @Override
        public void onResponse(T response) {
            this.response = response;
            answered = true;
        }

        @Override
        public boolean done() {
            return answered;
        }

        T await() {
            idleUntil(this);
            return response;
        }
    }
}
