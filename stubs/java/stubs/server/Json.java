// Stand-in for the app's backend server: JSON reading and writing for the stand-in, over Moshi's
// untyped adapter (objects become LinkedHashMap, arrays ArrayList).
package stubs.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    /** Parses a JSON text; an empty text gives null. Throws IllegalArgumentException on bad JSON. */
    static Object parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return ADAPTER.fromJson(text);
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
        }
    }

    /** Writes maps, lists, strings, numbers, booleans; map entries whose value is null are left out. */
    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(Object parsed) {
        return parsed instanceof Map ? (Map<String, Object>) parsed : Collections.<String, Object>emptyMap();
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    static Integer integer(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return (int) Math.round(((Number) value).doubleValue());
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Boolean bool(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        return null;
    }

    static List<Object> list(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (value instanceof List) {
            return new ArrayList<>((List<?>) value);
        }
        return new ArrayList<>();
    }

    static List<Integer> intList(Map<String, Object> map, String key) {
        List<Integer> result = new ArrayList<>();
        for (Object o : list(map, key)) {
            if (o instanceof Number) {
                result.add((int) Math.round(((Number) o).doubleValue()));
            }
        }
        return result;
    }

    static List<Map<String, Object>> objectList(Map<String, Object> map, String key) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : list(map, key)) {
            if (o instanceof Map) {
                result.add(object(o));
            }
        }
        return result;
    }

    static Map<String, Object> error(String message) {
        return obj("error", message);
    }

    static List<Object> fieldErrors(Object... codesAndMessages) {
        List<Object> errors = new ArrayList<>();
        for (int i = 0; i + 1 < codesAndMessages.length; i += 2) {
            errors.add(obj("errorCode", codesAndMessages[i], "message", codesAndMessages[i + 1]));
        }
        return errors;
    }
}
