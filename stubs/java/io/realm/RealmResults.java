// Stand-in for Realm (io.realm): live results of a query; they follow the store as it changes and are
// iterated over a snapshot, so deleting while iterating is safe.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final RealmQuery<E> query;
    private List<E> items;
    private long seenVersion = -1;

    RealmResults(BaseRealm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    private List<E> items() {
        long v = realm.store.version();
        if (items == null || v != seenVersion || realm.isInTransaction()) {
            items = query.evaluate();
            seenVersion = v;
        }
        return items;
    }

    @Override
    public E get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(items()).iterator();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<E> all = new ArrayList<>(items());
        // Objects are deleted here without an open write transaction. Realm's deleteAllFromRealm
        // throws IllegalStateException when called outside one.
        for (E e : all) realm.store.deleteObject(e);
        return !all.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.checkIfValid();
        realm.store.addListener(realm, this, listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.store.removeListener(this, listener);
    }
}
