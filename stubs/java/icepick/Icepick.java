// Stand-in for Icepick (frankiesardo/icepick), which is not served here: saves the target's @State
// fields (its class and every superclass) into a Bundle and restores them from it, by reflection.
// Supported field types: primitives and their boxes, String/CharSequence, Bundle, Parcelable,
// Parcelable[] and anything Serializable (enums, arrays of primitives or Strings, ArrayList, ...).
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icepick {
    private static final String PREFIX = "icepick.";
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private Icepick() {
    }

    public static <T> void saveInstanceState(T target, Bundle state) {
        if (target == null || state == null) return;
        for (Field field : stateFields(target.getClass())) {
            try {
                put(state, key(field), field.get(target));
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Unable to save state of " + key(field), e);
            }
        }
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
        if (target == null || state == null) return;
        for (Field field : stateFields(target.getClass())) {
            String key = key(field);
            if (!state.containsKey(key)) continue;
            Object value = state.get(key);
            if (value == null && field.getType().isPrimitive()) continue;
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Unable to restore state of " + key, e);
            }
        }
    }

    private static String key(Field field) {
        return PREFIX + field.getDeclaringClass().getName() + "." + field.getName();
    }

    private static List<Field> stateFields(Class<?> type) {
        List<Field> cached = FIELDS.get(type);
        if (cached != null) return cached;
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Private @State fields are accepted here because setAccessible is used. Icepick's
                // annotation processor rejects private @State fields at compile time.
                if (field.isAnnotationPresent(State.class)
                        && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        FIELDS.put(type, fields);
        return fields;
    }

    private static void put(Bundle state, String key, Object value) {
        if (value == null) {
            state.putString(key, null);
        } else if (value instanceof Boolean) {
            state.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            state.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            state.putChar(key, (Character) value);
        } else if (value instanceof Short) {
            state.putShort(key, (Short) value);
        } else if (value instanceof Integer) {
            state.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            state.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            state.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            state.putDouble(key, (Double) value);
        } else if (value instanceof String) {
            state.putString(key, (String) value);
        } else if (value instanceof Bundle) {
            state.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            state.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            state.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof CharSequence && !(value instanceof Serializable)) {
            state.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Serializable) {
            state.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Icepick can't save " + key + " of type " + value.getClass().getName());
        }
    }
}
