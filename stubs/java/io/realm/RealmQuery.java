// Stand-in for Realm (io.realm): a query over one model class: equality on fields (link paths such as
// "date.string" included), findAll/findFirst.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final List<Object[]> equals = new ArrayList<>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    private RealmQuery<E> copy() {
        RealmQuery<E> q = new RealmQuery<>(realm, clazz);
        q.equals.addAll(equals);
        return q;
    }

    private RealmQuery<E> addEqual(String fieldName, Object value) {
        checkPath(fieldName);
        equals.add(new Object[]{fieldName, value});
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqual(fieldName, value);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, copy());
    }

    public E findFirst() {
        realm.checkIfValid();
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    private void checkPath(String path) {
        Class<?> type = clazz;
        for (String part : path.split("\\.")) {
            Field f = RealmStore.findField(type, part);
            type = f.getType();
        }
    }

    private static Object valueAt(Object object, String path) {
        Object current = object;
        for (String part : path.split("\\.")) {
            if (current == null) return null;
            current = RealmStore.get(RealmStore.findField(current.getClass(), part), current);
        }
        return current;
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return ((Number) a).longValue() == ((Number) b).longValue();
        return a.equals(b);
    }

    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        realm.checkIfValid();
        List<E> out = new ArrayList<>();
        outer:
        for (Object o : realm.store.all(clazz)) {
            for (Object[] c : equals) {
                if (!same(valueAt(o, (String) c[0]), c[1])) continue outer;
            }
            out.add((E) o);
        }
        return out;
    }
}
