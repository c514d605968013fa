/*
 * Stand-in for the company's server: /BKingAPI.ashx. Routes on the query key "method" (the
 * ApiService method's name) and answers each call in the shape its bean / ApiWorks mapper reads.
 */
package stub.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stub.server.State.Bill;
import stub.server.State.Charge;
import stub.server.State.Complaint;
import stub.server.State.Coupon;
import stub.server.State.Driver;
import stub.server.State.Evaluation;
import stub.server.State.Jindou;
import stub.server.State.Order;
import stub.server.State.Reply;
import stub.server.State.User;
import stub.server.StubServer.Req;
import stub.server.StubServer.Res;

import static stub.server.StubServer.obj;

class Api {
    private final StubServer server;
    private final State s;
    private final Random random = new Random();

    Api(StubServer server) {
        this.server = server;
        this.s = server.state;
    }

    Res handle(Req r) {
        String method = r.p("method");
        StubServer.log("BKingAPI " + method + " " + r.params);
        switch (method.toLowerCase()) {
            // accounts
            case "checkphoneunie":
                return result(s.userByPhone(r.p("PhoneNo")) == null ? "US0017" : "US0016");
            case "sendauthcode": return sendAuthCode(r);
            case "authphonebycode":
                return result(takeCode(r.p("PhoneNo"), r.p("type"), r.p("key")) ? "SM0009" : "SM0010");
            case "loginbyauthcode": return loginByAuthCode(r);
            case "registerbyphone": return register(r);
            case "login": return login(r);
            case "resetpassword": return resetPassword(r);
            case "updateuserinfo": return updateUserInfo(r);
            case "getuserdetails": return userDetails(r);
            // cars and orders
            case "getareacarlist": return areaCarList(r);
            case "estimatespecarcost": return estimate(r);
            case "checkusercall": return checkUserCall(r);
            case "getorderdetailbyorderserno": return orderDetails(r);
            case "getdriverpostion": return driverPosition(r);
            case "getordercurrcost": return currentCost(r);
            case "getorderhistory_m": return history(r);
            // driver, evaluation, complaint
            case "getdriverdetails": return driverDetails(r);
            case "getdriverimgs": return driverImgs(r);
            case "getdriverevaluationlist": return evaluations(r);
            case "evaluationadd": return evaluationAdd(r);
            case "getcompainlist": return Res.json(obj("datalist", s.complaintReasons));
            case "getcompaintbyorderid": return complaintOf(r);
            case "addcompaint": return addComplaint(r);
            case "replaycompaint": return replyComplaint(r);
            // money
            case "getuseramountdetails": return amount(r);
            case "payn": return payN(r);
            case "getchargehistory": return chargeHistory(r);
            case "getcouponlist": return couponList(r);
            case "getcouponbest": return couponBest(r);
            case "getjindouhistory": return jindouHistory(r);
            case "getmateriallist": return Res.json(obj("MaterialList", s.materials));
            // app
            case "checknewversion_m": return checkVersion(r);
            case "checkappconfig": return appConfig();
            default:
                return Res.error(400, "stub server: unknown method '" + method + "'");
        }
    }

    private static Res result(String code) {
        return Res.json(obj("Result", code));
    }

    private User user(Req r) {
        User u = s.userByNo(r.p("userId"));
        return u != null ? u : s.userByNo(r.p("WorkNo"));
    }

    // ---- accounts ----

    /** The login/register answer that HttpParseUtils.parseUserCommonResult splits: WorkNo|Phone|JoinDate. */
    static String loginText(User u) {
        return u.WorkNo + "|" + u.Phone + "|" + u.JoinDate;
    }

    private Res sendAuthCode(Req r) {
        String phone = r.p("PhoneNo");
        if (!phone.matches("1\\d{10}")) return result("SM0002");
        String code = String.format("%06d", random.nextInt(1000000));
        String key = phone + "/" + r.p("type");
        s.smsCodes.remove(key);
        s.smsCodes.put(key, code);
        StubServer.log("SMS to " + phone + " (type " + r.p("type") + "): 验证码 " + code);
        return result("SM0001");
    }

