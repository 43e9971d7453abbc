// Stand-in for Realm (io.realm): a table, known by its name (internal API).
package io.realm.internal;

public class Table {
    private final String name;

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
