/*
 * Gives repositories a helper that opens a Realm for their configuration, runs one transaction and
 * closes it again.
 */
package com.zendenor.arkcare.repository

import io.realm.Realm
import io.realm.RealmConfiguration

abstract class Repository(var realmConfiguration: RealmConfiguration) {

    fun executeTransaction(transaction: Realm.Transaction) {
        Realm.getInstance(realmConfiguration).use { it.executeTransaction(transaction) }
    }
}
