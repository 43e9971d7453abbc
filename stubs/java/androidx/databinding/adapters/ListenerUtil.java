// Stand-in for the androidx.databinding runtime (listener bookkeeping of the adapters), which is not served here.
package androidx.databinding.adapters;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Remembers the listener an adapter last set on a view, so that it can be replaced later. */
public class ListenerUtil {

    /**
     * Listeners are kept under a String key here; the library's trackListener takes an int
     * resource id.
     */
    private static final Map<View, Map<String, Object>> sListeners = new WeakHashMap<>();

    private ListenerUtil() {
    }

    /** Stores {@code listener} under {@code key} for {@code view} and returns the one stored before. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T trackListener(View view, T listener, String key) {
        Map<String, Object> listeners = sListeners.get(view);
        if (listeners == null) {
            listeners = new HashMap<>();
            sListeners.put(view, listeners);
        }
        return (T) (listener == null ? listeners.remove(key) : listeners.put(key, listener));
    }
}