    private boolean takeCode(String phone, String type, String code) {
        String key = phone + "/" + type;
        if (code.isEmpty() || !code.equals(s.smsCodes.get(key))) return false;
        s.smsCodes.remove(key);
        return true;
    }

    private User newUser(String phone, String password) {
        User u = new User();
        u.WorkNo = String.valueOf(s.nextId());
        u.Phone = phone;
        u.Password = password;
        u.Name = "";
        u.Sex = "1";
        u.Age = "";
        u.PostAddress = "";
        u.JoinDate = State.now().substring(0, 10);
        s.users.add(u);
        return u;
    }

    private Res register(Req r) {
        String phone = r.p("PhoneNo"), pwd = State.desDecrypt(r.p("pwd"));
        if (s.userByPhone(phone) != null) return Res.text("US0016");
        if (!phone.matches("1\\d{10}") || pwd == null || pwd.isEmpty()) return Res.text("US0003");
        return Res.text(loginText(newUser(phone, pwd)));
    }

    private Res login(Req r) {
        User u = s.userByPhone(r.p("PhoneNo"));
        String pwd = State.desDecrypt(r.p("pwd"));
        if (u == null) return Res.text("US0001");
        if (pwd == null || !pwd.equals(u.Password)) return Res.text("US0002");
        return Res.text(loginText(u));
    }

    private Res loginByAuthCode(Req r) {
        String phone = r.p("phoneNo");
        if (!takeCode(phone, r.p("type"), r.p("key"))) return Res.text("SM0010");
        User u = s.userByPhone(phone);
        return Res.text(loginText(u != null ? u : newUser(phone, "")));
    }

    private Res resetPassword(Req r) {
        User u = s.userByPhone(r.p("PhoneNo"));
        String pwd = State.desDecrypt(r.p("newpwd"));
        if (u == null || pwd == null || pwd.isEmpty()) return result("US0011");
        u.Password = pwd;
        return result("US0010");
    }

    private Res updateUserInfo(Req r) {
        User u = s.userByNo(r.p("WorkNo"));
        if (u == null) return result("US0007");
        u.Name = r.p("name");
        u.Sex = r.p("sex");
        u.Age = r.p("age");
        u.PostAddress = r.p("postAddress");
        return result("US0006");
    }

    private Res userDetails(Req r) {
        User u = s.userByNo(r.p("WorkNo"));
        if (u == null) return Res.json(obj());
        int coupons = 0;
        for (Coupon c : s.coupons) if (u.WorkNo.equals(c.user) && !c.used && !State.expired(c)) coupons++;
        return Res.json(obj("WorkNo", u.WorkNo, "Account", u.Phone, "Name", u.Name, "Sex", u.Sex, "JoinDate", u.JoinDate,
                "Phone", u.Phone, "RMBMoney", State.money(u.Money), "Credits", String.valueOf(u.Credits), "Voice", u.Voice,
                "PostAddress", u.PostAddress, "Age", u.Age, "couponsNum", String.valueOf(coupons), "cardNum", "0"));
    }

    // ---- cars and orders ----

    private Res areaCarList(Req r) {
        double lat = r.d("lat", 0), lng = r.d("lng", 0), radius = r.d("radius", 2000);
        int type = r.i("carType", 0);
        List<Object> cars = new ArrayList<>();
        for (Driver d : s.drivers) {
            double m = State.metres(lat, lng, d.lat, d.lng);
            if ((type <= 0 || d.orderType == type) && m <= radius && !d.busy) {
                cars.add(obj("CarID", d.id, "CarNo", d.carNo, "CarType", String.valueOf(d.carType),
                        "DriversID", d.id, "DriverName", d.name, "ContactMobile", d.phone,
                        "Latitude", String.valueOf(d.lat), "Longitude", String.valueOf(d.lng),
                        "DCdistances", String.valueOf(Math.round(m)), "Level", String.valueOf(d.level), "DriverStatus", "0"));
            }
        }
        return Res.json(obj("carList", cars));
    }

