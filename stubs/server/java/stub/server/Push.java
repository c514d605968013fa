/*
 * Stand-in for the company's push server and dispatch platform (/api/customer/*), and for the
 * driver's side (/stub/driver). Frames are built and read as the app's manger/push/cmd classes do:
 * 7E + escape(msgId 2B + account 20B ASCII + serial 2B + content + XOR) + 7E, as upper-case hex text.
 * Downlink frames wait per user and go to whoever polls /stub/pull with the user's Getui client id.
 * An uploaded order (8F00) is answered with its 9001 at once; the platform dispatches it on the pull
 * after the one that delivered that 9001, so the app waits for a driver for one poll and can cancel.
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stub.server.State.Driver;
import stub.server.State.Order;
import stub.server.State.User;
import stub.server.StubServer.Req;
import stub.server.StubServer.Res;

import static stub.server.StubServer.obj;

/**
 * Answers gettoken with a random token found by phone and upclientid by moving the Getui client id
 * to the token's user, and parses every other call's Msg frame to act on 8F00, 8F09 or 9002.
 * Downlink frames are escaped, XOR-checked hex strings queued per WorkNo, and each pull takes all
 * of the caller's queue at once. A pull that finds frames waiting also moves that user's
 * undispatched orders to toDispatch, and the following pull dispatches each one whose status is
 * still 0. Dispatch picks the nearest free driver within 3000 metres whose order and car type fit,
 * marks it busy and sends 8F02, 8F03 and 8F01; when no driver fits, it sets status 12 instead. The
 * driver endpoint sends 8FB1 for otherlogin and moves an order through arrive (9), incar (2),
 * finish (3) or cancel (6). It refuses with 409 when the order has no driver or is in the wrong
 * status, and it frees the driver on finish and cancel.
 */
class Push {
    private static final Charset GBK = Charset.forName("GBK");
    /** How far (metres) the platform looks for a free driver round the start. */
    private static final double DISPATCH_RADIUS = 3000;

    private final State s;
    private final Map<String, List<String>> queues = new HashMap<>();   // WorkNo -> frames
    /** Orders taken but not yet dispatched: the platform looks for a driver once the app has had the order's 9001. */
    private final List<Order> undispatched = new ArrayList<>();
    private final List<Order> toDispatch = new ArrayList<>();
    private int serial;

    Push(StubServer server) {
        this.s = server.state;
    }

    private static Res answer(int code, String msg, List<?> data) {
        return Res.json(obj("code", code, "msg", msg, "data", data));
    }

    Res handle(String call, Req r) {
        StubServer.log("push " + call + " " + r.params + " ita=" + r.header("ita"));
        if (call.equals("gettoken")) {
            User u = s.userByPhone(r.p("Account"));
            if (u == null) return answer(0, "账号不存在", new ArrayList<>());
            u.token = UUID.randomUUID().toString().replace("-", "");
            return answer(1, "", java.util.Collections.singletonList(obj("token", u.token)));
        }
        User u = s.userByToken(r.header("ita"));
        if (u == null) return answer(11, "token已过期", new ArrayList<>());
        if (call.equals("upclientid")) {
            String cid = r.p("ClientId");
            if (cid.isEmpty()) return answer(0, "ClientId为空", new ArrayList<>());
            for (User other : s.users) if (cid.equals(other.cid)) other.cid = null;
            u.cid = cid;
            return answer(1, "", new ArrayList<>());
        }
        return upmsg(u, r.p("Msg"));
    }

