// Stand-in for Realm (io.realm): thrown when a Realm cannot be opened, e.g. with the wrong encryption key.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}
