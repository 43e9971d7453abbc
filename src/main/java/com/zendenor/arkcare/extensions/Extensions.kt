/*
 * Small helpers for searching a SparseArray, writing, copying and clearing SharedPreferences,
 * checking the network, wrapping RxJava callbacks and building lists; copyTo writes through the
 * set operator, so each copied value is committed in its own edit.
 */
package com.zendenor.arkcare.extensions

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.SparseArray

import com.zendenor.arkcare.hasOreo

import rx.functions.Action0

import timber.log.Timber

/**
 * Searches the values by equality rather than by reference.
 */
fun <E> SparseArray<E>.containsValueNonReference(toBeSearched: E): Boolean {
    // Kotlin == calls equals(), so an equal but distinct object still counts as a match.
    for (i in 0 until this.size()) {
        this.keyAt(i)
        if (this.valueAt(i) == toBeSearched) return true
    }
    return false
}

fun SharedPreferences.copyTo(dest: SharedPreferences) {
    this.all.forEach { (key, value) ->
        dest[key] = value
    }
}

/**
 * commit writes synchronously, so the clear is done when this returns.
 */
fun SharedPreferences.delete() {
    edit().run {
        clear()
        commit()
    }
}

/**
 * Each branch commits synchronously; other types, such as Set, are only logged, so copyTo skips
 * them.
 */
operator fun SharedPreferences.set(key: String, value: Any?) {
    when (value) {
        is Int -> edit().putInt(key, value).commit()
        is Boolean -> edit().putBoolean(key, value).commit()
        is Float -> edit().putFloat(key, value).commit()
        is Long -> edit().putLong(key, value).commit()
        is String -> edit().putString(key, value).commit()
        null -> edit().putString(key, value).commit()
        else -> Timber.e("Unsupported Type: $value")
    }
}

/**
 * Runs [block] only when [bool] is false.
 */
fun onFalse(bool: Boolean, block: () -> Unit) {
    if (!bool) block()
}

/**
 * From Oreo on, a network counts only if it is connected and reports both internet and validated
 * capabilities; before that, the active network's state is used, and a null result becomes false.
 */
internal fun Context.isNetworkAvailable() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).run {
    if (hasOreo()) {
        allNetworks.map {
            getNetworkInfo(it) to getNetworkCapabilities(it)
        }.any {
            it.first?.isConnected == true &&
                    it.second?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
                    it.second?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true

        }
    } else {
        this.activeNetworkInfo?.isConnected
    }
} ?: false

/**
 * Wraps a lambda in an Action0 callback
 * @param lambda expects a lambda
 */
fun lambdaToAction0(lambda: () -> Unit): Action0 = object : Action0 {
    override fun call() {
        lambda()
    }
}

fun SharedPreferences.shouldReturnDummyReadings(): Boolean = getBoolean("qaDummy", false)

@JvmName("shouldReturnDummyReadingsOf")
fun shouldReturnDummyReadings(prefs: SharedPreferences): Boolean = prefs.shouldReturnDummyReadings()

/**
 * Returns a new list sized for one extra element and leaves the receiver unchanged.
 */
fun <T> Collection<T>.prepend(element: T): List<T> {
    val list = ArrayList<T>(size + 1)
    list.add(element)
    list.addAll(this)
    return list
}
