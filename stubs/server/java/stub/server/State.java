/*
 * Stand-in for the company's server (BKingAPI.ashx, the push server and the driver's side), not the
 * real thing: the state it keeps in memory, seeded from stub-server-seed.json, with the rules it
 * shares (prices, distances, DES as the app's ModuleUtils.DesEncry does it).
 */
package stub.server;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

class State {

    static class User {
        String WorkNo, Phone, Password, Name, Sex, Age, PostAddress, JoinDate, Voice = "1";
        double Money;
        int Credits;
        transient String cid, token;
    }

    static class Driver {
        String id, workNo, name, phone, carNo, headImg;
        int orderType;      // 1 taxi, 2 special car
        int carType;        // 0 taxi, 1 soft, 2 business, 4 luxury (the app's car type bits)
        double lat, lng;
        int level, orders;
        List<String> photos = new ArrayList<>();
        transient boolean busy;
    }

    static class Order {
        int id;
        String user, phone, startAddr, endAddr, remark, createDate, bookDate, getOnTime, endDate;
        int orderType, carType, status, payStatus, useMinutes, level;
        double startLat, startLng, endLat, endLng, tip, amount, distance;
        String payMode, driverId, couponId, contents, cancelReason, prePayNo;
        double couponAmt;
        boolean evaluated;
    }

    static class Coupon {
        String ID, user, Title, ValidityDate, ZoneCode, Comment, UseDate;
        double Denomination, MinMoney;
        int CType, GivingType;
        boolean used;
    }

    static class Charge {
        String user, TransactionID, TradeFair, TradeType, TradeAccount, TradeStatus, TradeTime;
    }

    static class Jindou {
        String user, MaterialName, KingtouAmount, ExchangeTime;
    }

    static class Material {
        String MaterialID, MaterialName, KingtouAmount, MaterialPhoto;
    }

    static class Evaluation {
        String driverId, orderId, Contents, Times, UserTel, Stars;
    }

    static class Reply {
        String ReplyContent, ReplyFrom, ReplyTime;
        boolean isMainReplay;
    }

    static class Complaint {
        String ComplaintID, orderId, user, driverId, code, ComplaintContent, HandlingState = "0", ComplaintTime;
        List<Reply> replies = new ArrayList<>();
    }

    static class Reason {
        String code, value;
    }

    static class Version {
        String VersionNO, LowUpateVersion, Content, IosUrl;
    }

    /** A payment waiting for Alipay/WeChat (or a recharge): settled only by /stub/notify. */
    static class Bill {
        String serial, user, orderId, payMode, couponId;
        double money, couponAmt;
        boolean charge, paid;
    }

    List<User> users = new ArrayList<>();
    List<Driver> drivers = new ArrayList<>();
    List<Order> orders = new ArrayList<>();
    List<Coupon> coupons = new ArrayList<>();
    List<Charge> charges = new ArrayList<>();
    List<Jindou> jindou = new ArrayList<>();
    List<Material> materials = new ArrayList<>();
    List<Evaluation> evaluations = new ArrayList<>();
    List<Complaint> complaints = new ArrayList<>();
    List<Reason> complaintReasons = new ArrayList<>();
    Version version;
    Map<String, Boolean> config = new LinkedHashMap<>();

    transient Map<String, String> smsCodes = new LinkedHashMap<>();   // phone + "/" + type -> code
    transient Map<String, Bill> bills = new LinkedHashMap<>();
    transient int seq = 1000;

    static State load() {
        try (Reader r = new InputStreamReader(State.class.getResourceAsStream("/stub-server-seed.json"),
                StandardCharsets.UTF_8)) {
            State s = new Gson().fromJson(r, State.class);
            s.smsCodes = new LinkedHashMap<>();
            s.bills = new LinkedHashMap<>();
            for (Order o : s.orders) s.seq = Math.max(s.seq, o.id);
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server: cannot read stub-server-seed.json", e);
        }
    }

