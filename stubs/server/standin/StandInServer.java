/*
 * StandInServer: a plain stand-in of the app's HTTP game-platform server, for local runs and tests.
 * It is not a rebuild of the real server. It answers the endpoints the app's Retrofit interfaces
 * call (the README lists them) from its own in-memory state: accounts,
 * sessions (cid), balances per vendor, recorded purchase orders; game categories, announcements and
 * placeholder images come from data.json beside this file.
 *
 * Run without a build:  java stubs/server/standin/StandInServer.java [port]   (default 8089, or STANDIN_PORT)
 * In tests:             StandInServer s = StandInServer.start(0); ... s.port() ... s.stop();
 * data.json is found via -Dstandin.data / $STANDIN_DATA, else stubs/server/data.json under the working
 * directory or a parent of it, else ./data.json, else a classpath resource standin/data.json.
 * JDK only (com.sun.net.httpserver), Java 17. Binds 127.0.0.1 only.
 */
package standin;

import com.sun.net.httpserver.*;
import java.io.*;
import java.math.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

public final class StandInServer {
    /** Main wallet key, as the app reads it in BalanceRepositoryImpl ("--" is the central wallet). */
    public static final String MAIN = "--";

    private static final Pattern LAUNCH = Pattern.compile("/xbb/Vendor/([^/]+)/Game/Launch");
    private static final Pattern IMAGE = Pattern.compile("/xbb/Image/([^/]*)");
    private static final Pattern GAME_PAGE = Pattern.compile("/game/([^/]+)/([^/]*)");
    private static final Pattern IMG = Pattern.compile("/img/([^/.]+)(\\.png)?");
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Object> data;
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();      // cid -> username
    private final Map<String, String[]> launches = new HashMap<>();    // game sid -> {username, vendor, code}
    private final Map<String, String> orders = new HashMap<>();        // OrderId -> username
    private final Set<String> paid = new HashSet<>();                  // purchase tokens a test marked paid
    private final Set<String> maintenance = new HashSet<>();
    private long nextUserId = 100001;

    static final class Account {
        String username, password, alias, email, createdAt;
        long userId;
        int image;   // avatar index 0..10 (ProfileImageHelper)
        final Map<String, BigDecimal> balances = new LinkedHashMap<>();   // "--" = main wallet, then one per vendor
    }

    /** An error envelope: status "001" with code, msg and errors. */
    static final class Fail extends RuntimeException {
        final String code;
        final Map<String, Object> errors;
        private static final long serialVersionUID = 1L;
        Fail(String code, String msg) { this(code, msg, new LinkedHashMap<>()); }
        Fail(String code, String msg, Map<String, Object> errors) { super(msg); this.code = code; this.errors = errors; }
    }

    // ---------------------------------------------------------------- public API for runs and tests

    public static StandInServer start(int port) throws IOException { return start(port, null); }

