/*
 * Hex frames built with ControlCmd.getCmd go straight into PushEngine.handMsg, and each CmdEvent
 * it posts on the default EventBus lands in a list that the assertions read right after the call,
 * so the test relies on events being delivered on the posting thread, which is EventBus's default
 * mode.
 */
package com.gr.yycx.manger.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gr.yycx.AppTestCase;
import com.gr.yycx.bean.User;
import com.gr.yycx.bean.event.CmdEvent;
import com.gr.yycx.bean.protocl.OtherLoginResponse;
import com.gr.yycx.manger.AppManger;
import com.gr.yycx.manger.push.cmd.ControlCmd;
import com.gr.yycx.manger.push.cmd.Protocl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * A downlink frame handed to PushEngine whose check code is wrong reaches no one.
 */
public class PushEngineTest extends AppTestCase {

    /**
     * JUnit builds a new test object for each test method, so this list starts empty each time,
     * and the refusal test's isEmpty check depends on that.
     */
    private final List<CmdEvent> events = new ArrayList<CmdEvent>();

    @Subscribe
    public void onCmd(CmdEvent event) {
        events.add(event);
    }

    @Before
    public void logIn() {
        User user = new User();
        user.setWorkNo("20001");
        user.setPhone("13800138000");
        AppManger.getInstance().user = user;
        EventBus.getDefault().register(this);
    }

    private static String otherLoginFrame(String desc) {
        // Message code 8FB1, with a body of "01" followed by the text as Protocl.getString encodes
        // it.
        return ControlCmd.getCmd("8FB1", "01" + Protocl.getString(desc));
    }

    @Test
    public void aFrameIsReadWholeWhereTwoBytesLookLikeAnEscape() {
        // 仔 is D7D0 in GBK and ) is 29, so the hex text holds 7D02 across a byte boundary.
        PushEngine.handMsg(otherLoginFrame("您的账号已在其他设备(小仔)登录"));
        assertEquals(1, events.size());
        assertEquals("您的账号已在其他设备(小仔)登录", ((OtherLoginResponse) events.get(0).getResponse()).getDesc());
    }

    @Test
    public void aFrameWithABadCheckCodeIsRefused() {
        String frame = otherLoginFrame("您的账号已在其他设备登录");
        // The check code is read as the two hex digits that start four characters before the end;
        // the last two characters are left as they are.
        int check = frame.length() - 4;
        // The replacement always differs from the original code: "00" becomes "01" and anything
        // else becomes "00".
        String badCode = frame.substring(check, check + 2).equals("00") ? "01" : "00";
        PushEngine.handMsg(frame.substring(0, check) + badCode + frame.substring(check + 2));
        assertTrue(events.isEmpty());
    }
}
