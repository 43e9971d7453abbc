// Stand-in for Realm (io.realm): a Realm instance over the in-memory store of its configuration's path. Each
// getInstance returns a new instance that must be closed; an in-memory Realm loses its data when the last
// instance of it is closed.
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm extends BaseRealm {
    private static volatile File defaultDirectory;

    public interface Transaction {
        void execute(Realm realm);
    }

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        // Realm files live in the app's files directory (a fresh one for each Robolectric run).
        File dir = context.getFilesDir();
        defaultDirectory = dir != null ? dir : new File(System.getProperty("java.io.tmpdir"));
    }

    static File defaultDirectory() {
        return defaultDirectory;
    }

    /**
     * Realm hands repeated calls on one thread the same cached, reference-counted instance. This
     * stub builds a separate Realm on every call.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        return new Realm(configuration);
    }

    // ---- queries -------------------------------------------------------------------------------------------

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    // ---- writes --------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // This stub needs no open write transaction, whereas Realm throws IllegalStateException
        // when this is called outside one. A null object fails on getClass with a
        // NullPointerException, where Realm throws IllegalArgumentException.
        checkIfValid();
        requirePrimaryKey(object.getClass());
        return (E) store.copyIn(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        if (objects == null) return out;
        for (E e : objects) out.add(copyToRealmOrUpdate(e));
        return out;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.deleteType(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        store.deleteEverything();
    }

    private static void requirePrimaryKey(Class<?> clazz) {
        if (RealmStore.primaryKeyOf(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    // ---- copying out ---------------------------------------------------------------------------------------

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        if (maxDepth < 0) throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        if (realmObject == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        return (E) store.copyOut(realmObject, maxDepth, new IdentityHashMap<Object, Object>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkIfValid();
        if (realmObjects == null) return new ArrayList<>(0);
        IdentityHashMap<Object, Object> visited = new IdentityHashMap<>();
        List<E> out = new ArrayList<>();
        for (E e : realmObjects) out.add((E) store.copyOut(e, maxDepth, visited));
        return out;
    }

    // ---- transactions --------------------------------------------------------------------------------------

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        checkIfValid();
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new RuntimeException(e);
        }
    }
}
