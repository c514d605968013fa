/*
 * Stand-in for the company's server, which can't be had: one small program that answers the app's
 * BKingAPI.ashx calls (Api), the push server and the dispatch platform (Push), the driver's side
 * (/stub/driver) and the web pages the app opens, on 127.0.0.1:8089 (R.string.url_base and
 * url_base_push). State lives in memory, seeded from stub-server-seed.json; every answer is computed
 * from the request and that state. Tests start it in-process: StubServer.start(8089) ... stop().
 *
 * Helper endpoints of the stand-in itself:
 *   GET  /stub/sms?phone=P                 the last SMS code sent to P
 *   GET  /stub/pull?clientid=C             the downlink push frames queued for Getui client C, one per line
 *   POST /stub/driver?order=N&action=arrive|incar|finish|cancel[&amount=]   the driver moves order N on
 *   POST /stub/driver?action=otherlogin&phone=P                             P logged in elsewhere (8FB1)
 *   POST /stub/notify?serial=S             Alipay/WeChat tells the server that bill S is paid
 * and the photos the seed links, /img/<name> (stubs/server/data/img).
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One request: path and its query/form parameters, keys compared case-insensitively. */
    static class Req {
        final String path, httpMethod;
        final Map<String, String> params = new LinkedHashMap<>();
        final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            httpMethod = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            parse(ex.getRequestURI().getRawQuery());
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            InputStream in = ex.getRequestBody();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            parse(body.toString("UTF-8"));
        }

        private void parse(String s) throws IOException {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                params.put(URLDecoder.decode(k, "UTF-8").toLowerCase(), URLDecoder.decode(v, "UTF-8"));
            }
        }

        String p(String key) {
            String v = params.get(key.toLowerCase());
            return v == null ? "" : v.trim();
        }

        int i(String key, int dflt) {
            try {
                return Integer.parseInt(p(key));
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        double d(String key, double dflt) {
            return State.num(p(key), dflt);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }
    }

    /** An answer: status, content type and text (or bytes). */
    static class Res {
        final int status;
        final String type;
        final byte[] body;

        Res(int status, String type, String body) {
            this(status, type, body.getBytes(StandardCharsets.UTF_8));
        }

        Res(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Res json(Object o) {
            return new Res(200, "application/json; charset=utf-8", o instanceof String ? (String) o : GSON.toJson(o));
        }

        static Res text(String s) {
            return new Res(200, "text/plain; charset=utf-8", s);
        }

        static Res html(String title, String body) {
            return new Res(200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title) + "</title></head><body><h3>"
                    + esc(title) + "</h3>" + body + "</body></html>");
        }

        static Res error(int status, String msg) {
            return new Res(status, "text/plain; charset=utf-8", msg);
        }
    }

    /** Builds a JSON object from key, value pairs in order. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String esc(Object o) {
        return String.valueOf(o).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void log(String msg) {
        System.out.println("[stub-server] " + msg);
    }

    final State state;
    final Api api;
    final Push push;
    private final HttpServer http;
    private final ExecutorService pool;
    private final int port;

    private StubServer(int port) throws IOException {
        this.port = port;
        state = State.load();
        push = new Push(this);
        api = new Api(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(port);
        s.http.start();
        log("listening on http://127.0.0.1:" + port + "/");
        return s;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Publishes a new app version, as the company does when it releases one. */
    public void setVersion(String versionNo, String lowUpdateVersion) {
        synchronized (state) {
            state.version.VersionNO = versionNo;
            state.version.LowUpateVersion = lowUpdateVersion;
        }
    }

    /**
     * Adds finished, paid trips of a user with a driver, each rated by the user, dated in May 2016
     * (before the seed's trips), as if ridden before: for lists long enough to page.
     */
    public void addPastTrips(String userNo, String driverId, int count) {
        synchronized (state) {
            State.User u = state.userByNo(userNo);
            State.Driver d = state.driver(driverId);
            for (int i = 0; i < count; i++) {
                State.Order o = new State.Order();
                o.id = state.nextId();
                o.user = u.WorkNo;
                o.phone = u.Phone;
                o.orderType = d.orderType;
                o.carType = d.carType;
                o.driverId = d.id;
                o.status = 3;
                o.payStatus = 1;
                o.payMode = "0";
                o.startAddr = "福田区会展中心";
                o.startLat = 22.5373;
                o.startLng = 114.0596;
                o.endAddr = "罗湖区东门";
                o.endLat = 22.5487;
                o.endLng = 114.1195;
                o.createDate = String.format("2016-05-%02d 08:00:00", i % 28 + 1);
                o.distance = State.roadKm(o.startLat, o.startLng, o.endLat, o.endLng);
                o.useMinutes = State.minutes(o.distance);
                o.amount = State.round(State.fare(State.feeClass(o.orderType, o.carType), o.distance, o.useMinutes), 2);
                o.evaluated = true;
                o.level = 5 - i % 3;
                o.contents = "第" + (i + 1) + "次乘车";
                state.orders.add(o);
                State.Evaluation e = new State.Evaluation();
                e.driverId = d.id;
                e.orderId = String.valueOf(o.id);
                e.Contents = o.contents;
                e.Stars = String.valueOf(o.level);
                e.Times = String.format("2016-05-%02d 09:00:00", i % 28 + 1);
                e.UserTel = u.Phone.substring(0, 3) + "****" + u.Phone.substring(u.Phone.length() - 4);
                state.evaluations.add(e);
            }
        }
    }

    String base() {
        return "http://127.0.0.1:" + port + "/";
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req(ex);
            synchronized (state) {
                res = route(req);
            }
        } catch (Exception e) {
            e.printStackTrace();
            res = Res.error(500, String.valueOf(e));
        }
        byte[] out = res.body;
        int status = res.status;
        // a ranged GET (FileDownloader's) gets that part of the answer, as a file server sends it
        String range = ex.getRequestHeaders().getFirst("Range");
        if (status == 200 && range != null && range.matches("bytes=\\d+-\\d*")) {
            String[] ends = range.substring("bytes=".length()).split("-", -1);
            int from = Integer.parseInt(ends[0]);
            int to = ends[1].isEmpty() ? out.length - 1 : Math.min(Integer.parseInt(ends[1]), out.length - 1);
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + out.length);
            out = Arrays.copyOfRange(out, from, to + 1);
            status = 206;
        }
        ex.getResponseHeaders().set("Content-Type", res.type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Res route(Req r) throws IOException {
        String path = r.path.toLowerCase();
        switch (path) {
            case "/bkingapi.ashx":
                return api.handle(r);
            case "/api/customer/gettoken":
            case "/api/customer/upclientid":
            case "/api/customer/upmsg":
                return push.handle(path.substring("/api/customer/".length()), r);
            case "/stub/sms": {
                String code = null;
                for (Map.Entry<String, String> e : state.smsCodes.entrySet())
                    if (e.getKey().startsWith(r.p("phone") + "/")) code = e.getValue();
                return code == null ? Res.error(404, "no code for " + r.p("phone")) : Res.text(code);
            }
            case "/stub/pull":
                return Res.text(push.pull(r.p("clientid")));
            case "/stub/driver":
                return push.driver(r);
            case "/stub/notify":
                return api.notifyPaid(r.p("serial"));
            case "/web/carrule.aspx":
                return Pages.carRule(r);
            case "/estimatedcost.html":
                return Pages.estimate(r);
            case "/web/track.aspx":
                return Pages.track(this, r);
            case "/html/index.html":
                return Pages.info(this, r);
            default:
                if (path.startsWith("/download/") && path.endsWith(".apk")) return Pages.apk(this, r);
                if (path.startsWith("/img/")) return Pages.img(r);
                return Res.error(404, "stub server: no " + r.path);
        }
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        Thread.currentThread().join();
    }
}
