// Stand-in for Realm (io.realm): a list field of a model class. Objects put into a managed object's list are
// copied into its Realm when the write transaction commits (see RealmStore).
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
        super();
    }
}
