package stub.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * The business API stand-in's data: named tables of records and named values, plus the sign-in
 * sessions (token to user id). A run or test seeds it; what a route writes, a later read returns.
 */
public final class ApiState {
    private static final Map<String, List<Map<String, Object>>> TABLES = new HashMap<>();
    private static final Map<String, Object> VALUES = new HashMap<>();
    private static final Map<String, String> SESSIONS = new HashMap<>();
    private static long nextId = 1;

    private ApiState() {
    }

    public static synchronized void reset() {
        TABLES.clear();
        VALUES.clear();
        SESSIONS.clear();
        nextId = 1;
    }

    /**
     * Seeds from JSON: {"tables": {name: [record, ...]}, "values": {name: value}}.
     */
    public static synchronized void seed(String json) {
        Map<String, Map<String, Object>> seed = new Gson().fromJson(json,
                new TypeToken<Map<String, Map<String, Object>>>() { }.getType());
        Map<String, Object> tables = seed.get("tables");
        if (tables != null) {
            for (Map.Entry<String, Object> table : tables.entrySet()) {
                for (Object row : (List<?>) table.getValue()) {
                    insert(table.getKey(), new LinkedHashMap<>((Map<String, Object>) row));
                }
            }
        }
        Map<String, Object> values = seed.get("values");
        if (values != null) {
            VALUES.putAll(values);
        }
    }

    /** The records of a table, live; a table springs into being on first use. */
    public static synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> rows = TABLES.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            TABLES.put(name, rows);
        }
        return rows;
    }

    /** Adds a record, giving it the next "id" if it has none. */
    public static synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        if (!row.containsKey("id")) {
            row.put("id", nextId++);
        }
        table(table).add(row);
        return row;
    }

    /** The records whose field equals value (compared as text). */
    public static synchronized List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(field), value)) {
                found.add(row);
            }
        }
        return found;
    }

    public static synchronized Map<String, Object> first(String table, String field, Object value) {
        List<Map<String, Object>> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public static synchronized Object get(String name) {
        return VALUES.get(name);
    }

    public static synchronized void put(String name, Object value) {
        VALUES.put(name, value);
    }

    /** Opens a session for the user and returns its token. */
    public static synchronized String login(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(token, userId);
        return token;
    }

    /** Ends a session: later requests with this token get 401. */
    public static synchronized void expire(String token) {
        SESSIONS.remove(token);
    }

    public static synchronized String userOf(String token) {
        return token == null ? null : SESSIONS.get(token);
    }

    /** A moment as the server writes it: in China time (GMT+8), which the app reads server times in. */
    public static String time(String pattern, long millis) {
        return format(pattern).format(new Date(millis));
    }

    /** The present moment as "yyyy-MM-dd HH:mm:ss" in the server's time. */
    public static String now() {
        return time("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());
    }

    /** The moment that a text written in the server's time names. */
    public static long millis(String pattern, String text) throws ParseException {
        return format(pattern).parse(text).getTime();
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format;
    }

    /** Numbers compare by value whatever their type (Gson reads JSON numbers as doubles). */
    static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return text(a).equals(text(b));
    }

    static String text(Object value) {
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
