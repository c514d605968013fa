package com.library.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ACacheTest {

    @Test
    public void keepsAValueUntilItExpiresOrIsRemoved() throws Exception {
        ACache cache = ACache.get(RuntimeEnvironment.getApplication());
        cache.put("W0001_token", "tk1", 60 * 60 * 24 * 5);
        cache.put("W0002_token", "tk2", 1);
        assertEquals("tk1", cache.getAsString("W0001_token"));
        assertEquals("tk2", cache.getAsString("W0002_token"));

        Thread.sleep(1100);
        assertNull(cache.getAsString("W0002_token"));
        assertEquals("tk1", ACache.get(RuntimeEnvironment.getApplication()).getAsString("W0001_token"));

        cache.remove("W0001_token");
        assertNull(cache.getAsString("W0001_token"));
        assertNull(cache.getAsString("never_put"));
    }
}
