/*
 * Stand-in for the company's server: the web pages the app opens (price rules, fare estimate, trip
 * track, the about/agreement pages of url_base_html) as plain HTML built from the query, and the
 * apk that checkNewVersion points at; the photos the seed links (drivers, cars, gifts).
 */
package stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import stub.server.State.Driver;
import stub.server.State.Order;
import stub.server.StubServer.Req;
import stub.server.StubServer.Res;

import static stub.server.StubServer.esc;

/**
 * Builds each page as HTML from the request's query and the shared State held by the StubServer:
 * price-rule rows come from State.RULES, the estimate comes from Api.estimateOf with the car type
 * clamped to 1..3, and a track is looked up by Id and shown only when the order's creation date
 * starts with the year. Text pages are chosen by the lower-cased fn, the apk is a 64 KiB text body
 * served only under the current version's name, and images are classpath resources that give 404
 * when absent.
 */
class Pages {

    private static String rule(int feeClass) {
        double[] r = State.RULES[feeClass];
        return "<tr><td>" + State.CLASS_NAMES[feeClass] + "</td><td>" + r[0] + "元" + (r[1] > 0 ? "(含" + r[1] + "公里)" : "")
                + "</td><td>" + r[2] + "元/公里</td><td>" + r[3] + "元/分钟</td></tr>";
    }

    /** Web/CarRule.aspx?lat&lng&carType: the price rule of the car type (0 taxi, 1/2/4 special car). */
    static Res carRule(Req r) {
        int carType = r.i("carType", 0);
        StringBuilder b = new StringBuilder("<p>位置: " + esc(r.p("lat")) + ", " + esc(r.p("lng")) + "</p>"
                + "<table border=\"1\"><tr><th>车型</th><th>起步价</th><th>里程费</th><th>时长费</th></tr>");
        if (carType == 0) b.append(rule(0));
        else b.append(rule(State.feeClass(2, carType)));
        b.append("</table><p>小费另计, 优惠券在支付时抵扣。</p>");
        return Res.html("收费标准", b.toString());
    }

    /** EstimatedCost.html?startAddr&startlat&startlng&endAddr&endlat&endlng&cartype&userCarTime&userId */
    static Res estimate(Req r) {
        int fee = Math.max(1, Math.min(3, r.i("cartype", 1)));
        Map<String, Object> e = Api.estimateOf(r.d("startlat", 0), r.d("startlng", 0), r.d("endlat", 0), r.d("endlng", 0), fee);
        return Res.html("预估费用", "<p>" + esc(r.p("startAddr")) + " → " + esc(r.p("endAddr")) + "</p><p>车型: "
                + State.CLASS_NAMES[fee] + ", 用车时间: " + esc(r.p("userCarTime")) + "</p><p>约" + e.get("Distance")
                + "公里, " + e.get("Timelong") + "分钟</p><p>" + esc(e.get("TotalLists")).replace(";", "<br>")
                + "</p><h2>合计约 " + e.get("TotalPrice") + " 元</h2>");
    }

    /** Web/Track.aspx?Id=&year=: the trip's track. */
    static Res track(StubServer server, Req r) {
        Order o = server.state.order(r.p("Id"));
        if (o == null || !o.createDate.startsWith(r.p("year"))) return Res.html("行程轨迹", "<p>没有找到行程 " + esc(r.p("Id")) + "</p>");
        Driver d = o.driverId == null ? null : server.state.driver(o.driverId);
        return Res.html("行程轨迹", "<table border=\"1\">"
                + "<tr><td>订单</td><td>" + o.id + "</td></tr>"
                + "<tr><td>起点</td><td>" + esc(o.startAddr) + " (" + o.startLat + ", " + o.startLng + ")</td></tr>"
                + "<tr><td>终点</td><td>" + esc(o.endAddr) + " (" + o.endLat + ", " + o.endLng + ")</td></tr>"
                + "<tr><td>司机</td><td>" + (d == null ? "" : esc(d.name + " " + d.carNo)) + "</td></tr>"
                + "<tr><td>下单</td><td>" + o.createDate + "</td></tr>"
                + "<tr><td>上车</td><td>" + Api.str(o.getOnTime) + "</td></tr>"
                + "<tr><td>到达</td><td>" + Api.str(o.endDate) + "</td></tr>"
                + "<tr><td>里程</td><td>" + o.distance + "公里, " + o.useMinutes + "分钟</td></tr></table>");
    }

    /** html/index.html?__ct=<company>&fn=<page> */
    static Res info(StubServer server, Req r) {
        String fn = r.p("fn"), company = r.p("__ct");
        State.Version v = server.state.version;
        switch (fn.toLowerCase()) {
            case "about":
                return Res.html("关于我们", "<p>" + esc(company) + " 出行, 当前版本 " + esc(v.VersionNO) + "。</p>");
            case "agreement":
            case "xieyi":
                return Res.html("用户协议", "<p>欢迎使用 " + esc(company) + " 出行。下单即表示同意按收费标准支付车费。</p>");
            case "disclaimer":
            case "mzsm":
                return Res.html("免责声明", "<p>" + esc(company) + " 出行仅提供信息服务。</p>");
            case "version":
            case "bbxx":
                return Res.html("版本信息", "<p>版本 " + esc(v.VersionNO) + ": " + esc(v.Content) + "</p>");
            default:
                return Res.html(fn.isEmpty() ? esc(company) : fn, "<p>" + esc(company) + " 出行: " + esc(fn) + "</p>");
        }
    }

    /** The apk checkNewVersion names (a stand-in's bytes, not an installable app; 64 KiB, so a download has progress). */
    static Res apk(StubServer server, Req r) {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        if (!name.equals("yycx-" + server.state.version.VersionNO + ".apk")) return Res.error(404, "no " + name);
        StringBuilder apk = new StringBuilder();
        while (apk.length() < 64 * 1024) apk.append("stand-in apk ").append(name).append('\n');
        return new Res(200, "application/vnd.android.package-archive", apk.toString());
    }

    /** /img/<name>: a photo the seed links, one of stubs/server/data/img. */
    static Res img(Req r) throws IOException {
        try (InputStream in = Pages.class.getResourceAsStream(r.path)) {
            if (in == null) return Res.error(404, "no " + r.path);
            return new Res(200, "image/jpeg", in.readAllBytes());
        }
    }
}
