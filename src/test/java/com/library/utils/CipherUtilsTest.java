package com.library.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DES the app sends passwords and amounts with (ModuleUtils.DesEncry/DesDecrypt: key
 * Constants.DES_KEY, IV Constants.DES_IV, then Base64).
 */
@RunWith(RobolectricTestRunner.class)
public class CipherUtilsTest {

    private static final String KEY = "00000000";
    private static final byte[] IV = new byte[]{0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};

    @Test
    public void desGivesBackWhatItWasGiven() throws Exception {
        String[] values = {"123456", "12.50", "小费5元", ""};
        for (String value : values) {
            String security = Base64.encode(CipherUtils.encryptDES(value, KEY, IV));
            assertEquals(value, CipherUtils.decryptDES(Base64.decode(security), KEY, IV));
        }
    }

    @Test
    public void desIsCbcWithPkcs5AsTheServerReadsIt() throws Exception {
        // openssl enc -des-cbc -K 3030303030303030 -iv 1234567890ABCDEF <<< "123456" (no newline) | base64
        assertEquals("z4WWIigZHqk=", Base64.encode(CipherUtils.encryptDES("123456", KEY, IV)));
        assertEquals("123456", CipherUtils.decryptDES(Base64.decode("z4WWIigZHqk="), KEY, IV));
    }
}
