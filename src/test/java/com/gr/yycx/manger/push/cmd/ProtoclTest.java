package com.gr.yycx.manger.push.cmd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Frame escaping (7D -> 7D01, 7E -> 7D02) as the push frames use it.
 */
public class ProtoclTest {

    @Test
    public void unescapingGivesBackTheEscapedBytes() {
        // bytes 7E 17 D0 2A 7D 02 01: "17D02A" holds "7D02" across a byte boundary
        String raw = "7E17D02A7D0201";
        String escaped = Protocl.getTransferredProtocl(raw);
        assertEquals("7d0217D02A7d010201", escaped);
        assertEquals(raw, Protocl.getTransReceiveProtocl(escaped.toUpperCase()).toUpperCase());
    }
}