    /** Starts on 127.0.0.1:port (0 = any free port) with the given data file (null = look it up). */
    public static StandInServer start(int port, Path dataFile) throws IOException {
        StandInServer s = new StandInServer(port, dataFile);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL to point the app's Retrofit / RetrofitUrlManager at, ends with "/". */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    /** Adds an account (as register would), with the data file's starting balances. */
    public synchronized void addAccount(String username, String password, String alias, String email) {
        newAccount(username, password, alias, email);
    }

    /** Sets one balance; vendor "--" (or "main") is the main wallet, any other is a vendor wallet. */
    public synchronized void setBalance(String username, String vendor, String amount) {
        account(username).balances.put("main".equals(vendor) ? MAIN : vendor, money(amount));
    }

    public synchronized String balance(String username, String vendor) {
        BigDecimal b = account(username).balances.get("main".equals(vendor) ? MAIN : vendor);
        return b == null ? null : fmt(b);
    }

    /** A vendor under maintenance is listed in "maintain", not recycled and not launched;
     *  vendor "*" puts the whole platform under maintenance (balance answers code M00002). */
    public synchronized void setMaintenance(String vendor, boolean on) {
        if (on) maintenance.add(vendor); else maintenance.remove(vendor);
    }

    /** Marks a store purchase paid; a receipt whose purchaseToken was not marked is refused. */
    public synchronized void markPaid(String purchaseToken) { paid.add(purchaseToken); }

    /** Ends every session of the account, so its next call answers code M00001 (log in again). */
    public synchronized void endSessions(String username) { sessions.values().removeIf(username::equals); }

    public static void main(String[] args) throws IOException {
        String p = args.length > 0 ? args[0] : System.getProperty("STANDIN_PORT", System.getenv("STANDIN_PORT"));
        StandInServer s = start(p == null || p.isBlank() ? 8089 : Integer.parseInt(p.trim()));
        System.out.println("StandInServer listening on " + s.baseUrl());
    }

    // ---------------------------------------------------------------- setup

    @SuppressWarnings("unchecked")
    private StandInServer(int port, Path dataFile) throws IOException {
        data = (Map<String, Object>) Json.parse(readData(dataFile));
        for (Object o : list(data.get("accounts"))) {
            Map<String, Object> a = (Map<String, Object>) o;
            newAccount(str(a, "username"), str(a, "password"), str(a, "alias"), str(a, "email"));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "standin-http"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    private static String readData(Path given) throws IOException {
        String prop = System.getProperty("standin.data", System.getenv("STANDIN_DATA"));
        if (given == null && prop != null) given = Path.of(prop);
        for (Path d = Path.of("").toAbsolutePath(); given == null && d != null; d = d.getParent())
            if (Files.isRegularFile(d.resolve("stubs/server/data.json"))) given = d.resolve("stubs/server/data.json");
        if (given == null && Files.isRegularFile(Path.of("data.json"))) given = Path.of("data.json");
        if (given != null) return Files.readString(given);
        try (InputStream in = StandInServer.class.getResourceAsStream("data.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        throw new IOException("data.json not found (set -Dstandin.data=PATH)");
    }

    private Account newAccount(String username, String password, String alias, String email) {
        Account a = new Account();
        a.username = username; a.password = password; a.alias = alias; a.email = email;
        a.userId = nextUserId++;
        a.createdAt = now();
        Map<String, Object> start = map(data.get("newAccount"));
        a.balances.put(MAIN, money(str(start, "main")));
        for (String v : vendors()) a.balances.put(v, money(str(start, "vendor")));
        accounts.put(username, a);
        return a;
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            // Retrofit resolves "api-v2/xbb/Login" to /api-v2/xbb/Login and "/xbb/Player/Password" to
            // itself; the optional api-v2 / api-iap segment is dropped so both forms are served.
            String route = ex.getRequestURI().getRawPath().replaceFirst("^/(api-v2|api-iap)(?=/)", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String host = ex.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host == null ? "127.0.0.1:" + port() : host);
            Matcher m;
            if ("GET".equals(method) && (m = GAME_PAGE.matcher(route)).matches()) {
                send(ex, 200, "text/html; charset=utf-8", gamePage(decode(m.group(1)), decode(m.group(2)), q.get("sid")));
                return;
            }
            if ("GET".equals(method) && (m = IMG.matcher(route)).matches()) {
                String b64 = str(map(data.get("images")), m.group(1));
                if (b64.isEmpty()) send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "image/png", Base64.getDecoder().decode(b64));
                return;
            }
            Map<String, Object> env;
            int status = 200;
            try {
                Object answer;
                synchronized (this) { answer = route(method, route, q, ex, base); }
                env = envelope("000", "", "", answer, new LinkedHashMap<>());
            } catch (Fail f) {
                env = envelope("001", f.code, f.getMessage(), null, f.errors);
                if ("404".equals(f.code)) status = 404;
            } catch (RuntimeException e) {
                env = envelope("500", "500", "stand-in error: " + e, null, new LinkedHashMap<>());
                status = 500;
            }
            send(ex, status, "application/json; charset=utf-8", Json.write(env).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, Object> envelope(String status, String code, String msg, Object data, Map<String, Object> errors) {
        Map<String, Object> e = fill(new LinkedHashMap<>(), "status", status, "errorCode", code, "code", code, "msg", msg);
        e.put("data", data);   // null for failures
        return fill(e, "extra", Map.of(), "errors", errors, "api", "", "version", "standin");
    }

    private Object route(String method, String route, Map<String, String> q, HttpExchange ex, String base) throws IOException {
        Matcher m;
        switch (method + " " + route) {
            case "PUT /xbb/Login": return login(body(ex));
            case "PUT /xbb/Logout": session(ex); sessions.remove(ex.getRequestHeaders().getFirst("Cid")); return "ok";
            case "POST /System/addPlayer": case "POST /xbb/Player/Add": return register(body(ex));
            case "GET /cxbb/Game/list": return gameList(base);
            case "GET /xbb/Player": return player(session(ex));
            case "PUT /xbb/Player": return modifyPlayer(session(ex), body(ex));
            case "GET /xbb/Vendor/All/Balance": return allBalance(session(ex));
            case "PUT /xbb/Vendor/Recycle/Balance": return recycle(session(ex));
            case "GET /xbb/Player/Announcement": session(ex); return Map.of("ret", list(data.get("announcements")));
            case "GET /xbb/Domain/Hostnames": return List.of(base);
            case "POST /xbb/Player/Forget/Password": return forgetPassword(body(ex));
            case "PUT /xbb/Player/Password": return changePassword(session(ex), body(ex));
            case "PUT /System/iap4Google": return iap(ex, body(ex));
            default:
        }
        if ("GET".equals(method) && (m = LAUNCH.matcher(route)).matches()) return launch(session(ex), decode(m.group(1)), q, base);
        if ("GET".equals(method) && (m = IMAGE.matcher(route)).matches()) {
            String b64 = str(map(data.get("images")), decode(m.group(1)));
            if (b64.isEmpty()) throw new Fail("P00003", "图片不存在");
            return b64;
        }
        throw new Fail("404", "no such endpoint: " + method + " " + route);
    }

    // ---------------------------------------------------------------- endpoints

    private Object login(Map<String, Object> b) {
        Account a = accounts.get(str(b, "username"));
        if (a == null || !a.password.equals(str(b, "password"))) throw new Fail("P00002", "账号或密码错误");
        return Map.of("cookie", openSession(a));
    }

    private Object register(Map<String, Object> b) {
        String u = str(b, "username"), pw = str(b, "password"), email = str(b, "email"), alias = str(b, "alias");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (!u.matches("[0-9a-z]{4,12}")) errors.put("username", "账号须为4-12位小写字母或数字");
        else if (accounts.containsKey(u)) errors.put("username", "该账号已被注册");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "电子邮箱格式不正确");
        if (!pw.matches("[0-9a-z]{6,12}")) errors.put("password", "密码须为6-12位小写字母或数字");
        else if (!pw.equals(str(b, "confirmPassword"))) errors.put("password", "两次输入的密码不一致");
        if (alias.isEmpty()) errors.put("alias", "请输入昵称");
        if (!errors.isEmpty()) throw new Fail("P00001", errors.values().iterator().next().toString(), errors);
        Account a = newAccount(u, pw, alias, email);
        return Map.of("ret", Map.of("user_id", a.userId, "cookie", openSession(a)));
    }

    private Map<String, Object> openSession(Account a) {
        sessions.values().removeIf(a.username::equals);   // one live session per account
        String cid = token();
        sessions.put(cid, a.username);
        return Map.of("cid", cid, "bbin_sid", token());
    }

    private Object player(Account a) {
        Map<String, Object> user = fill(new LinkedHashMap<>(), "id", a.userId, "user_id", String.valueOf(a.userId),
                "upper_id", "", "username", a.username, "alias", a.alias, "name", a.alias, "email", a.email, "phone", "",
                "image", a.image, "created_at", a.createdAt, "birthday", "", "gender", 1, "last_login", now(),
                "last_ip", "127.0.0.1", "bankrupt", false, "has_withdraw_password", false, "content_rating", 0,
                "custom", false, "custom_image", "");
        Map<String, Object> config = new LinkedHashMap<>();
        for (String k : List.of("agent_register", "has_recipient", "agent_login", "infinity", "username_digit",
                "infinity_register", "login_security", "internal_audit", "withdraw_player_verify", "content_rating",
                "festival", "user_edit_phone", "delete_bank_card", "manual_delete_bank_card", "user_bank_before_bet",
                "player_ub_first_withdraw")) config.put(k, false);
        config.put("app_is_ready", true); config.put("deposit", List.of()); config.put("withdraw", "");
        config.put("domain_name", Map.of("zh-tw", "九城", "zh-cn", "九城", "en", "NineCity", "ja", "NineCity"));
        for (String k : List.of("register_captcha_type", "login_captcha_type", "default_captcha_type", "ub_before_bet_mode"))
            config.put(k, 0);
        List<Object> vendors = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Map<String, Object> c : categories())
            for (Map<String, Object> g : Boolean.TRUE.equals(c.get("all")) ? List.<Map<String, Object>>of() : games(c)) {
                if (!seen.add(str(g, "vendor") + "/" + str(g, "kind"))) continue;
                Map<String, Object> v = fill(new LinkedHashMap<>(), "kind", g.get("kind"), "alias", alias(str(g, "vendor")),
                        "vendor", str(g, "vendor"), "category", str(c, "iconName"), "code", "", "vendor_abridge", str(g, "vendor").toUpperCase());
                for (String k : List.of("long_image_url", "short_image_url", "ex_short_image_url", "black_icon_url",
                        "gold_icon_url", "purple_icon_url", "white_icon_url")) v.put(k, "");
                vendors.add(v);
            }
        String main = fmt(a.balances.get(MAIN));
        Map<String, Object> d = fill(new LinkedHashMap<>(), "user", user, "email", Map.of("email", a.email, "confirm", 0),
                "phone", Map.of("phone", "", "confirm", 0),
                "cash", Map.of("balance", main, "currency", "CNY", "available_balance", main),
                "level", Map.of("name", "VIP0", "bank", false, "virtual_bank", false),
                "auto_transfer", Map.of("enable", true, "modified_at", a.createdAt, "version", 1, "vendor", ""),
                "config", config, "vendors", vendors, "blacklist", List.of());
        return Map.of("data", d);   // PlayerResponseData wraps its fields in "data"
    }

    private Object modifyPlayer(Account a, Map<String, Object> b) {
        if (b.get("image") != null) {
            int image = b.get("image") instanceof Number n ? n.intValue() : -1;
            if (image < 0 || image > 10) throw new Fail("P00001", "头像编号无效");
            a.image = image;
        }
        if (!str(b, "alias").isEmpty()) a.alias = str(b, "alias");
        return "ok";
    }

    private Object allBalance(Account a) {
        if (maintenance.contains("*")) throw new Fail("M00002", "平台维护中");
        List<Object> ret = new ArrayList<>(), maintain = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (BigDecimal b : a.balances.values()) total = total.add(b);
        a.balances.forEach((v, b) -> ret.add(Map.of("vendor", v, "balance", fmt(b))));
        for (String v : new TreeSet<>(maintenance))
            if (!"*".equals(v)) maintain.add(Map.of("vendor", v, "alias", alias(v), "start_at", now(),
                    "end_at", OffsetDateTime.now().plusHours(2).withNano(0).toString()));
        return Map.of("ret", ret, "total", fmt(total), "maintain", maintain);
    }

    private Object recycle(Account a) {
        BigDecimal moved = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal> e : a.balances.entrySet())
            if (!MAIN.equals(e.getKey()) && !maintenance.contains(e.getKey())) {
                moved = moved.add(e.getValue());
                e.setValue(money("0"));
            }
        a.balances.merge(MAIN, moved, BigDecimal::add);
        return fmt(moved);   // the amount moved into the main wallet
    }

    private Object launch(Account a, String vendor, Map<String, String> q, String base) {
        if (maintenance.contains(vendor) || maintenance.contains("*")) throw new Fail("M00002", alias(vendor) + " 维护中");
        String code = q.getOrDefault("code", "");
        if (allGames().stream().noneMatch(g -> vendor.equals(str(g, "vendor")) && (code.isEmpty() || code.equals(str(g, "code"))))) throw new Fail("P00003", "游戏不存在");
        String sid = token();
        launches.put(sid, new String[]{a.username, vendor, code});
        return Map.of("url", base + "/game/" + vendor + "/" + code + "?sid=" + sid + "&lang=" + q.getOrDefault("lang", ""),
                "bbin_sid", sid);
    }

    private Object forgetPassword(Map<String, Object> b) {
        Account a = accounts.get(str(b, "username"));
        if (a == null || !a.email.equalsIgnoreCase(str(b, "email"))) throw new Fail("P00003", "账号与电子邮箱不符");
        return "重设密码邮件已发送至 " + a.email;
    }

    private Object changePassword(Account a, Map<String, Object> b) {
        String pw = str(b, "newPassword");
        if (!a.password.equals(str(b, "oldPassword"))) throw new Fail("P00002", "原密码错误");
        if (!pw.matches("[0-9a-z]{6,12}")) throw new Fail("P00001", "密码须为6-12位小写字母或数字");
        if (!pw.equals(str(b, "confirmPassword"))) throw new Fail("P00001", "两次输入的密码不一致");
        a.password = pw;
        return "ok";
    }

    private Object iap(HttpExchange ex, Map<String, Object> b) {
        String cid = ex.getRequestHeaders().getFirst("Cid");
        Account a = cid == null ? null : accounts.get(sessions.get(cid));
        if (a == null)   // fall back to the userId the app sends
            for (Account x : accounts.values()) if (String.valueOf(x.userId).equals(str(b, "userId"))) a = x;
        if (a == null) throw new Fail("M00001", "登录已失效，请重新登录");
        String order = str(b, "OrderId"), product = str(b, "productId");
        if (order.isEmpty()) throw new Fail("P00001", "缺少订单号");
        if (orders.containsKey(order)) throw new Fail("P00004", "订单已处理: " + order);
        String amount = str(map(data.get("products")), product);
        if (amount.isEmpty()) throw new Fail("P00003", "未知商品: " + product);
        if (!paid.contains(str(b, "purchaseToken"))) throw new Fail("P00005", "购买未付款: " + order);
        orders.put(order, a.username);
        a.balances.merge(MAIN, money(amount), BigDecimal::add);
        return fmt(money(amount));   // the amount credited
    }

    private synchronized byte[] gamePage(String vendor, String code, String sid) {
        String[] l = sid == null ? null : launches.get(sid);
        String body = "<h1>Session expired</h1>";
        if (l != null && l[1].equals(vendor) && l[2].equals(code)) {
            String name = allGames().stream().filter(g -> vendor.equals(str(g, "vendor")) && code.equals(str(g, "code")))
                    .map(g -> str(g, "name")).findFirst().orElse(code);
            Account a = accounts.get(l[0]);
            body = "<h1>" + esc(name) + "</h1><p>" + esc(alias(vendor)) + " · " + esc(a.username) + "</p><p id=\"balance\">"
                    + fmt(a.balances.getOrDefault(vendor, BigDecimal.ZERO)) + "</p>";
        }
        return ("<!doctype html><html><head><meta charset=\"utf-8\"><title>stand-in game</title></head><body>"
                + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- game data helpers

    private List<Map<String, Object>> categories() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(data.get("categories"))) out.add(map(o));
        return out;
    }

    /** A category's games; the "all" category gathers every other category's games once. */
    private List<Map<String, Object>> games(Map<String, Object> c) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (Boolean.TRUE.equals(c.get("all"))) {
            Set<String> seen = new HashSet<>();
            for (Map<String, Object> o : categories())
                if (!Boolean.TRUE.equals(o.get("all")))
                    for (Map<String, Object> g : games(o)) if (seen.add(str(g, "vendor") + "/" + str(g, "code"))) out.add(g);
        } else for (Object g : list(c.get("vendors"))) out.add(map(g));
        return out;
    }

    /** Every game once (by vendor and code), in category order. */
    private List<Map<String, Object>> allGames() { return games(Map.of("all", true)); }

    private Set<String> vendors() {
        Set<String> v = new LinkedHashSet<>();
        for (Map<String, Object> g : allGames()) v.add(str(g, "vendor"));
        return v;
    }

    private String alias(String vendor) {
        String a = str(map(data.get("vendors")), vendor);
        return a.isEmpty() ? vendor : a;
    }

    /** Categories in the NineCityGameCategory / NineCityGameInfo shape; cover ids become URLs on this server. */
    private Object gameList(String base) {
        List<Object> out = new ArrayList<>();
        int seq = 0;
        for (Map<String, Object> c : categories()) {
            Map<String, Object> cat = new LinkedHashMap<>(c);
            cat.remove("all");
            fill(cat, "category", str(c, "iconName").toLowerCase(), "label", 0, "openFlag", 1, "sequence", seq++, "domain", 85);
            List<Object> gs = new ArrayList<>();
            int gseq = 0;
            for (Map<String, Object> g : games(c)) {
                Map<String, Object> game = new LinkedHashMap<>(g);
                String img = str(g, "image");
                game.put("image", img.startsWith("http") || img.isEmpty() ? img : base + "/img/" + img + ".png");
                gs.add(fill(stamp(game), "b64", "", "domain", 85, "imageSource", 0, "imageType", 0, "masterId", c.get("id"),
                        "memo", "", "openFlag", 1, "sequence", gseq++, "targetSequence", 0, "type", "",
                        "vendor_abridge", str(g, "vendor").toUpperCase()));
            }
            cat.put("vendors", gs);
            out.add(stamp(cat));
        }
        return out;
    }

    /** Puts key/value pairs not already present; returns the map. */
    private static Map<String, Object> fill(Map<String, Object> m, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) m.putIfAbsent((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> stamp(Map<String, Object> m) {
        return fill(m, "createDate", "2024-01-01 00:00:00", "createUser", "standin", "updateDate", "2024-01-01 00:00:00", "updateUser", "standin");
    }

    // ---------------------------------------------------------------- small helpers

    private Account session(HttpExchange ex) {
        String cid = ex.getRequestHeaders().getFirst("Cid");
        String u = cid == null || cid.isEmpty() ? null : sessions.get(cid);
        if (u == null) throw new Fail("M00001", "登录已失效，请重新登录");
        return accounts.get(u);
    }

    private Account account(String username) {
        return Optional.ofNullable(accounts.get(username)).orElseThrow(() -> new IllegalArgumentException("no account " + username));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return s.isBlank() ? new LinkedHashMap<>() : (Map<String, Object>) Json.parse(s);
        } catch (RuntimeException e) { throw new Fail("P00001", "请求格式错误: " + e.getMessage()); }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null)
            for (String p : raw.split("&")) {
                int i = p.indexOf('=');
                if (!p.isEmpty()) q.put(decode(i < 0 ? p : p.substring(0, i)), i < 0 ? "" : decode(p.substring(i + 1)));
            }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>(); }
    private static List<Object> list(Object o) { return o instanceof List<?> l ? new ArrayList<>(l) : new ArrayList<>(); }
    private static String str(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? "" : v.toString(); }
    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
    private static BigDecimal money(String s) { return new BigDecimal(s.isEmpty() ? "0" : s).setScale(2, RoundingMode.HALF_UP); }
    private static String fmt(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }
    private static String now() { return OffsetDateTime.now().withNano(0).toString(); }
    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static String token() { byte[] b = new byte[16]; RANDOM.nextBytes(b); return HexFormat.of().formatHex(b); }

    // ---------------------------------------------------------------- minimal JSON

    /** Minimal JSON: objects -> LinkedHashMap, arrays -> ArrayList, numbers -> Long or Double. */
    static final class Json {
        private final String s;
        private int i;
        private Json(String s) { this.s = s; }

        static Object parse(String s) {
            Json j = new Json(s);
            Object v = j.value();
            j.ws();
            return j.i == s.length() ? v : j.fail("trailing text");
        }

        private Object value() {
            ws();
            if (i >= s.length()) throw err("unexpected end");
            char c = s.charAt(i);
            if (eat('{')) {
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (!eat('}')) { do { ws(); String k = string(); ws(); expect(':'); m.put(k, value()); ws(); } while (eat(',')); expect('}'); }
                return m;
            }
            if (eat('[')) {
                List<Object> l = new ArrayList<>();
                ws();
                if (!eat(']')) { do { l.add(value()); ws(); } while (eat(',')); expect(']'); }
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int st = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(st, i);
            if (n.isEmpty()) throw err("unexpected '" + c + "'");
            // Unlike strict JSON, a leading plus sign or leading zeros are accepted here. For
            // example, "+5" becomes the Double 5.0 and "007" becomes the Long 7, where the JSON
            // grammar rejects both.
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private String string() {
            expect('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw err("unterminated string");
                // Raw control characters such as a literal tab are kept inside a string, whereas
                // strict JSON requires them to be escaped.
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                // An escape outside JSON's set keeps the escaped character itself, so \q gives q
                // instead of an error.
                int k = "nrtbf".indexOf(e);
                if (e == 'u') { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                else b.append(k >= 0 ? "\n\r\t\b\f".charAt(k) : e);
            }
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
        private boolean eat(char c) { if (i < s.length() && s.charAt(i) == c) { i++; return true; } return false; }
        private void expect(char c) { if (!eat(c)) throw err("expected '" + c + "'"); }
        private RuntimeException err(String m) { return new IllegalArgumentException(m + " at " + i); }
        private Object fail(String m) { throw err(m); }

        static String write(Object v) { StringBuilder b = new StringBuilder(); write(v, b); return b.toString(); }
        private static void write(Object v, StringBuilder b) {
            if (v == null) b.append("null");
            else if (v instanceof String str) {
                b.append('"');
                for (char c : str.toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c == '\n') b.append("\\n");
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else if (v instanceof Map<?, ?> m) {
                String sep = "{";
                for (Map.Entry<?, ?> e : m.entrySet()) { b.append(sep); sep = ","; write(String.valueOf(e.getKey()), b); b.append(':'); write(e.getValue(), b); }
                b.append(m.isEmpty() ? "{}" : "}");
            } else if (v instanceof Collection<?> l) {
                String sep = "[";
                for (Object o : l) { b.append(sep); sep = ","; write(o, b); }
                b.append(l.isEmpty() ? "[]" : "]");
            } else b.append(v);   // Number, Boolean
        }
    }
}
