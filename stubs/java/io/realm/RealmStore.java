// Stand-in for Realm (io.realm): the in-memory store behind one Realm file (one per configuration path). Managed
// objects are the model instances held here; copyToRealmOrUpdate copies into it, copyFromRealm copies out. Write
// transactions are exclusive and roll back to a snapshot when cancelled.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmFileException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Object, RealmStore> OWNERS = Collections.synchronizedMap(new IdentityHashMap<Object, RealmStore>());
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Field> NO_KEY = new ConcurrentHashMap<>();
    private static final Field NONE;

    static {
        try {
            NONE = RealmStore.class.getDeclaredField("version");
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    final String path;
    final boolean inMemory;
    private final byte[] key;
    private final LinkedHashMap<Class<?>, ArrayList<Object>> tables = new LinkedHashMap<>();
    private final Set<Object> members = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Registration> listeners = new ArrayList<>();
    private int openCount;
    private boolean dropped;
    private volatile long version;
    private Snapshot snapshot;

    private RealmStore(String path, boolean inMemory, byte[] key) {
        this.path = path;
        this.inMemory = inMemory;
        this.key = key == null ? null : key.clone();
    }

    // ---- opening and closing -------------------------------------------------------------------------------

    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            String path = configuration.getPath();
            RealmStore store = STORES.get(path);
            if (store == null) {
                store = new RealmStore(path, configuration.isInMemory(), configuration.getEncryptionKey());
                STORES.put(path, store);
            } else if (!Arrays.equals(store.key, configuration.getEncryptionKey())) {
                throw new RealmFileException("Unable to open a realm at path '" + path
                        + "': Realm file decryption failed.");
            }
            store.openCount++;
            return store;
        }
    }

    void release() {
        synchronized (STORES) {
            openCount--;
            if (openCount <= 0 && inMemory && !dropped) {
                // An in-memory Realm keeps its data only while an instance is open.
                dropped = true;
                STORES.remove(path);
                synchronized (this) {
                    members.clear();
                    tables.clear();
                }
            }
        }
    }

    static RealmStore ownerOf(Object object) {
        return object == null ? null : OWNERS.get(object);
    }

    synchronized boolean contains(Object object) {
        return !dropped && members.contains(object);
    }

    long version() {
        return version;
    }

    // ---- transactions --------------------------------------------------------------------------------------

    void begin() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new Snapshot();
        }
    }

    boolean inTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void checkInTransaction() {
        if (!inTransaction()) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    void commit() {
        if (!inTransaction()) throw new IllegalStateException("Changes cannot be committed without a write transaction.");
        synchronized (this) {
            // Unmanaged objects put into a managed object's link or list enter the store only here
            // and in all() during a transaction, unlike Realm, whose accessors copy them in as
            // soon as they are set.
            normalize();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        // Each listener whose target is not a RealmResults is called after every commit, whatever
        // changed, unlike Realm, where a RealmObject listener fires only when that object changes.
        notifyListeners();
    }

    void cancel() {
        if (!inTransaction()) throw new IllegalStateException("Can't cancel a non-existing write transaction.");
        synchronized (this) {
            if (snapshot != null) snapshot.restore();
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    // ---- model reflection ----------------------------------------------------------------------------------

    static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = FIELDS.get(type);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                            || f.isAnnotationPresent(Ignore.class)) continue;
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            FIELDS.put(type, fields);
        }
        return fields;
    }

    static Field primaryKeyOf(Class<?> type) {
        Field key = NO_KEY.get(type);
        if (key == null) {
            key = NONE;
            for (Field f : fieldsOf(type)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    key = f;
                    break;
                }
            }
            NO_KEY.put(type, key);
        }
        return key == NONE ? null : key;
    }

    static Field findField(Class<?> type, String name) {
        for (Field f : fieldsOf(type)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + type.getSimpleName() + "'.");
    }

    static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object o, Object value) {
        try {
            f.set(o, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T newInstance(Class<T> type) {
        try {
            Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + type.getName()
                    + " must have a public constructor with no arguments", e);
        }
    }

    // ---- reads ---------------------------------------------------------------------------------------------

    synchronized List<Object> all(Class<?> type) {
        if (inTransaction()) normalize();
        ArrayList<Object> out = new ArrayList<>();
        for (Map.Entry<Class<?>, ArrayList<Object>> e : tables.entrySet()) {
            if (type.isAssignableFrom(e.getKey())) out.addAll(e.getValue());
        }
        return out;
    }

    private Object findByKey(Class<?> type, Field key, Object value) {
        ArrayList<Object> table = tables.get(type);
        if (table == null) return null;
        for (Object o : table) {
            Object v = get(key, o);
            if (v == null ? value == null : v.equals(value)) return o;
        }
        return null;
    }

    // ---- writes --------------------------------------------------------------------------------------------

    synchronized Object copyIn(Object source) {
        checkInTransaction();
        if (source == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        return toManaged(source, new IdentityHashMap<Object, Object>());
    }

    private void add(Object object) {
        ArrayList<Object> table = tables.get(object.getClass());
        if (table == null) {
            table = new ArrayList<>();
            tables.put(object.getClass(), table);
        }
        table.add(object);
        members.add(object);
        OWNERS.put(object, this);
        version++;
    }

    private Object toManaged(Object source, IdentityHashMap<Object, Object> visited) {
        if (members.contains(source)) return source;
        Object done = visited.get(source);
        if (done != null) return done;
        Class<?> type = source.getClass();
        Field key = primaryKeyOf(type);
        Object target = null;
        if (key != null) {
            Object keyValue = get(key, source);
            target = findByKey(type, key, keyValue);
        }
        if (target == null) {
            target = newInstance(type);
            add(target);
        }
        visited.put(source, target);
        toManagedFields(source, target, visited);
        return target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void toManagedFields(Object source, Object target, IdentityHashMap<Object, Object> visited) {
        for (Field f : fieldsOf(source.getClass())) {
            Object value = get(f, source);
            if (value instanceof RealmModel) {
                set(f, target, toManaged(value, visited));
            } else if (value instanceof List && List.class.isAssignableFrom(f.getType())
                    && RealmList.class.isAssignableFrom(f.getType())) {
                List items = new ArrayList((List) value);
                Object existing = source == target ? value : get(f, target);
                RealmList list = existing instanceof RealmList && existing != value ? (RealmList) existing : null;
                if (list == null) list = source == target ? (RealmList) value : new RealmList();
                list.clear();
                for (Object item : items) {
                    list.add(item instanceof RealmModel ? toManaged(item, visited) : item);
                }
                set(f, target, list);
            } else {
                set(f, target, copyValue(value));
            }
        }
    }

    private static Object copyValue(Object value) {
        if (value instanceof byte[]) return ((byte[]) value).clone();
        if (value instanceof java.util.Date) return new java.util.Date(((java.util.Date) value).getTime());
        return value;
    }

    /** Brings unmanaged objects that were put into managed objects' links and lists into the store. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void normalize() {
        IdentityHashMap<Object, Object> visited = new IdentityHashMap<>();
        for (Object object : new ArrayList<>(members)) {
            for (Field f : fieldsOf(object.getClass())) {
                Object value = get(f, object);
                if (value instanceof RealmModel && !members.contains(value)) {
                    set(f, object, toManaged(value, visited));
                } else if (value instanceof RealmList) {
                    RealmList list = (RealmList) value;
                    for (int i = 0; i < list.size(); i++) {
                        Object item = list.get(i);
                        if (item instanceof RealmModel && !members.contains(item)) {
                            list.set(i, toManaged(item, visited));
                        }
                    }
                }
            }
        }
    }

    synchronized void deleteObject(Object object) {
        checkInTransaction();
        if (!members.remove(object)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        ArrayList<Object> table = tables.get(object.getClass());
        if (table != null) {
            for (int i = 0; i < table.size(); i++) {
                if (table.get(i) == object) {
                    table.remove(i);
                    break;
                }
            }
        }
        // Links to a deleted object become null and it leaves every list that held it.
        for (Object other : members) {
            for (Field f : fieldsOf(other.getClass())) {
                Object value = get(f, other);
                if (value == object) {
                    set(f, other, null);
                } else if (value instanceof RealmList) {
                    RealmList<?> list = (RealmList<?>) value;
                    for (int i = list.size() - 1; i >= 0; i--) {
                        if (list.get(i) == object) list.remove(i);
                    }
                }
            }
        }
        version++;
    }

    synchronized void deleteType(Class<?> type) {
        checkInTransaction();
        for (Object o : all(type)) deleteObject(o);
    }

    synchronized void deleteEverything() {
        checkInTransaction();
        members.clear();
        tables.clear();
        version++;
    }

    // ---- copying out ---------------------------------------------------------------------------------------

    synchronized Object copyOut(Object managed, int maxDepth, IdentityHashMap<Object, Object> visited) {
        if (!members.contains(managed)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return detach(managed, 0, maxDepth, visited);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object detach(Object managed, int depth, int maxDepth, IdentityHashMap<Object, Object> visited) {
        Object done = visited.get(managed);
        if (done != null) return done;
        Object copy = newInstance(managed.getClass());
        visited.put(managed, copy);
        for (Field f : fieldsOf(managed.getClass())) {
            Object value = get(f, managed);
            if (value instanceof RealmModel) {
                set(f, copy, depth < maxDepth ? detach(value, depth + 1, maxDepth, visited) : null);
            } else if (value instanceof RealmList) {
                RealmList list = new RealmList();
                if (depth < maxDepth) {
                    for (Object item : (List) value) {
                        list.add(item instanceof RealmModel ? detach(item, depth + 1, maxDepth, visited) : item);
                    }
                }
                set(f, copy, list);
            } else {
                set(f, copy, copyValue(value));
            }
        }
        return copy;
    }

    // ---- change listeners ----------------------------------------------------------------------------------

    void addListener(BaseRealm realm, Object target, RealmChangeListener<?> listener) {
        if (listener == null) throw new IllegalArgumentException("Listener should not be null");
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
        synchronized (listeners) {
            Registration r = new Registration(realm, target, listener, looper);
            if (target instanceof RealmResults) r.last = new ArrayList<Object>((RealmResults<?>) target);
            listeners.add(r);
        }
    }

    void removeListener(Object target, RealmChangeListener<?> listener) {
        synchronized (listeners) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                Registration r = listeners.get(i);
                if (r.target == target && (listener == null || r.listener == listener)) listeners.remove(i);
            }
        }
    }

    void removeListenersOf(BaseRealm realm) {
        synchronized (listeners) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (listeners.get(i).realm == realm) listeners.remove(i);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void notifyListeners() {
        List<Registration> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (final Registration r : copy) {
            if (r.realm.isClosed()) continue;
            if (r.target instanceof RealmResults) {
                List<Object> now = new ArrayList<Object>((RealmResults<?>) r.target);
                // A RealmResults listener fires only when the identity or order of its items
                // differs from the last notification, so a commit that only edits fields of
                // objects already in the results is not reported, unlike Realm, which reports such
                // modifications.
                if (sameItems(now, r.last)) continue;
                r.last = now;
            }
            new Handler(r.looper).post(new Runnable() {
                @Override
                public void run() {
                    if (!r.realm.isClosed()) ((RealmChangeListener) r.listener).onChange(r.target);
                }
            });
        }
    }

    private static boolean sameItems(List<Object> a, List<Object> b) {
        if (b == null || a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) return false;
        }
        return true;
    }

    private static final class Registration {
        final BaseRealm realm;
        final Object target;
        final RealmChangeListener<?> listener;
        final Looper looper;
        List<Object> last;

        Registration(BaseRealm realm, Object target, RealmChangeListener<?> listener, Looper looper) {
            this.realm = realm;
            this.target = target;
            this.listener = listener;
            this.looper = looper;
        }
    }

    /** The store as it was when a write transaction began. */
    private final class Snapshot {
        private final LinkedHashMap<Class<?>, ArrayList<Object>> savedTables = new LinkedHashMap<>();
        private final IdentityHashMap<Object, Object[]> values = new IdentityHashMap<>();
        private final IdentityHashMap<List<?>, Object[]> lists = new IdentityHashMap<>();

        Snapshot() {
            for (Map.Entry<Class<?>, ArrayList<Object>> e : tables.entrySet()) {
                savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            for (Object o : members) {
                List<Field> fields = fieldsOf(o.getClass());
                Object[] v = new Object[fields.size()];
                for (int i = 0; i < v.length; i++) {
                    v[i] = get(fields.get(i), o);
                    if (v[i] instanceof RealmList) lists.put((List<?>) v[i], ((List<?>) v[i]).toArray());
                }
                values.put(o, v);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void restore() {
            tables.clear();
            tables.putAll(savedTables);
            members.clear();
            members.addAll(values.keySet());
            for (Map.Entry<Object, Object[]> e : values.entrySet()) {
                List<Field> fields = fieldsOf(e.getKey().getClass());
                for (int i = 0; i < fields.size(); i++) set(fields.get(i), e.getKey(), e.getValue()[i]);
            }
            for (Map.Entry<List<?>, Object[]> e : lists.entrySet()) {
                List list = e.getKey();
                list.clear();
                list.addAll(Arrays.asList(e.getValue()));
            }
        }
    }
}
