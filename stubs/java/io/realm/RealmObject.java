// Stand-in for Realm (io.realm): optional base class of model classes, and the static helpers the app calls on
// any model object (managed, valid, delete).
package io.realm;

public abstract class RealmObject implements RealmModel {

    public static <E extends RealmModel> boolean isManaged(E object) {
        return RealmStore.ownerOf(object) != null;
    }

    /** Unmanaged objects are always valid; managed ones until deleted or their Realm goes away. */
    public static <E extends RealmModel> boolean isValid(E object) {
        RealmStore store = RealmStore.ownerOf(object);
        return store == null ? object != null : store.contains(object);
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        RealmStore store = RealmStore.ownerOf(object);
        if (store == null) throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        store.deleteObject(object);
    }
}
