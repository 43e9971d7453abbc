// Stand-in for Realm (io.realm): interface of managed-object proxies (internal API used by the app's helpers).
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {
    ProxyState<?> realmGet$proxyState();
}
