/*
 * Wraps a single String as a Realm object so it can be embedded in other models and stored in
 * RealmLists, and toString returns the raw value.
 */
package com.zendenor.arkcare.model

import io.realm.RealmModel
import io.realm.annotations.RealmClass

@RealmClass
open class RealmString(var string: String = "") : RealmModel {

    override fun toString(): String {
        return this.string
    }
}
