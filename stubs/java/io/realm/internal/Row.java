// Stand-in for Realm (io.realm): a row of a table (internal API).
package io.realm.internal;

public interface Row {
    long getObjectKey();

    Table getTable();
}
