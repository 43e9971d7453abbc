/*
 * Wraps RealmResults as LiveData. It listens for Realm changes only while observed and pushes each
 * changed result set as the new value.
 */
package com.zendenor.arkcare.utils

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

/**
 * Live Data implementation for Realm Results
 */
class RealmLiveData<T : RealmModel>(
    private val realmResults: RealmResults<T>
) : LiveData<RealmResults<T>>() {

    override fun onActive() {
        realmResults.addChangeListener(changeListener)
    }

    override fun onInactive() {
        realmResults.removeChangeListener(changeListener)
    }

    private val changeListener: RealmChangeListener<RealmResults<T>> =
        RealmChangeListener { t -> value = t }
}
