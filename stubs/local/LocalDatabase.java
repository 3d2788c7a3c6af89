// Stand-in for the Firebase Realtime Database server (not had here): one in-memory tree, started
// from seed.json, with value listeners that hear the current value and each later change.
package local;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.TreeMap;

/**
 * Keeps the database as nested sorted maps loaded from seed.json, with {server} replaced by the
 * auth.server property. set and update turn each value plain, stamp one write time, and then
 * synchronously call every listener whose value changed.
 */
public class LocalDatabase {
    public static LocalDatabase store = new LocalDatabase();

    private final Map<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private long pushes;

    public LocalDatabase() {
        try (InputStream in = LocalDatabase.class.getResourceAsStream("seed.json")) {
            String seed = new Scanner(in, "UTF-8").useDelimiter("\\A").next()
                    .replace("{server}", System.getProperty("auth.server", "http://127.0.0.1:9099"));
            root.putAll((Map<String, Object>) fromJson(new JSONObject(seed)));
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** A fresh store from the seed (tests). */
    public static void reset() {
        store = new LocalDatabase();
    }

    public static String[] keys(String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/+");
    }

    public Object get(String path) {
        Object node = root;
        for (String key : keys(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return copy(node);
    }

    public void set(String path, Object value) {
        writeTime = System.currentTimeMillis();
        write(path, plain(value));
        changed();
    }

    public void update(String path, Map<String, Object> values) {
        writeTime = System.currentTimeMillis();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            write(path + "/" + entry.getKey(), plain(entry.getValue()));
        }
        changed();
    }

    public String pushKey() {
        // A key is a dash, 13 digits of time and 6 of a counter, so time 42 with count 5 gives
        // -0000000000042000005; Firebase push ids use other characters.
        return String.format("-%013d%06d", System.currentTimeMillis(), pushes++);
    }

    public void add(String path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        registration.last = get(path);
        deliver(registration);
    }

    public void remove(String path, ValueEventListener listener) {
        registrations.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    private void write(String path, Object value) {
        String[] keys = keys(path);
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof Map)) {
                node.put(keys[i], new TreeMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(keys[i]);
        }
        // Only the last key is removed; emptied parents stay as empty maps, whereas Firebase keeps
        // no empty nodes.
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], value);
        }
    }

    /** Tells every listener whose value is no longer the one it last heard. */
    private void changed() {
        // Listeners run here on the writing thread before set or update returns, while Firebase on
        // Android delivers on the main thread.
        for (Registration registration : new ArrayList<>(registrations)) {
            Object now = get(registration.path);
            if (!Objects.equals(now, registration.last)) {
                registration.last = now;
                deliver(registration);
            }
        }
    }

    private void deliver(Registration registration) {
        registration.listener.onDataChange(new DataSnapshot(new DatabaseReference(registration.path), registration.last));
    }

    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put(entry.getKey().toString(), copy(entry.getValue()));
        }
        return copy;
    }

    /** The server's time of the write under way: every TIMESTAMP of one write gets it, as in Firebase. */
    private static long writeTime;

    /** A written value as the tree holds it: beans become the map of their fields, TIMESTAMP the time. */
    private static Object plain(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Number) {
            return value instanceof Float ? (Object) ((Number) value).doubleValue() : (Object) ((Number) value).longValue();
        }
        Map<String, Object> map = new TreeMap<>();
        if (value instanceof Map) {
            if ("timestamp".equals(((Map<?, ?>) value).get(".sv"))) {
                return writeTime;
            }
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(entry.getKey().toString(), plain(entry.getValue()));
            }
            return map;
        }
        for (Field field : value.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                try {
                    field.setAccessible(true);
                    map.put(field.getName(), plain(field.get(value)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }

    private static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new TreeMap<>();
            for (Iterator<String> it = ((JSONObject) json).keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        return plain(json);
    }

    /** A value listener at one path, with the value it last heard. */
    private static class Registration {
        final String path;
        final ValueEventListener listener;
        Object last;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
