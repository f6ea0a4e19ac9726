package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend (see CONTRACT.md): every endpoint of the app's Retrofit
 * interfaces, answered as {"code", "message", "data"} from an in-memory store seeded from
 * seed.json. Requests after login carry "Authorization: Token <token>".
 */
public final class StubServer {
    /** One endpoint: computes the data part of the answer, or throws ApiError. */
    interface Route {
        Object handle(Req r) throws Exception;
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();
    /** what the seed's own files (files/seed-...) serve: a 1x1 grey PNG */
    private static final byte[] SEED_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg==");

    private final HttpServer http;
    final Store db;
    private final Map<String, Route> routes = new HashMap<>();
    /** codes waiting to be used (a login or register uses one up), and the last code sent per mobile */
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final Map<String, String> sentCodes = new ConcurrentHashMap<>();
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    /** one-time upload token -> file id; file id -> bytes and content type */
    final Map<String, String> uploadAuths = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Map<String, String> fileTypes = new ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            db = new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
        Account.register(routes);
        Media.register(routes);
        Company.register(routes);
        Home.register(routes);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub-server: cannot start on port " + port, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last SMS code made up for this mobile, or null. */
    public String lastSmsCode(String mobile) {
        return sentCodes.get(mobile);
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) sb.append(Character.forDigit(RANDOM.nextInt(16), 16));
        return sb.toString();
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/") && ex.getRequestMethod().equals("GET")) {
                serveFile(ex, path.substring(7));
            } else if (path.startsWith("/upload/") && ex.getRequestMethod().equals("POST")) {
                storeUpload(ex, path.substring(8));
            } else {
                answerJson(ex, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void answerJson(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        String key = method + " " + path;
        String pathArg = null;
        if (path.startsWith("/sms_codes/")) {
            pathArg = path.substring(11).replace("/", "");
            key = method + " /sms_codes/{mobile}/";
        }
        JsonObject out = new JsonObject();
        Route route = routes.get(key);
        try {
            if (route == null) throw new ApiError(404, "接口不存在：" + key);
            Req r = new Req(this, method, path, pathArg, query(ex.getRequestURI().getRawQuery()), body(ex));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Integer uid = auth != null && auth.startsWith("Token ") ? tokens.get(auth.substring(6).trim()) : null;
            Object data;
            synchronized (db) {
                r.user = uid == null ? null : db.find("users", uid);
                if (r.user == null && !Account.PUBLIC.contains(key)) throw new ApiError(401, "请先登录");
                data = route.handle(r);
            }
            out.addProperty("code", 200);
            out.addProperty("message", "成功");
            out.add("data", GSON.toJsonTree(data));
        } catch (ApiError e) {
            out.addProperty("code", e.code);
            out.addProperty("message", e.getMessage());
            out.add("data", null);
        } catch (Exception e) {
            e.printStackTrace();
            out.addProperty("code", 500);
            out.addProperty("message", "服务器错误：" + e);
            out.add("data", null);
        }
        // seed rows name their files "{base}files/seed-..."
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** A JSON object body, or form fields (application/x-www-form-urlencoded), or empty. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        byte[] bytes = ex.getRequestBody().readAllBytes();
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        if (text.startsWith("{")) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: fall through and read it as form fields
            }
        }
        JsonObject o = new JsonObject();
        query(text).forEach(o::addProperty);
        return o;
    }

    private void storeUpload(HttpExchange ex, String fileId) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("X-Upload-Auth");
        byte[] bytes = ex.getRequestBody().readAllBytes();
        if (auth == null || !fileId.equals(uploadAuths.get(auth))) {
            send(ex, 403, "application/json; charset=utf-8",
                    "{\"code\":403,\"message\":\"上传凭证无效\",\"data\":null}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        uploadAuths.remove(auth);
        files.put(fileId, bytes);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        fileTypes.put(fileId, type != null ? type : "application/octet-stream");
        String answer = "{\"code\":200,\"message\":\"成功\",\"data\":{\"FileURL\":\"" + baseUrl() + "files/" + fileId + "\"}}";
        send(ex, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange ex, String fileId) throws IOException {
        byte[] bytes = files.get(fileId);
        if (bytes == null && fileId.startsWith("seed-")) bytes = SEED_PNG;
        if (bytes == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = fileTypes.get(fileId);
        if (type == null || type.startsWith("application/octet-stream")) {
            type = fileId.startsWith("vid") ? "video/mp4" : fileId.endsWith(".png") ? "image/png" : "image/jpeg";
        }
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }
}