    static Map<String, Object> estimateOf(double slat, double slng, double elat, double elng, int feeClass) {
        double km = State.roadKm(slat, slng, elat, elng);
        int min = State.minutes(km);
        double[] rule = State.RULES[feeClass];
        double total = State.fare(feeClass, km, min);
        String lists = "起步价" + rule[0] + "元;里程费" + State.round(Math.max(0, km - rule[1]) * rule[2], 1) + "元("
                + km + "公里);时长费" + State.round(min * rule[3], 1) + "元(" + min + "分钟)";
        return obj("TotalPrice", String.valueOf(total), "Distance", String.valueOf(km), "Timelong", String.valueOf(min),
                "TotalLists", lists);
    }

    private Res estimate(Req r) {
        int fee = Math.max(1, Math.min(3, r.i("cartype", 1)));
        return Res.json(obj("ReturnList", estimateOf(r.d("startlat", 0), r.d("startlng", 0), r.d("endlat", 0),
                r.d("endlng", 0), fee)));
    }

    private Res checkUserCall(Req r) {
        for (Order o : s.orders) {
            if (o.user.equals(r.p("userID")) && State.open(o)) {
                return Res.json(obj("code", 0, "desc", o.status == 3 || o.status == 7 ? "您有未支付的行程" : "您有未完成的行程",
                        "data", String.valueOf(o.id)));
            }
        }
        return Res.json(obj("code", 1, "desc", "", "data", ""));
    }

    private Res orderDetails(Req r) {
        Order o = s.order(r.p("orderID"));
        if (o == null) return Res.json(obj("Result", "OD0002", "Msg", obj()));
        Driver d = o.driverId == null ? null : s.driver(o.driverId);
        return Res.json(obj("Result", "OD0001", "Msg", obj("OrderID", String.valueOf(o.id),
                "OrderAttritute", o.bookDate == null ? "1" : "2", "IsVoice", "0", "BookingTime", str(o.bookDate),
                "StartAddr", o.startAddr, "StartLat", String.valueOf(o.startLat), "StartLng", String.valueOf(o.startLng),
                "EndAddr", o.endAddr, "EndLat", String.valueOf(o.endLat), "EndLng", String.valueOf(o.endLng),
                "Status", String.valueOf(o.status), "PayStatus", String.valueOf(o.payStatus),
                "DriversID", str(o.driverId), "DriverName", d == null ? "" : d.name, "Level", o.evaluated ? String.valueOf(o.level) : "",
                "CarNum", d == null ? "" : d.carNo, "DriverLat", d == null ? "" : String.valueOf(d.lat),
                "DriverLng", d == null ? "" : String.valueOf(d.lng), "CancellationReason", str(o.cancelReason),
                "Amount", State.money(o.amount + o.tip), "UsedTime", String.valueOf(o.useMinutes),
                "TaxiStandDistance", String.valueOf(Math.round(o.distance * 1000)), "CreateDate", o.createDate,
                "IsStore", "0", "ContactMobile", d == null ? "" : d.phone, "Terminal", "", "EndDate", str(o.endDate),
                "CustomerPayId", str(o.prePayNo), "ReplyType", "", "TipsTotal", State.money(o.tip),
                "PayDetailInfos", o.payStatus == 1 ? "支付方式:" + payModeName(o.payMode) : "",
                "OrderType", String.valueOf(o.orderType), "CarType", String.valueOf(o.carType),
                "HeadImg", d == null ? "" : d.headImg, "MobilePhone", d == null ? "" : d.phone,
                "ServiceLevel", d == null ? "" : String.valueOf(d.level), "Success", d == null ? "" : String.valueOf(d.orders),
                "Contents", str(o.contents), "Stars", o.evaluated ? String.valueOf(o.level) : "",
                "Starscontent", str(o.contents), "Evaluationstatus", o.evaluated ? "1" : "0")));
    }

