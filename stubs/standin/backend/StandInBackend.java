// Stand-in for the app's services (valvira-bappserver, -botserver, -mtserver, -botsupport-server, scale-h5server),
// written from the app's calls (RetrofitClient, its beans and the callers that read the replies): a small working
// HTTP server on 127.0.0.1 answering from seed.json and an in-memory state that the requests change.
package standin.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One server for every service: a request POSTs a JSON body to /SERVICE/ROUTE and is routed on ROUTE (the path
 * after the first segment, e.g. "user/userLogin"), or on SERVICE/ROUTE where a route is registered so (two services
 * answer a route of the same name). The reply is the envelope {code, msg, appdata} with appdata
 * sent as the Base64 of its JSON text, which the app's ResponseHttpInterceptor decodes.
 * Routes are registered by the *Routes classes (see the constructor) with {@link #user} or {@link #open}.
 */
public class StandInBackend {

    // Result codes of BaseSubscriber.ResultInfo.ResultCode / RetCode
    public static final String SUCCESS = "0000", NOT_LOGIN = "1005", PARAM_ER = "9001", SERVICE_WRONG = "9999",
            NOVIPV = "2001", NOVIP = "2002", NOJB = "2003";

    /** A route: reads the request body (with the app's shared fields) and the current user, returns the appdata (null: none). */
    public interface Handler {
        Object handle(JSONObject req, User user);
    }

    /** A handler's appdata sent as it is, not encoded (the upload service answers so). */
    public record Plain(Object appdata) {
    }

    /** A handler's answer sent as the whole reply, without the envelope (a file the app downloads: an animation's
     *  JSON, or bytes, e.g. an update's package). */
    public record Raw(Object body) {
    }

    /** Thrown by a handler to answer with an error code and message. */
    public static class Fail extends RuntimeException {
        final String code;

        public Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A user of the stand-in: the details saved through the app, and the billing state only tests change. */
    public static class User {
        public final String phone, userId;
        public final JSONObject details = new JSONObject(true);
        /** The accounts bound to the user (UserBindDetailRes keys: qq/weiXin + BindStatus, UserName, OpenId). */
        public final JSONObject binds = new JSONObject(true);
        public int coins;
        public boolean vip;

        User(String phone, String userId) {
            this.phone = phone;
            this.userId = userId;
        }
    }

    private record Route(boolean needsUser, Handler handler) {
    }

    public final JSONObject seed;
    private final Map<String, Route> routes = new HashMap<>();
    final Map<String, User> usersByPhone = new HashMap<>(), usersByToken = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    private StandInBackend() {
        seed = seedFile("seed.json");
        UserRoutes.register(this);
        ContentRoutes.register(this);
        FeedRoutes.register(this);
        WikiRoutes.register(this);
        ReportRoutes.register(this);
        PayRoutes.register(this);
        AssistantRoutes.register(this);
        VoiceRoutes.register(this);
        MineRoutes.register(this);
        BotRoutes.register(this);
        RestRoutes.register(this);
        RelaxRoutes.register(this);
        StartRoutes.register(this);
    }

    /** A seed file beside seed.json (each area may keep its data in a file of its own). */
    public static JSONObject seedFile(String name) {
        try (InputStream in = StandInBackend.class.getResourceAsStream("/standin/backend/" + name)) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a route that needs a logged-in user: without a known token it answers NOT_LOGIN. */
    public void user(String route, Handler handler) {
        routes.put(route, new Route(true, handler));
    }

    /** Registers a route anyone may call; the handler's user is null when the token is missing or unknown. */
    public void open(String route, Handler handler) {
        routes.put(route, new Route(false, handler));
    }

    public static StandInBackend start(int port) {
        StandInBackend b = new StandInBackend();
        try {
            b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        b.pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        b.server.setExecutor(b.pool);
        b.server.createContext("/", b::serve);
        b.server.start();
        return b;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8930).url());
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String route = routes.containsKey(path.substring(1)) ? path.substring(1) : path.substring(path.indexOf('/', 1) + 1);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String body = type != null && type.startsWith("multipart/form-data") ? multipart(type, raw)
                : new String(raw, StandardCharsets.UTF_8).trim();
        Object reply = answer(route, body);
        byte[] out = reply instanceof byte[] ? (byte[]) reply : ((JSONObject) reply).toJSONString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply instanceof byte[] ? "application/octet-stream" : "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized Object answer(String route, String body) {
        JSONObject reply = new JSONObject(true);
        try {
            JSONObject req = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
            Route r = routes.get(route);
            if (r == null) {
                System.err.println("stand-in backend: no route " + route);
                throw new Fail(SERVICE_WRONG, "no route " + route);
            }
            User user = usersByToken.get(req.getString("token"));
            if (r.needsUser && user == null) {
                throw new Fail(NOT_LOGIN, "请先登录");
            }
            Object appdata = r.handler.handle(req, user);
            if (appdata instanceof Raw) {
                return ((Raw) appdata).body();
            }
            reply.put("code", SUCCESS);
            reply.put("msg", "成功");
            if (appdata instanceof Plain) {
                reply.put("appdata", ((Plain) appdata).appdata);
            } else if (appdata != null) {
                reply.put("appdata", Base64.getEncoder().encodeToString(JSON.toJSONString(appdata).getBytes(StandardCharsets.UTF_8)));
            }
        } catch (Fail f) {
            reply.put("code", f.code);
            reply.put("msg", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply.put("code", SERVICE_WRONG);
            reply.put("msg", String.valueOf(e));
        }
        return reply;
    }

    /** A multipart/form-data body (an upload) as the JSON text of its parts: a field's value, a file {fileName, bytes (Base64)}. */
    private static String multipart(String type, byte[] raw) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        JSONObject req = new JSONObject(true);
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) continue;
            String head = part.substring(0, split);
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String text = new String(value, StandardCharsets.UTF_8);
            // a field the app's JSON converter wrote (Content-Type application/json) is JSON text, e.g. "\"1\""
            req.put(name.group(1), file.find() ? obj("fileName", file.group(1), "bytes", Base64.getEncoder().encodeToString(value))
                    : head.contains("application/json") ? JSON.parse(text) : text);
        }
        return req.toJSONString();
    }

    // ---- helpers for the routes ----

    /** An ordered JSON object from key, value pairs. */
    public static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    /** Copies of the objects of a seed list, so a route may add fields without changing the seed. */
    public List<JSONObject> list(String seedKey) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : seed.getJSONArray(seedKey)) {
            out.add(new JSONObject(new LinkedHashMap<>((JSONObject) o)));
        }
        return out;
    }

    /** The items whose given text fields contain the words (case-insensitive; empty words match all). */
    public static List<JSONObject> matching(List<JSONObject> items, String words, String... keys) {
        String w = words == null ? "" : words.trim().toLowerCase();
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject item : items) {
            for (String k : keys) {
                String v = item.getString(k);
                if (v != null && v.toLowerCase().contains(w)) {
                    out.add(item);
                    break;
                }
            }
        }
        return out;
    }

    /** The slice of a list for the request's page/pageSize (1-based, as the app sends them; defaults 1 and 10). */
    public static <T> List<T> page(List<T> all, JSONObject req) {
        int page = Math.max(1, req.containsKey("page") ? req.getIntValue("page") : 1);
        int size = req.containsKey("pageSize") ? req.getIntValue("pageSize") : 10;
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** The user with this phone, created on first use. */
    User userByPhone(String phone) {
        return usersByPhone.computeIfAbsent(phone, p -> UserRoutes.newUser(this, p));
    }

    // ---- for tests (no HTTP endpoint changes billing) ----

    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized void grantCoins(String phone, int coins) {
        userByPhone(phone).coins += coins;
    }

    public synchronized void setVip(String phone, boolean vip) {
        userByPhone(phone).vip = vip;
    }
}