    synchronized int nextId() {
        return ++seq;
    }

    User userByNo(String workNo) {
        for (User u : users) if (u.WorkNo.equals(workNo)) return u;
        return null;
    }

    User userByPhone(String phone) {
        for (User u : users) if (u.Phone.equals(phone)) return u;
        return null;
    }

    User userByToken(String token) {
        if (token == null) return null;
        for (User u : users) if (token.equals(u.token)) return u;
        return null;
    }

    User userByCid(String cid) {
        for (User u : users) if (cid.equals(u.cid)) return u;
        return null;
    }

    Driver driver(String id) {
        for (Driver d : drivers) if (d.id.equals(id)) return d;
        return null;
    }

    Order order(String id) {
        for (Order o : orders) if (String.valueOf(o.id).equals(id)) return o;
        return null;
    }

    Coupon coupon(String id) {
        for (Coupon c : coupons) if (c.ID.equals(id)) return c;
        return null;
    }

    static boolean finished(Order o) {
        return o.status == 3 || o.status == 4 || o.status == 5 || o.status == 6 || o.status == 7
                || o.status == 8 || o.status == 11 || o.status == 12;
    }

    /** An order the user still has to see to its end: running, or finished but not paid. */
    static boolean open(Order o) {
        return !finished(o) || ((o.status == 3 || o.status == 7) && o.payStatus == 0);
    }

    static boolean expired(Coupon c) {
        return c.ValidityDate != null && c.ValidityDate.compareTo(now().substring(0, 10)) < 0;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Straight-line distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Road kilometres between two points (the straight line times 1.3). */
    static double roadKm(double lat1, double lng1, double lat2, double lng2) {
        return round(metres(lat1, lng1, lat2, lng2) * 1.3 / 1000, 1);
    }

    /** Minutes a trip of that length takes at 30 km/h, at least one. */
    static int minutes(double km) {
        return Math.max(1, (int) Math.round(km * 2));
    }

    /** Fee class of a car type: the estimate's 1 soft, 2 business, 3 luxury; 0 taxi. */
    static int feeClass(int orderType, int carType) {
        if (orderType == 1) return 0;
        return carType == 4 ? 3 : carType == 2 ? 2 : 1;
    }

    static final String[] CLASS_NAMES = {"出租车", "舒适型", "商务型", "豪华型"};
    // start price, km included in it, per km, per minute
    static final double[][] RULES = {{10, 2, 2.6, 0}, {12, 0, 2.6, 0.4}, {18, 0, 3.5, 0.5}, {25, 0, 4.8, 0.8}};

    static double fare(int feeClass, double km, int minutes) {
        double[] r = RULES[feeClass];
        return round(r[0] + Math.max(0, km - r[1]) * r[2] + minutes * r[3], 1);
    }

    static double round(double v, int places) {
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static double num(String s, double dflt) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return dflt;
        }
    }

    // DES/CBC/PKCS5Padding, key "00000000", IV 12 34 56 78 90 AB CD EF, Base64: as ModuleUtils.DesEncry.
    private static final byte[] IV = {0x12, 0x34, 0x56, 0x78, (byte) 0x90, (byte) 0xAB, (byte) 0xCD, (byte) 0xEF};

    private static Cipher des(int mode) throws Exception {
        Cipher c = Cipher.getInstance("DES/CBC/PKCS5Padding");
        c.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec("00000000".getBytes("UTF-8"))),
                new IvParameterSpec(IV));
        return c;
    }

    static String desEncrypt(String plain) {
        try {
            return Base64.getEncoder().encodeToString(des(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes("UTF-8")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The plain text of the app's DES text, or null when it is not DES text. */
    static String desDecrypt(String text) {
        if (text == null) return null;
        try {
            String b64 = text.replace("%2B", "+").replace("%2b", "+").replace(' ', '+');
            return new String(des(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(b64)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
