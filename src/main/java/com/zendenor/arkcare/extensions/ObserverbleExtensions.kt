package com.zendenor.arkcare.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import com.zendenor.arkcare.utils.RealmLiveData

import io.realm.RealmModel
import io.realm.RealmResults

fun <T : RealmModel> RealmResults<T>.asLiveData(): RealmLiveData<T> {
    return RealmLiveData(this)
}

/**
 * Delivers the first change to [observer], then removes the observer from the [LiveData]
 */
fun <T> LiveData<T>.observeOnce(observer: Observer<T>) {
    observeForever(object : Observer<T> {
        // The observer removes itself after the first delivery, including a value that is already
        // set when it is attached.
        override fun onChanged(t: T?) {
            observer.onChanged(t)
            removeObserver(this)
        }
    })
}

/**
 * Delivers the first change to [observer], then removes the observer from the [LiveData]
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T?) {
            observer.onChanged(t)
            // This also removes the observer before the lifecycle ends. If the owner is destroyed
            // first, LiveData drops the observer without any delivery.
            removeObserver(this)
        }
    })
}
