package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/** One request (query, JSON or form body, caller) plus the small JSON helpers the handlers share. */
final class Req {
    final StubServer srv;
    final Store db;
    final String method, path, pathArg;
    final Map<String, String> query;
    final JsonObject body;
    JsonObject user;

    Req(StubServer srv, String method, String path, String pathArg, Map<String, String> query, JsonObject body) {
        this.srv = srv;
        this.db = srv.db;
        this.method = method;
        this.path = path;
        this.pathArg = pathArg;
        this.query = query;
        this.body = body;
    }

    /** A body field, else a query field; null when absent. */
    String str(String key) {
        String v = s(body, key);
        return v != null ? v : query.get(key);
    }

    /** A non-blank field, or ApiError 400 with the message. */
    String need(String key, String message) {
        String v = str(key);
        if (v == null || v.trim().isEmpty()) throw new ApiError(400, message);
        return v.trim();
    }

    int num(String key, int def) {
        String v = str(key);
        if (v == null || v.trim().isEmpty() || v.equals("null")) return def;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数错误：" + key);
        }
    }

    int uid() {
        return i(user, "id");
    }

    /** The caller's company, or ApiError 400 when the profile has none yet. */
    JsonObject company() {
        JsonObject c = db.find("companies", i(user, "company_id"));
        if (c == null) throw new ApiError(400, "请先完善公司资料");
        return c;
    }

    int companyId() {
        return i(company(), "id");
    }

    boolean isBoss() {
        return i(user, "role") == 0;
    }

    /** One page of rows (page, page_size from the query) as {current_page, total_page, total, key: rows}. */
    JsonObject page(List<?> rows, String key) {
        int page = Math.max(1, num("page", 1));
        int size = Math.max(1, num("page_size", 20));
        int total = rows.size();
        JsonArray items = new JsonArray();
        for (int n = (page - 1) * size; n < Math.min(total, page * size); n++) {
            items.add(StubServer.GSON.toJsonTree(rows.get(n)));
        }
        return obj("current_page", page, "total_page", (total + size - 1) / size, "total", total, key, items);
    }

    // ---- JSON helpers ----

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) o.add((String) kv[n], StubServer.GSON.toJsonTree(kv[n + 1]));
        return o;
    }

    /** Copies the given fields of a row into o (missing ones as null). */
    static JsonObject copy(JsonObject o, JsonObject row, String... keys) {
        for (String k : keys) o.add(k, row.has(k) ? row.get(k) : null);
        return o;
    }

    static String s(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s0(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? "" : v;
    }

    static int i(JsonObject o, String key) {
        String v = s(o, key);
        if (v == null || v.isEmpty()) return 0;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String key) {
        String v = s(o, key);
        return "true".equals(v) || "1".equals(v);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    /** "2021-5-3" or "2021-05-03 ..." -> "2021-05-03"; only year and month when parts == 2. */
    static String date(String text, int parts) {
        if (text == null) throw new ApiError(400, "日期不能为空");
        String[] p = text.trim().split("[-/ 年月日]+");
        if (p.length < parts) throw new ApiError(400, "日期格式错误：" + text);
        try {
            String ym = String.format("%04d-%02d", Integer.parseInt(p[0]), Integer.parseInt(p[1]));
            return parts == 2 ? ym : ym + String.format("-%02d", Integer.parseInt(p[2]));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "日期格式错误：" + text);
        }
    }
}