    String pull(String cid) {
        User u = cid.isEmpty() ? null : s.userByCid(cid);
        if (u != null) {
            for (Order o : new ArrayList<>(toDispatch)) {
                if (!o.user.equals(u.WorkNo)) continue;
                toDispatch.remove(o);
                if (o.status == 0) dispatch(u, o);   // a cancelled order is not dispatched
            }
            for (Order o : new ArrayList<>(undispatched)) {
                if (o.user.equals(u.WorkNo) && queues.containsKey(u.WorkNo)) {
                    undispatched.remove(o);
                    toDispatch.add(o);
                }
            }
        }
        List<String> q = u == null ? null : queues.remove(u.WorkNo);
        if (q == null) return "";
        StringBuilder sb = new StringBuilder();
        for (String f : q) sb.append(f).append('\n');
        return sb.toString();
    }

    // ---- frames ----

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02X", x & 0xFF));
        return sb.toString();
    }

    static byte[] bytes(String hex) {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    static String hex8(int v) {
        return String.format("%08X", v);
    }

    /** GBK text as hex, ended by 00 (Protocl.getString). */
    static String gbk(String text) {
        return hex(text.getBytes(GBK)) + "00";
    }

    private static int xor(byte[] b) {
        int x = 0;
        for (byte v : b) x ^= v;
        return x & 0xFF;
    }

    /** One downlink frame for the user, queued for /stub/pull. */
    private void send(User u, String msgId, String content) {
        String account = hex(u.Phone.getBytes(GBK));
        while (account.length() < 40) account = "0" + account;
        serial = (serial + 1) % 0x10000;
        String body = msgId + account + String.format("%04X", serial) + content;
        body += String.format("%02X", xor(bytes(body)));
        StringBuilder esc = new StringBuilder();
        for (int i = 0; i < body.length(); i += 2) {
            String b = body.substring(i, i + 2);
            esc.append(b.equals("7D") ? "7D01" : b.equals("7E") ? "7D02" : b);
        }
        queues.computeIfAbsent(u.WorkNo, k -> new ArrayList<>()).add("7E" + esc + "7E");
        StubServer.log("downlink " + msgId + " to " + u.Phone + ": " + content);
    }

    /** The frame's fields (msgId, account, serial, content), or null when it is not a good frame. */
    static String[] parse(String frame) {
        String t = frame.trim().toUpperCase();
        if (!t.startsWith("7E") || !t.endsWith("7E") || t.length() < 4 || t.length() % 2 != 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] in = bytes(t.substring(2, t.length() - 2));
        for (int i = 0; i < in.length; i++) {
            if (in[i] == 0x7D && i + 1 < in.length && (in[i + 1] == 1 || in[i + 1] == 2)) out.write(in[++i] == 1 ? 0x7D : 0x7E);
            else out.write(in[i]);
        }
        byte[] b = out.toByteArray();
        if (b.length < 25) return null;
        byte[] head = new byte[b.length - 1];
        System.arraycopy(b, 0, head, 0, head.length);
        if (xor(head) != (b[b.length - 1] & 0xFF)) return null;
        String h = hex(b);
        return new String[]{h.substring(0, 4), h.substring(4, 44), h.substring(44, 48), h.substring(48, h.length() - 2)};
    }

    /** The 00-ended GBK strings from hex text, byte by byte. */
    static List<String> strings(String hex) {
        List<String> list = new ArrayList<>();
        ByteArrayOutputStream cur = new ByteArrayOutputStream();
        for (int i = 0; i + 2 <= hex.length(); i += 2) {
            int b = Integer.parseInt(hex.substring(i, i + 2), 16);
            if (b == 0) {
                list.add(new String(cur.toByteArray(), GBK));
                cur.reset();
            } else cur.write(b);
        }
        return list;
    }

    // ---- the dispatch platform ----

    private Res upmsg(User u, String msg) {
        String[] f = parse(msg);
        if (f == null) return answer(0, "消息格式或校验码错误", new ArrayList<>());
        String msgId = f[0], appSerial = f[2], c = f[3];
        try {
            switch (msgId) {
                case "8F00":
                    newOrder(u, appSerial, c);
                    break;
                case "8F09":
                    cancel(u, appSerial, c);
                    break;
                case "9002":
                    StubServer.log("ack from " + u.Phone + ": serial " + c.substring(0, 4) + " msg " + c.substring(4, 8)
                            + " result " + c.substring(8, 10) + " order " + Long.parseLong(c.substring(10), 16));
                    break;
                default:
                    StubServer.log("uplink " + msgId + " not handled: " + c);
            }
        } catch (RuntimeException e) {
            return answer(0, "消息内容错误: " + e, new ArrayList<>());
        }
        return answer(1, "", new ArrayList<>());
    }

    private static double coord(String hex8) {
        return State.round((int) Long.parseLong(hex8, 16) / 600000.0, 6);
    }

    /** BCD yyMMddHHmmss, or null when all zeros. */
    private static String bcdDate(String bcd) {
        if (bcd.matches("0+") || !bcd.matches("\\d{12}")) return null;
        return "20" + bcd.substring(0, 2) + "-" + bcd.substring(2, 4) + "-" + bcd.substring(4, 6) + " "
                + bcd.substring(6, 8) + ":" + bcd.substring(8, 10) + ":" + bcd.substring(10, 12);
    }

    /** 8F00 (ControlCmd.getUploadOrderCmd): take the order and tell the app its serial; dispatch follows a pull later. */
    private void newOrder(User u, String appSerial, String c) {
        Order o = new Order();
        o.id = s.nextId();
        o.user = u.WorkNo;
        o.orderType = Integer.parseInt(c.substring(2, 4));
        o.startLng = coord(c.substring(16, 24));
        o.startLat = coord(c.substring(24, 32));
        o.carType = Integer.parseInt(c.substring(52, 54), 16);
        o.bookDate = bcdDate(c.substring(54, 66));
        o.endLng = coord(c.substring(84, 92));
        o.endLat = coord(c.substring(92, 100));
        List<String> texts = strings(c.substring(100));
        o.phone = texts.size() > 0 && !texts.get(0).isEmpty() ? texts.get(0) : u.Phone;
        String tip = texts.size() > 1 ? State.desDecrypt(texts.get(1)) : null;
        o.tip = tip == null ? 0 : State.num(tip, 0);
        o.startAddr = texts.size() > 2 ? texts.get(2) : "";
        o.endAddr = texts.size() > 3 ? texts.get(3) : "";
        o.remark = texts.size() > 4 ? texts.get(4) : "";
        o.createDate = State.now();
        s.orders.add(o);
        send(u, "9001", appSerial + "8F00" + "00" + hex8(o.id));
        undispatched.add(o);
    }

    /** Finds the order the nearest free driver within DISPATCH_RADIUS, and tells the app. */
    private void dispatch(User u, Order o) {
        Driver best = null;
        int near = 0;
        for (Driver d : s.drivers) {
            boolean fits = d.orderType == o.orderType && (o.orderType == 1 || o.carType == 0 || d.carType == o.carType);
            double m = State.metres(o.startLat, o.startLng, d.lat, d.lng);
            if (fits && !d.busy && m <= DISPATCH_RADIUS) {
                near++;
                if (best == null || m < State.metres(o.startLat, o.startLng, best.lat, best.lng)) best = d;
            }
        }
        send(u, "8F02", hex8(o.id) + hex8(near) + hex8(best == null ? 0 : 1));
        if (best == null) {
            o.status = 12;
            o.cancelReason = "附近暂无可用车辆";
            send(u, "8F01", "01" + hex8(o.id));
            return;
        }
        best.busy = true;
        o.driverId = best.id;
        o.status = 10;
        if (o.carType == 0 && o.orderType == 2) o.carType = best.carType;
        send(u, "8F03", hex8(o.id));
        send(u, "8F01", "00" + hex8(o.id) + gbk(best.id + "," + best.name + "," + best.carNo + "," + best.phone));
    }

    /** 8F09 (ControlCmd.getCancleOrderCmd): the passenger cancels before getting in. */
    private void cancel(User u, String appSerial, String c) {
        Order o = s.order(String.valueOf(Long.parseLong(c.substring(0, 8), 16)));
        boolean ok = o != null && o.user.equals(u.WorkNo) && (o.status <= 1 || o.status == 9 || o.status == 10);
        if (ok) {
            o.status = o.driverId == null ? 4 : 5;
            o.cancelReason = "乘客取消(" + Integer.parseInt(c.substring(8), 16) + ")";
            freeDriver(o);
        }
        send(u, "9001", appSerial + "8F09" + (ok ? "00" : "01") + c.substring(0, 8));
    }

    void freeDriver(Order o) {
        Driver d = o.driverId == null ? null : s.driver(o.driverId);
        if (d != null) d.busy = false;
    }

    static int minutesSince(String time) {
        try {
            long t = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
            return (int) Math.max(0, (System.currentTimeMillis() - t) / 60000);
        } catch (Exception e) {
            return 0;
        }
    }

    // ---- the driver's side ----

    Res driver(Req r) {
        String action = r.p("action");
        if (action.equals("otherlogin")) {
            User u = s.userByPhone(r.p("phone"));
            if (u == null) return Res.error(404, "no user " + r.p("phone"));
            send(u, "8FB1", "01" + gbk("您的账号已在其他设备登录"));
            return Res.json(obj("phone", u.Phone, "action", action));
        }
        Order o = s.order(r.p("order"));
        if (o == null) return Res.error(404, "no order " + r.p("order"));
        User u = s.userByNo(o.user);
        Driver d = o.driverId == null ? null : s.driver(o.driverId);
        int st = o.status;
        boolean waiting = st == 1 || st == 10 || st == 9;
        switch (action) {
            case "arrive":
                if (d == null || !(st == 1 || st == 10)) return refuse(o, action);
                o.status = 9;
                send(u, "8F04", hex8(o.id));
                break;
            case "incar":
                if (d == null || !waiting) return refuse(o, action);
                o.status = 2;
                o.getOnTime = State.now();
                d.lat = o.startLat;
                d.lng = o.startLng;
                send(u, "8F06", hex8(o.id));
                break;
            case "finish": {
                if (d == null || st != 2) return refuse(o, action);
                o.distance = State.roadKm(o.startLat, o.startLng, o.endLat, o.endLng);
                o.useMinutes = Math.max(minutesSince(o.getOnTime), State.minutes(o.distance));
                o.amount = State.round(r.d("amount", State.fare(State.feeClass(o.orderType, o.carType), o.distance, o.useMinutes)), 2);
                o.status = 3;
                o.endDate = State.now();
                o.prePayNo = "PP" + o.id;
                d.lat = o.endLat;
                d.lng = o.endLng;
                d.orders++;
                freeDriver(o);
                send(u, "8F05", hex8(o.id) + (o.payStatus == 1 ? "02" : "00") + String.format("%04d", Math.min(9999, o.useMinutes))
                        + String.format("%06d", Math.min(999999, Math.round(o.distance * 1000)))
                        + gbk(State.desEncrypt(State.money(o.amount))) + gbk(State.desEncrypt(State.money(o.tip)))
                        + gbk(o.prePayNo));
                break;
            }
            case "cancel":
                if (d == null || !waiting) return refuse(o, action);
                o.status = 6;
                o.cancelReason = "司机取消了订单";
                freeDriver(o);
                send(u, "8F08", hex8(o.id) + hex(o.cancelReason.getBytes(GBK)) + "00");
                break;
            default:
                return Res.error(400, "unknown action " + action);
        }
        return Res.json(obj("order", o.id, "action", action, "status", o.status, "amount", o.amount, "tip", o.tip));
    }

    private static Res refuse(Order o, String action) {
        return Res.error(409, "order " + o.id + " in status " + o.status + " (driver " + o.driverId + ") can't " + action);
    }
}
