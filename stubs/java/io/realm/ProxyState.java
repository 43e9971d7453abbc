// Stand-in for Realm (io.realm): the Realm and row behind a managed object (internal API used by the app's helpers).
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

public final class ProxyState<E extends RealmModel> {
    private final BaseRealm realm;
    private final E model;

    public ProxyState(BaseRealm realm, E model) {
        this.realm = realm;
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row getRow$realm() {
        final Table table = new Table("class_" + model.getClass().getSimpleName());
        return new Row() {
            @Override
            public long getObjectKey() {
                // Identity hashes can repeat, unlike Realm object keys.
                return System.identityHashCode(model);
            }

            @Override
            public Table getTable() {
                return table;
            }
        };
    }
}
