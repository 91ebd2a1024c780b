// Stand-in for the app's backend server (the real gateway cannot be reached): serves every ApiService path over
// local HTTP on 127.0.0.1 with in-memory state seeded from seed.json; payments are settled only by the test-side methods.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The gateway: a path-to-handler table behind one HTTP context. Every answer is HTTP 200 with the envelope
 * {@code {"code":0,"message":"ok","result":...}}; a business error has a non-zero code and a message
 * (401 = not logged in, 404 = unknown path). Handlers run one at a time under the {@link Store} lock.
 */
public final class GatewayServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** One endpoint: returns the {@code result} payload or throws {@link ApiError}. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Business error sent as a non-zero envelope code with its message. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static ApiError fail(String message) {
        return new ApiError(1, message);
    }

    final Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private GatewayServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        store = new Store(this);
        UserApi.register(this);
        GoodsApi.register(this);
        OrderApi.register(this);
        SellerApi.register(this);
        MiscApi.register(this);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a gateway on 127.0.0.1; port 0 picks a free port. */
    public static GatewayServer start(int port) {
        try {
            return new GatewayServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start gateway on port " + port, e);
        }
    }

    /** "http://127.0.0.1:PORT/", the root every ApiService path is relative to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        GatewayServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    // ---- test-side methods (the billing service and the SMS / one-tap operators) ----

    /** The last SMS code issued to this mobile by sendCode, or null. */
    public String lastSmsCode(String mobile) {
        synchronized (store) {
            Store.Sms sms = store.sms.get(mobile);
            return sms == null ? null : sms.code;
        }
    }

    /** The billing service credits a user's wallet (recorded as a top-up in the fund details). */
    public void creditWallet(String mobile, double amount) {
        synchronized (store) {
            Store.User u = store.userByMobile(mobile);
            if (u == null || amount <= 0) {
                throw new IllegalArgumentException("unknown user or bad amount: " + mobile + " " + amount);
            }
            store.fund(u, 1, amount, "充值", "CREDIT");
        }
    }

    /** The billing service reports a recharge paid: the wallet is credited and getTopupDetail answers 4. */
    public void confirmRecharge(String rechargeNo) {
        synchronized (store) {
            Store.Recharge rc = store.recharges.get(rechargeNo);
            if (rc == null || rc.status == 4) {
                throw new IllegalArgumentException("unknown or already credited recharge: " + rechargeNo);
            }
            rc.status = 4;
            store.fund(store.users.get(rc.userId), 1, rc.amount, "充值", rc.rechargeNo);
        }
    }

    /**
     * The billing service reports the open bill of this order paid from outside the wallet: a rental (gameNo),
     * a renewal of it, a card order or a pin-to-top order, or a bill given by its balanceNo.
     */
    public void markOrderPaid(String orderNo) {
        synchronized (store) {
            store.tick();
            Store.Bill bill = store.bills.get(orderNo);
            if (bill == null || bill.paid) {
                bill = null;
                for (Store.Bill b : store.bills.values()) {
                    if (!b.paid && !b.cancelled && orderNo.equals(b.ref)) {
                        bill = b;
                    }
                }
            }
            if (bill == null) {
                throw new IllegalArgumentException("no unpaid bill for " + orderNo);
            }
            store.settle(bill);
        }
    }

    /** The one-tap operator: a token that localPhoneLogin will resolve to this mobile (once). */
    public String issueOneTapToken(String mobile) {
        synchronized (store) {
            String token = "OT" + Store.randomHex(12);
            store.oneTap.put(token, mobile);
            return token;
        }
    }

    /** Current wallet balance of a user, for assertions. */
    public double balanceOf(String mobile) {
        synchronized (store) {
            Store.User u = store.userByMobile(mobile);
            return u == null ? 0 : u.balance;
        }
    }

    /** Moves the server clock forward (rentals end, unpaid orders expire, codes and coupons lapse). */
    public void advanceTime(long millis) {
        synchronized (store) {
            store.clockOffset += millis;
            store.tick();
        }
    }

    // ---- routing ----

    void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String method = ex.getRequestMethod().toUpperCase();
            byte[] raw = readAll(ex.getRequestBody());
            if (method.equals("GET") && path.startsWith("img/")) {
                serveImage(ex, path.substring(4));
                return;
            }
            Req r = new Req(this, ex, method, raw);
            JsonObject env = new JsonObject();
            int code = 0;
            String message = "ok";
            JsonElement result = null;
            Handler h = routes.get(method + " " + path);
            try {
                if (h == null) {
                    boolean otherVerb = routes.containsKey((method.equals("GET") ? "POST " : "GET ") + path);
                    throw new ApiError(otherVerb ? 405 : 404, otherVerb ? "请求方式错误" : "接口不存在: " + path);
                }
                synchronized (store) {
                    store.tick();
                    Object out = h.handle(r);
                    result = out instanceof JsonElement ? (JsonElement) out : GSON.toJsonTree(out);
                }
            } catch (ApiError e) {
                code = e.code;
                message = e.getMessage();
            } catch (RuntimeException e) {
                code = 500;
                message = "服务器错误: " + e;
            }
            env.addProperty("code", code);
            env.addProperty("message", message);
            if (result != null && !result.isJsonNull()) {
                env.add("result", result);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveImage(HttpExchange ex, String id) throws IOException {
        byte[] img;
        synchronized (store) {
            img = store.images.get(id);
        }
        if (img == null) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "image/jpeg", img);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- request ----

    /** One request: query string and JSON body merged for lookups, the caller's token, response headers. */
    static final class Req {
        final GatewayServer server;
        final Store s;
        final HttpExchange ex;
        final String method;
        final byte[] raw;
        final Map<String, String> query = new HashMap<>();
        final JsonObject body;
        final String token;

        Req(GatewayServer server, HttpExchange ex, String method, byte[] raw) throws UnsupportedEncodingException {
            this.server = server;
            this.s = server.store;
            this.ex = ex;
            this.method = method;
            this.raw = raw;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            JsonObject b = new JsonObject();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    b = JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException ignored) {
                    // not JSON after all: treated as an empty body
                }
            }
            body = b;
            token = findToken();
        }

        private String findToken() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            if (h != null && !h.trim().isEmpty()) {
                return h.trim().replaceFirst("^Bearer\\s+", "");
            }
            List<String> cookies = ex.getRequestHeaders().get("Cookie");
            if (cookies != null) {
                for (String line : cookies) {
                    for (String c : line.split(";")) {
                        String[] kv = c.trim().split("=", 2);
                        if (kv.length == 2 && kv[0].equalsIgnoreCase("authorization") && !kv[1].isEmpty()) {
                            return kv[1];
                        }
                    }
                }
            }
            String q = query.get("authorization");
            return q == null || q.isEmpty() ? null : q;
        }

        /** Query value, else body value (objects and arrays as JSON text); null when absent. */
        String str(String key) {
            if (query.containsKey(key)) {
                return query.get(key);
            }
            JsonElement e = body.get(key);
            if (e == null || e.isJsonNull()) {
                return null;
            }
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        String str(String key, String def) {
            String v = str(key);
            return v == null || v.trim().isEmpty() ? def : v.trim();
        }

        /** A required value; empty gives the error message. */
        String need(String key, String message) {
            String v = str(key);
            if (v == null || v.trim().isEmpty()) {
                throw fail(message);
            }
            return v.trim();
        }

        int num(String key, int def) {
            String v = str(key, null);
            try {
                return v == null ? def : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw fail("参数格式错误: " + key);
            }
        }

        double dbl(String key, String message) {
            try {
                return Double.parseDouble(need(key, message));
            } catch (NumberFormatException e) {
                throw fail(message);
            }
        }

        /** The logged-in user (token from header, cookie or query), else error 401. */
        Store.User user() {
            Store.User u = optUser();
            if (u == null) {
                throw new ApiError(401, "登录已失效，请重新登录");
            }
            return u;
        }

        Store.User optUser() {
            String uid = token == null ? null : s.tokens.get(token);
            Store.User u = uid == null ? null : s.users.get(uid);
            return u == null || u.cancelled ? null : u;
        }

        /** Operate-server calls name the user by userId; a token, when present, must agree. */
        Store.User bodyUser() {
            String uid = str("userId", null);
            if (uid == null) {
                return user();
            }
            Store.User u = s.users.get(uid);
            if (u == null || u.cancelled) {
                throw new ApiError(401, "用户不存在，请重新登录");
            }
            Store.User byToken = optUser();
            if (byToken != null && !byToken.userId.equals(u.userId)) {
                throw new ApiError(403, "用户信息不一致");
            }
            return u;
        }

        void header(String name, String value) {
            ex.getResponseHeaders().add(name, value);
        }
    }

    // ---- JSON helpers ----

    /** {@code obj("a", 1, "b", "x")}: key/value pairs, null values left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v != null) {
                o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
            }
        }
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) {
            a.add(o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o));
        }
        return a;
    }

    /** One page (pageIndex from 1) of a list; past the end an empty list. */
    static <T> List<T> page(List<T> all, int pageIndex, int pageSize) {
        int size = pageSize <= 0 ? 32 : pageSize;
        int from = (Math.max(pageIndex, 1) - 1) * size;
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** A BaseData page: the items under {@code alias}, plus currentPage echoing the request and total. */
    static JsonObject pageOf(String alias, List<?> all, int pageIndex, int pageSize) {
        return obj(alias, arr(page(all, pageIndex, pageSize)), "currentPage", Math.max(pageIndex, 1),
                "total", all.size());
    }
}
