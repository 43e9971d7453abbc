/*
 * Holds two Realm configurations, and each read of transientRealm or persistentRealm opens a new
 * Realm instance that the caller must close.
 */
package com.zendenor.arkcare.data

import io.realm.Realm
import io.realm.RealmConfiguration

interface BaseLocalSource {

    val transientRealmConfiguration: RealmConfiguration

    val persistentRealmConfiguration: RealmConfiguration

    val transientRealm: Realm
        get() = Realm.getInstance(transientRealmConfiguration)

    val persistentRealm: Realm
        get() = Realm.getInstance(persistentRealmConfiguration)
}
