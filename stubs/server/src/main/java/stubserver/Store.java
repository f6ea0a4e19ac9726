package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The in-memory store: named tables of JSON rows, each with an int "id". Seed rows may give
 * "days_ago" instead of a "date", which is turned into a yyyy-MM-dd date relative to today.
 */
final class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, Integer> nextIds = new LinkedHashMap<>();

    Store(JsonObject seed) {
        for (Map.Entry<String, JsonElement> t : seed.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            int max = 0;
            for (JsonElement e : t.getValue().getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject();
                if (row.has("days_ago")) {
                    row.addProperty("date", LocalDate.now().minusDays(row.remove("days_ago").getAsInt()).toString());
                }
                if (row.has("id")) max = Math.max(max, row.get("id").getAsInt());
                rows.add(row);
            }
            tables.put(t.getKey(), rows);
            nextIds.put(t.getKey(), max + 1);
        }
    }

    List<JsonObject> all(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return all(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String table, int id) {
        for (JsonObject row : all(table)) {
            if (row.has("id") && row.get("id").getAsInt() == id) return row;
        }
        return null;
    }

    /** The row, or ApiError 404 with the given message. */
    JsonObject get(String table, int id, String missing) {
        JsonObject row = find(table, id);
        if (row == null) throw new ApiError(404, missing);
        return row;
    }

    JsonObject insert(String table, JsonObject row) {
        int id = nextIds.getOrDefault(table, 1);
        nextIds.put(table, id + 1);
        row.addProperty("id", id);
        all(table).add(row);
        return row;
    }

    void delete(String table, JsonObject row) {
        all(table).remove(row);
    }
}