    static String str(String v) {
        return v == null ? "" : v;
    }

    static String payModeName(String mode) {
        return "0".equals(mode) ? "钱包" : "1".equals(mode) ? "支付宝" : "2".equals(mode) ? "微信" : "6".equals(mode) ? "现金" : "其他";
    }

    /** The driver comes a third of the way closer on each look while on the way to the passenger. */
    private Res driverPosition(Req r) {
        Driver d = s.driver(r.p("driversID"));
        if (d == null) return Res.json(obj("Result", new ArrayList<>()));
        double clat = r.d("customerLat", d.lat), clng = r.d("customerLng", d.lng);
        for (Order o : s.orders) {
            if (d.id.equals(o.driverId) && (o.status == 9 || o.status == 10)) {
                d.lat += (clat - d.lat) / 3;
                d.lng += (clng - d.lng) / 3;
            }
        }
        int min = State.minutes(State.roadKm(d.lat, d.lng, clat, clng));
        return Res.json(obj("Result", Collections.singletonList(obj("lat", String.valueOf(d.lat), "log", String.valueOf(d.lng),
                "Timelongs", String.valueOf(min)))));
    }

    private Res currentCost(Req r) {
        Order o = s.order(r.p("orderId"));
        if (o == null) return Res.json(obj("dataList", new ArrayList<>()));
        Driver d = o.driverId == null ? null : s.driver(o.driverId);
        double lat = d == null ? o.startLat : d.lat, lng = d == null ? o.startLng : d.lng;
        double km = o.status == 2 ? State.roadKm(o.startLat, o.startLng, lat, lng) : o.distance;
        int min = o.status == 2 ? Push.minutesSince(o.getOnTime) : o.useMinutes;
        int fee = State.feeClass(o.orderType, o.carType);
        double[] rule = State.RULES[fee];
        double distMoney = State.round(rule[0] + Math.max(0, km - rule[1]) * rule[2], 1);
        double timeMoney = State.round(min * rule[3], 1);
        return Res.json(obj("dataList", Collections.singletonList(obj("orderID", String.valueOf(o.id),
                "startLat", String.valueOf(o.startLat), "startLng", String.valueOf(o.startLng), "startOrderTime", str(o.getOnTime),
                "currentLat", String.valueOf(lat), "currentLng", String.valueOf(lng), "currentTime", State.now(),
                "distance", km, "distanceMoney", distMoney, "timeLong", String.valueOf(min), "timeLongMoney", timeMoney,
                "totalMoney", State.round(distMoney + timeMoney, 1),
                "FeeDesc", "起步价" + rule[0] + "元,里程" + rule[2] + "元/公里,时长" + rule[3] + "元/分钟"))));
    }

