// Stand-in for Realm (io.realm): called after a write transaction changed what is observed.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
