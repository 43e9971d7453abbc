// Stand-in for Realm (io.realm): sort order for queries and results.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
