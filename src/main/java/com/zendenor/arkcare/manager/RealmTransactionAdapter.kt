/*
 * Wraps a Kotlin function as a Realm.Transaction, discarding its return value.
 */
package com.zendenor.arkcare.manager

import io.realm.Realm

class RealmTransactionAdapter constructor(private val function: (Realm) -> Any): Realm.Transaction {
    override fun execute(realm: Realm) {
        function.invoke(realm)
    }
}
