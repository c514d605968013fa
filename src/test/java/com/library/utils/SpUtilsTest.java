package com.library.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {

    @Test
    public void keepsEachTypeAndGivesTheDefaultWhenAbsent() {
        Context context = RuntimeEnvironment.getApplication();
        SpUtils.setParam(context, "userid", "W0001");
        SpUtils.setParam(context, "lauchcount", 1);
        SpUtils.setParam(context, "gps_switch", false);

        assertEquals("W0001", (String) SpUtils.getParam(context, "userid", ""));
        assertEquals(1, (int) SpUtils.getParam(context, "lauchcount", 0));
        assertEquals(false, (Boolean) SpUtils.getParam(context, "gps_switch", true));
        assertEquals("22.548554", (String) SpUtils.getParam(context, "location_lat", "22.548554"));
        assertEquals(true, (Boolean) SpUtils.getParam(context, "voice_switch", true));
    }
}