    /** Pages count from 1 (0 is taken as 1). */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = (Math.max(1, page) - 1) * Math.max(1, size);
        return from >= all.size() ? new ArrayList<T>() : all.subList(from, Math.min(all.size(), from + Math.max(1, size)));
    }

    private Res history(Req r) {
        int type = r.i("orderType", -1);
        List<Order> mine = new ArrayList<>();
        for (Order o : s.orders)
            if (o.user.equals(r.p("userID")) && (type <= 0 || o.orderType == type)) mine.add(o);
        mine.sort((a, b) -> b.createDate.compareTo(a.createDate));
        int pageNo = Math.max(1, r.i("curPage", 1)), size = r.i("pageSize", 10), row = (pageNo - 1) * size;
        List<Object> data = new ArrayList<>();
        for (Order o : page(mine, pageNo, size)) {
            Driver d = o.driverId == null ? null : s.driver(o.driverId);
            data.add(obj("ROWNUMS", ++row, "ID", String.valueOf(o.id), "OrderAttritute", o.bookDate == null ? "1" : "2",
                    "PassengerPhoneNumber", o.phone, "StartAddr", o.startAddr, "EndAddr", o.endAddr,
                    "BookingTime", str(o.bookDate), "OrderCarNo", d == null ? "" : d.carNo, "SeatNo", "",
                    "CreateDate", o.createDate, "Status", String.valueOf(o.status), "DriversID", str(o.driverId),
                    "OrderType", String.valueOf(o.orderType), "CarType", String.valueOf(o.carType),
                    "GetOnCarTime", str(o.getOnTime), "PayMode", str(o.payMode), "Amount", State.money(o.amount + o.tip),
                    "PayStatus", String.valueOf(o.payStatus), "CustomerPay", o.payStatus == 1 ? State.money(o.amount + o.tip - o.couponAmt) : "0",
                    "UsedTime", String.valueOf(o.useMinutes), "DriverName", d == null ? "" : d.name,
                    "CarNum", d == null ? "" : d.carNo, "ContactMobile", d == null ? "" : d.phone,
                    "ActualDistance", String.valueOf(o.distance)));
        }
        return Res.json(obj("code", data.isEmpty() ? 0 : 1, "desc", data.isEmpty() ? "没有更多数据" : "", "data", data));
    }

    // ---- driver, evaluation, complaint ----

    private Res driverDetails(Req r) {
        Driver d = s.driver(r.p("driverID"));
        if (d == null) return Res.json(obj("Result", new ArrayList<>()));
        return Res.json(obj("Result", Collections.singletonList(obj("MobilePhone", d.phone, "WorkNo", d.workNo,
                "Success", String.valueOf(d.orders), "Name", d.name, "ServiceLevel", String.valueOf(d.level),
                "HeadImg", d.headImg, "CarNo", d.carNo))));
    }

    private Res driverImgs(Req r) {
        List<Object> imgs = new ArrayList<>();
        for (Driver d : s.drivers)
            if (d.carNo.equals(r.p("carNo")))
                for (String url : page(d.photos, r.i("pageIndex", 1), r.i("pageSize", 10))) imgs.add(obj("Plink", url));
        return Res.json(obj("Result", imgs));
    }

    private Res evaluations(Req r) {
        List<Evaluation> of = new ArrayList<>();
        for (Evaluation e : s.evaluations) if (e.driverId.equals(r.p("driverId"))) of.add(e);
        of.sort((a, b) -> b.Times.compareTo(a.Times));
        List<Object> rows = new ArrayList<>();
        for (Evaluation e : page(of, r.i("pageIndex", 1), r.i("pageSize", 10)))
            rows.add(obj("Contents", e.Contents, "Times", e.Times, "UserTel", e.UserTel, "Stars", e.Stars));
        return Res.json(obj("Result", rows));
    }

    private Res evaluationAdd(Req r) {
        Order o = s.order(r.p("orderID"));
        User u = s.userByNo(r.p("userID"));
        if (o == null || u == null || o.driverId == null || !o.driverId.equals(r.p("driversID"))) return result("EL0003");
        boolean again = o.evaluated;
        o.evaluated = true;
        o.level = Math.max(1, Math.min(5, r.i("level", 5)));
        o.contents = r.p("contents");
        Evaluation e = null;
        for (Evaluation x : s.evaluations) if (String.valueOf(o.id).equals(x.orderId)) e = x;
        if (e == null) {
            e = new Evaluation();
            s.evaluations.add(e);
        }
        e.driverId = o.driverId;
        e.orderId = String.valueOf(o.id);
        e.Contents = o.contents;
        e.Stars = String.valueOf(o.level);
        e.Times = State.now();
        e.UserTel = u.Phone.substring(0, 3) + "****" + u.Phone.substring(u.Phone.length() - 4);
        return result(again ? "EL0002" : "EL0001");
    }

    private Res complaintOf(Req r) {
        for (Complaint c : s.complaints) {
            if (c.orderId.equals(r.p("orderID"))) {
                return Res.json(obj("ComplaintList", obj("ComplaintID", c.ComplaintID, "ComplaintContent", c.ComplaintContent,
                        "HandlingState", c.HandlingState, "ComplaintTime", c.ComplaintTime, "MainComplaint", reason(c.code),
                        "ReplyList", c.replies)));
            }
        }
        // No complaint yet: an empty answer, which the app reads as no complaint list.
        return Res.json("");
    }

    private String reason(String code) {
        for (State.Reason x : s.complaintReasons) if (x.code.equals(code)) return x.value;
        return "";
    }

    private Res addComplaint(Req r) {
        Order o = s.order(r.p("orderID"));
        if (o == null || !o.user.equals(r.p("userID")) || reason(r.p("complainCode")).isEmpty()) return result("CP0002");
        Complaint c = new Complaint();
        c.ComplaintID = String.valueOf(s.nextId());
        c.orderId = String.valueOf(o.id);
        c.user = o.user;
        c.driverId = r.p("driversID");
        c.code = r.p("complainCode");
        c.ComplaintContent = r.p("content");
        c.ComplaintTime = State.now();
        s.complaints.add(c);
        return result("CP0001");
    }

    private Res replyComplaint(Req r) {
        for (Complaint c : s.complaints) {
            if (c.ComplaintID.equals(r.p("complaintID"))) {
                Reply rp = new Reply();
                rp.ReplyContent = r.p("contentOfReply");
                rp.ReplyFrom = "乘客";
                rp.ReplyTime = State.now();
                c.replies.add(rp);
                return result("CP0001");
            }
        }
        return result("CP0002");
    }

    // ---- money ----

    private Res amount(Req r) {
        User u = user(r);
        if (u == null) return Res.json(obj("dataList", new ArrayList<>()));
        int coupons = 0;
        for (Coupon c : s.coupons) if (u.WorkNo.equals(c.user) && !c.used && !State.expired(c)) coupons++;
        return Res.json(obj("dataList", Collections.singletonList(obj("Money", State.money(u.Money), "CardCounts", 0,
                "Kingtou", u.Credits, "CoupoCounts", coupons))));
    }

    private static Res common(int code, String msg, List<?> data) {
        return Res.json(obj("code", code, "msg", msg, "data", data));
    }

    private Res payN(Req r) {
        User u = user(r);
        String mode = r.p("payMode");
        String plain = State.desDecrypt(r.p("money"));
        double money = plain == null ? -1 : State.num(plain, -1);
        boolean charge = "1".equals(r.p("type"));
        if (u == null) return common(0, "用户不存在", new ArrayList<>());
        if (money < 0 || (charge && money <= 0)) return common(0, "金额错误", new ArrayList<>());
        Order o = charge ? null : s.order(r.p("orderID"));
        if (!charge && (o == null || !o.user.equals(u.WorkNo))) return common(0, "订单不存在", new ArrayList<>());
        if (!charge && o.payStatus == 1) return common(0, "订单已支付", new ArrayList<>());
        Coupon c = charge ? null : s.coupon(r.p("CouponsID"));
        double couponAmt = c == null || c.used || !u.WorkNo.equals(c.user) ? 0 : c.Denomination;
        Bill b = bill(u, charge, o, mode, money, c == null ? null : c.ID, couponAmt);
        double due = b.money;
        switch (mode) {
            case "0":   // wallet
                if (charge) return common(0, "不能用钱包充值", new ArrayList<>());
                if (u.Money < due) return common(0, "余额不足", new ArrayList<>());
                settle(b);
                return common(1, "支付成功", Collections.singletonList(obj("PostData", "")));
            case "6":   // cash
                if (charge) return common(0, "不能用现金充值", new ArrayList<>());
                settle(b);
                return common(1, "现金支付成功", Collections.singletonList(obj("PostData", "")));
            case "1":
                return common(1, "", Collections.singletonList(obj("PostData", aliOrderInfo(b, charge ? "钱包充值" : "车费"))));
            case "2":
                return common(1, "", Collections.singletonList(obj("PostData", StubServer.GSON.toJson(wxPayData(b)))));
            default:
                return common(0, "不支持的支付方式", new ArrayList<>());
        }
    }

    /** A bill: for an order, what is left after the coupon plus the order's tip. */
    private Bill bill(User u, boolean charge, Order o, String mode, double money, String couponId, double couponAmt) {
        Bill b = new Bill();
        b.serial = "P" + s.nextId();
        b.user = u.WorkNo;
        b.charge = charge;
        b.orderId = o == null ? null : String.valueOf(o.id);
        b.payMode = mode;
        b.couponId = couponId;
        b.couponAmt = couponAmt;
        b.money = charge ? money : State.round(Math.max(0, money - couponAmt) + o.tip, 2);
        s.bills.put(b.serial, b);
        return b;
    }

    /** The bill is paid: a recharge fills the wallet; an order is marked paid (the wallet pays it in mode 0). */
    private void settle(Bill b) {
        User u = s.userByNo(b.user);
        b.paid = true;
        Charge ch = new Charge();
        ch.user = u.WorkNo;
        ch.TransactionID = b.serial;
        ch.TradeFair = State.money(b.money);
        ch.TradeAccount = u.Phone;
        ch.TradeStatus = "1";
        ch.TradeTime = State.now();
        if (b.charge) {
            u.Money += b.money;
            ch.TradeType = "充值(" + payModeName(b.payMode) + ")";
        } else {
            Order o = s.order(b.orderId);
            if ("0".equals(b.payMode)) u.Money = State.round(u.Money - b.money, 2);
            o.payStatus = 1;
            o.payMode = b.payMode;
            if ("6".equals(b.payMode)) o.status = 11;
            o.couponId = b.couponId;
            o.couponAmt = b.couponAmt;
            Coupon c = b.couponId == null ? null : s.coupon(b.couponId);
            if (c != null && b.couponAmt > 0) {
                c.used = true;
                c.UseDate = State.now();
            }
            ch.TradeType = "车费(" + payModeName(b.payMode) + ")";
        }
        if (b.charge || "0".equals(b.payMode)) s.charges.add(ch);
    }

    Res notifyPaid(String serial) {
        Bill b = s.bills.get(serial);
        if (b == null) return Res.error(404, "no bill " + serial);
        if (b.paid) return Res.error(409, "bill " + serial + " already paid");
        if (!b.charge && s.order(b.orderId).payStatus == 1) return Res.error(409, "order " + b.orderId + " already paid");
        settle(b);
        return Res.json(obj("serial", serial, "paid", true));
    }

    private String aliOrderInfo(Bill b, String subject) {
        return "partner=\"2088000000000000\"&seller_id=\"pay@yycx.example\"&out_trade_no=\"" + b.serial + "\"&subject=\""
                + subject + "\"&body=\"" + subject + "\"&total_fee=\"" + State.money(b.money) + "\"&notify_url=\""
                + server.base() + "stub/notify?serial=" + b.serial + "\"&service=\"mobile.securitypay.pay\"&payment_type=\"1\""
                + "&_input_charset=\"utf-8\"&it_b_pay=\"30m\"&sign=\"" + sign(b.serial + b.money) + "\"&sign_type=\"RSA\"";
    }

    private Map<String, Object> wxPayData(Bill b) {
        String nonce = Integer.toHexString(random.nextInt());
        return obj("appid", "wx0000000000000000", "partnerid", "1300000000", "prepayid", "wx" + b.serial,
                "package", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", sign(b.serial + nonce), "total_fee", String.valueOf(Math.round(b.money * 100)));
    }

    private static String sign(String s) {
        return String.format("%08X", s.hashCode());
    }

    private Res chargeHistory(Req r) {
        List<Charge> mine = new ArrayList<>();
        for (Charge c : s.charges) if (c.user.equals(r.p("userId"))) mine.add(c);
        mine.sort((a, b) -> b.TradeTime.compareTo(a.TradeTime));
        List<Object> rows = new ArrayList<>();
        for (Charge c : mine)
            rows.add(obj("TransactionID", c.TransactionID, "TradeFair", c.TradeFair, "TradeType", c.TradeType,
                        "TradeAccount", c.TradeAccount, "TradeStatus", c.TradeStatus, "TradeTime", c.TradeTime));
        return Res.json(obj("RechargeList", rows));
    }

    private static boolean fits(Coupon c, int orderType) {
        return c.CType == 0 || orderType <= 0 || c.CType == orderType;
    }

    private Res couponList(Req r) {
        List<Object> rows = new ArrayList<>();
        int type = r.i("carType", 0), row = 0;
        for (Coupon c : s.coupons) {
            if (c.user.equals(r.p("userId")) && fits(c, type)) {
                rows.add(obj("iRow", ++row, "ID", c.ID, "Title", c.Title, "Denomination", State.money(c.Denomination),
                        "ValidityDate", c.ValidityDate, "Status", c.used ? 1 : State.expired(c) ? 2 : 0, "UseDate", c.UseDate,
                        "ZoneCode", c.ZoneCode, "GivingType", c.GivingType, "CType", c.CType, "Comment", c.Comment));
            }
        }
        return Res.json(obj("dataList", rows));
    }

    /** The coupon worth most that is unused, not out of date, for that car type, and whose minimum the money reaches. */
    private Res couponBest(Req r) {
        double money = r.d("money", 0);
        Coupon best = null;
        for (Coupon c : s.coupons) {
            if (c.user.equals(r.p("userId")) && !c.used && !State.expired(c) && fits(c, r.i("carType", 0))
                    && money > 0 && money >= c.MinMoney && (best == null || c.Denomination > best.Denomination)) best = c;
        }
        List<Object> rows = new ArrayList<>();
        if (best != null) rows.add(obj("ID", best.ID, "Denomination", Math.min(best.Denomination, money)));
        return Res.json(obj("dataList", rows));
    }

    private Res jindouHistory(Req r) {
        List<Jindou> mine = new ArrayList<>();
        for (Jindou j : s.jindou) if (j.user.equals(r.p("userID"))) mine.add(j);
        mine.sort((a, b) -> b.ExchangeTime.compareTo(a.ExchangeTime));
        List<Object> rows = new ArrayList<>();
        for (Jindou j : mine)
            rows.add(obj("MaterialName", j.MaterialName, "KingtouAmount", j.KingtouAmount, "ExchangeTime", j.ExchangeTime));
        return Res.json(obj("RecordList", rows));
    }

    // ---- app ----

    /** Compares dotted versions number by number. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = (int) State.num(i < x.length ? x[i] : "0", 0) - (int) State.num(i < y.length ? y[i] : "0", 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private Res checkVersion(Req r) {
        State.Version v = s.version;
        String cur = r.p("curVersion");
        boolean newer = cur.isEmpty() || compare(v.VersionNO, cur) > 0;
        if (!newer) return Res.json(obj("code", 0, "desc", "已是最新版本", "data", new ArrayList<>()));
        boolean forced = !cur.isEmpty() && compare(cur, v.LowUpateVersion) < 0;
        String apk = "yycx-" + v.VersionNO + ".apk";
        return Res.json(obj("code", 1, "desc", "", "data", Collections.singletonList(obj("Content", v.Content,
                "IosUrl", v.IosUrl, "IsLast", "1", "IsUpdate", forced ? 1 : 0, "LowUpateVersion", v.LowUpateVersion,
                "VersionNO", v.VersionNO, "androidurl", server.base() + "download/" + apk, "apkName", apk, "isHaveNew", 1))));
    }

    private Res appConfig() {
        List<Object> data = new ArrayList<>();
        for (Map.Entry<String, Boolean> e : s.config.entrySet()) data.add(obj("name", e.getKey(), "opt", e.getValue()));
        return Res.json(obj("code", 1, "msg", "", "data", data));
    }
}
