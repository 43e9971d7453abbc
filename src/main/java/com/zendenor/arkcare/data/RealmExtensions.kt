package com.zendenor.arkcare.data

import io.realm.Realm

// Runs the transaction and closes the realm afterwards.
internal fun Realm.executePassTransaction(transaction: (txRealm: Realm) -> Unit) {
    // use closes the Realm even when the transaction throws, so the receiver is unusable after
    // this call.
    use {
        it.executeTransaction(transaction)
    }
}
